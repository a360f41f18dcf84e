package font;

/** Stands in for Compose UI's PlatformFontLoader: loads a font now or later, under its cache key. */
public interface PlatformFontLoader {
    Object getCacheKey();

    Object loadBlocking(Font font);

    /** awaitLoad: a suspending load, answering the typeface. */
    Object awaitLoad(Font font, kotlin.coroutines.Continuation continuation);
}
