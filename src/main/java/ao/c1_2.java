/*
 * Holds one shared instance, a, of a short-name serializer built on kotlinx.serialization's
 * String.serializer().
 */
package ao;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx.serialization.internal.StringSerializer under its short name. */
public final class c1_2 extends serialization.ShortNameSerializer {
    public static final c1_2 a = new c1_2();

    /**
     * The constructor is private, so a stays the only instance.
     */
    private c1_2() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
