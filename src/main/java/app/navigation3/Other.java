/*
 * Data-free singleton destination. serializer() returns the ObjectSerializer made by
 * OtherSerializerFactory, taken from a kotlin.Lazy set up with PUBLICATION mode and cast from its
 * untyped value.
 */
package app.navigation3;

@kotlinx.serialization.Serializable
@androidx.compose.runtime.Immutable
public final class Other implements AppDestination {

    @annotations.NotNull
    public static final Other INSTANCE = new Other();
    public static final kotlin.Lazy lazySerializer$delegate = androidx.camera.core.impl.utils.executor.g_2.q1(kotlin.LazyThreadSafetyMode.PUBLICATION, OtherSerializerFactory.instance);

    @annotations.NotNull
    public final kotlinx.serialization.KSerializer<Other> serializer() {
        return (kotlinx.serialization.KSerializer) lazySerializer$delegate.getValue();
    }
}
