package x1;

/** Stands in for Compose UI's ImageBitmap (R8 name): b is the width, a the height in pixels. */
public interface d0_2 {
    int b();

    int a();
}
