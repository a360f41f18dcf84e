package runtime;

/**
 * Stands in for the Compose runtime's SkippableUpdater: hands a layout's modifier materializer the
 * composer whose current node it updates.
 */
public class ApplierFactory {
    public final ComposerScope composer;

    public ApplierFactory(androidx.compose.runtime.Composer composer) {
        this.composer = ComposerScope.wrap(composer);
    }
}
