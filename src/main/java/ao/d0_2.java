/*
 * Holds one shared instance, a, of a short-name serializer built on kotlinx.serialization's
 * Int.serializer().
 */
package ao;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx.serialization.internal.IntSerializer under its short name. */
public final class d0_2 extends serialization.ShortNameSerializer {
    public static final d0_2 a = new d0_2();

    /**
     * The constructor is private, so a stays the only instance.
     */
    private d0_2() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
