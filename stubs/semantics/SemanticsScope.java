package semantics;

/** Stands in for Compose UI's SemanticsPropertyReceiver under a second invented name; app.semantics.SemanticsHolder is the one made. */
public abstract class SemanticsScope implements q2.x_2 {
}
