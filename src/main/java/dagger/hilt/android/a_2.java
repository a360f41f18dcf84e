package dagger.hilt.android;

/** Hilt's ActivityRetainedLifecycle. */
public interface a_2 extends ActivityRetainedLifecycle {
}
