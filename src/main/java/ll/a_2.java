package ll;

/** Hilt's ActivityComponentBuilder. */
public interface a_2 extends dagger.hilt.android.internal.builders.ActivityComponentBuilder {
}
