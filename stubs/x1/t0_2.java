package x1;

/** Stands in for Compose UI's Shape under its R8 name; joined onto {@link Shape}. */
public interface t0_2 extends Shape {
}
