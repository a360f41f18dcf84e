package z1;

/** Stands in for Compose UI's EmptyCanvas (R8 name): the canvas a draw context has before one is set. */
public final class l_2 implements x1.r_2 {
}
