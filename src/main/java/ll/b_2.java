package ll;

/** Hilt's ActivityRetainedComponentBuilder. */
public interface b_2 extends dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
}
