package androidx.activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * R8-merged helper class (under an activity class's name). The members written here are the ones
 * the Compose code calls: remembering a rememberCoroutineScope holder (c), provides (d), string
 * templates (e, f, l) and the cast to a class R8 removed, which always fails (q).
 */
public final class g_2 {
    private g_2() {
    }

    /** Wraps the composition's scope in its canceller and remembers it. */
    public static f1.k0_2 c(ln.m0_2 scope, Composer composer) {
        f1.k0_2 holder = new f1.k0_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** local provides value. */
    public static ProvidedValue<?> d(Object value, ProvidableCompositionLocal local) {
        return local.provides(value);
    }

    /** local provides Color(color): a packed color is handed out boxed as a Color. */
    public static ProvidedValue<?> d(long color, ProvidableCompositionLocal local) {
        return local.provides(new x1.Color(color));
    }

    public static String e(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String f(String prefix, int value) {
        return prefix + value;
    }

    public static StringBuilder l(String first, String second) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        return builder;
    }

    /** A cast of a non-null value to a class that R8 removed, as no instance of it is ever made. */
    public static void q(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName());
        }
    }
}
