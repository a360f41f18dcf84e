// Stands in for the Compose runtime's DisposableEffectResult under an invented name.
package state;

/** What a DisposableEffect's block returns: dispose runs when the effect leaves. */
public interface DisposableResult extends androidx.compose.runtime.DisposableEffectResult {
}
