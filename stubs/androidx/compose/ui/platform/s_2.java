/*
 * c0 is a string here, where Compose UI's NoInspectorInfo is an empty lambda.
 */
package androidx.compose.ui.platform;

/** Stands in for Compose UI's InspectableValueKt (R8 name): c0 is NoInspectorInfo. */
public final class s_2 {
    public static final Object c0 = "NoInspectorInfo";

    private s_2() {
    }
}
