/*
 * Holds one shared instance, a, of a short-name serializer built on kotlinx.serialization's
 * Boolean.serializer().
 */
package ao;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx.serialization.internal.BooleanSerializer under its short name. */
public final class f_2 extends serialization.ShortNameSerializer {
    public static final f_2 a = new f_2();

    /**
     * The constructor is private, so a stays the only instance.
     */
    private f_2() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
