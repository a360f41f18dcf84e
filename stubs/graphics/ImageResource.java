// Stands in for Compose UI's VectorGroup under an invented name: a named group of a vector image's paths; the renderer does not draw it.
package graphics;

/** Compose UI's VectorGroup under an invented name: a named group of a vector image. */
public final class ImageResource {
    public final String name;

    public ImageResource(String name) {
        this.name = name;
    }
}
