package loader;

/** Stands in for a media loader (ExoPlayer's Loader, not served here); only its Callback type is named. */
public final class Loader {
    private Loader() {
    }

    /** The loader's callback; the app calls none of its members. */
    public interface Callback {
    }
}
