package androidx.camera.camera2.internal;

/**
 * Stands in for Compose UI's FocusTransactionManager under the R8 name the focus owner gives it.
 * The renderer keeps no focus transactions; no member of it is called.
 */
public interface q1_2 {
}
