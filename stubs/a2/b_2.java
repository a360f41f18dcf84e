package a2;

/** Stands in for Compose UI's Painter under its R8 name; joined onto {@link graphics.Painter}. */
public abstract class b_2 extends graphics.Painter {
}
