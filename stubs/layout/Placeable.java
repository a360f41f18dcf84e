package layout;

/** Stands in for Compose UI's Placeable: a measured child, its width and height in pixels. */
public class Placeable {
    public int width;
    public int height;
}
