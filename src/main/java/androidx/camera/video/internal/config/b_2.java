/*
 * Holds static helpers of three sorts: layout-emission steps passed straight to NodeEmission,
 * pieces of string templates, and one step of a hash. s and q work as a pair: s opens a builder
 * with the first text, and q appends the last number and closing character and returns the string.
 * m differs from v only in also closing the composer's restart group and returning its scope.
 */
package androidx.camera.video.internal.config;

import compose.ui.helpers.NodeEmission;
import kotlin.jvm.functions.Function2;
import runtime.ComposerScope;
import runtime.RestartScope;

/**
 * R8-merged helper class (the name of a CameraX config class): the members the code calls here
 * are Compose layout-emission steps, handed on to {@link NodeEmission}.
 */
public final class b_2 {
    private b_2() {
    }

    /** The composite key hash written onto the current node. */
    public static void t(int key, ComposerScope composer, int hash, Function2 setter) {
        NodeEmission.setKeyHash(key, composer, hash, setter);
    }

    /** Runs the modifier materializer, then opens the content group. */
    public static void u(int changed, Object materializer, Object updater, ComposerScope composer, int key) {
        NodeEmission.materialize(changed, materializer, updater, composer, key);
    }

    /** Ends a layout's groups and node. */
    public static void v(ComposerScope composer, boolean a, boolean b, boolean c, boolean d) {
        NodeEmission.end(composer, a, b, c, d);
    }

    /** Ends a layout's groups and node, then the restart group around it. */
    public static RestartScope m(ComposerScope composer, boolean a, boolean b, boolean c, boolean d) {
        NodeEmission.end(composer, a, b, c, d);
        // This runs only after NodeEmission.end, so the restart group closes after the layout
        // groups inside it.
        return composer.endRestartGroup();
    }

    /** The start of a string template: a builder holding its first part. */
    public static StringBuilder s(String first) {
        return new StringBuilder(first);
    }

    /** The end of a string template: the value and the closing character appended. */
    public static String q(StringBuilder builder, int value, char end) {
        // The int is appended as decimal digits. For example, a builder holding "size=" with 12
        // and ')' yields "size=12)".
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** A string template of two text parts each followed by a number. */
    public static String o(String first, int value, String second, int value2) {
        // Concatenation turns the ints into decimal text, so ("w", 3, "h", 4) gives "w3h4".
        return first + value + second + value2;
    }

    /** One step of a hashCode: the value's hash added to the running result, times the factor. */
    public static int i(Object value, int result, int factor) {
        // The hash is added before multiplying, so value hash 5, result 2 and factor 31 give
        // (5+2)*31 = 217. A null value throws NullPointerException.
        return (value.hashCode() + result) * factor;
    }
}
