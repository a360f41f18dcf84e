package ll;

/** Hilt's ServiceComponentBuilder. */
public interface d_2 extends dagger.hilt.android.internal.builders.ServiceComponentBuilder {
}
