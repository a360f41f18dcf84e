/*
 * Provides a minimal kotlinx.serialization decoder base and two static descriptor builders.
 * Subclasses inherit an empty serializers module and a no-argument endStructure hook, which the
 * library's endStructure(SerialDescriptor) forwards to. Calls to decodeElementIndex and R() throw
 * unless a subclass overrides them. J and L only wrap the library's descriptor factories, so
 * callers building text-valued or custom-kind descriptors go through them.
 */
package androidx.camera.extensions.internal;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

/**
 * The shared base class under this name: kotlinx.serialization's AbstractDecoder, which the bundle
 * decoder completes; the value types that share the name (credentials, form state) decode nothing.
 */
public class e_2 extends AbstractDecoder {

    @Override
    public SerializersModule getSerializersModule() {
        // Contextual and polymorphic lookups through this decoder find nothing registered unless a
        // subclass overrides this.
        return SerializersModuleBuildersKt.EmptySerializersModule();
    }

    /** endStructure without the descriptor, the form the shrunk decoders override; the library's form hands on to it. */
    public void endStructure() {
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        // Dropping the descriptor here means that a subclass overriding only the no-argument form
        // is still reached when the library closes a structure.
        endStructure();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        // A subclass that reads structured values must override this. The base fails at the first
        // element read instead of returning an index.
        throw new SerializationException(getClass().getName() + " decodes no elements");
    }

    /** The number a version workaround under this name gives (MaxVersionCompat: 9); the decoders give none. */
    public int R() {
        throw new UnsupportedOperationException(getClass().getName() + " gives no R()");
    }

    /** PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING): the descriptor of a value written as text. */
    public static builtins.PrimitiveDescriptor J(String serialName) {
        return new builtins.PrimitiveDescriptor(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
                serialName, kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE));
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder): a descriptor of that kind. */
    public static SerialDescriptor L(String serialName, kotlinx.serialization.descriptors.SerialKind kind, SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }
}
