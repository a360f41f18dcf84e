/*
 * Data-free singleton destination. serializer() returns the ObjectSerializer made by
 * HomeSerializerFactory, taken from a kotlin.Lazy set up with PUBLICATION mode and cast from its
 * untyped value.
 */
package app.navigation3;

@kotlinx.serialization.Serializable
@androidx.compose.runtime.Immutable
public final class Home implements AppDestination {

    @annotations.NotNull
    public static final Home INSTANCE = new Home();
    public static final kotlin.Lazy lazySerializer$delegate = androidx.camera.core.impl.utils.executor.g_2.q1(kotlin.LazyThreadSafetyMode.PUBLICATION, HomeSerializerFactory.instance);

    @annotations.NotNull
    public final kotlinx.serialization.KSerializer<Home> serializer() {
        return (kotlinx.serialization.KSerializer) lazySerializer$delegate.getValue();
    }
}
