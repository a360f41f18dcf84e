package runtime;

/** Stands in for the Compose runtime's SkippableUpdater under a second invented name; joined onto {@link ApplierFactory}. */
public final class NodeUpdater extends ApplierFactory {
    public NodeUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
