/*
 * Dispatches kotlinx.serialization calls to the deserialize and serialize methods the code's
 * serializers declare under their own decoder and encoder types. Each method is found once per
 * class by reflection and cached in a ClassValue. The decoder or encoder goes in as it is when the
 * parameter accepts it; otherwise it is wrapped in DecoderAdapter or EncoderAdapter. Serializers
 * also wraps descriptors, decoders and encoders on request, and turns bridge or short-named
 * serializers into the GeneratedSerializer a plugin descriptor needs.
 */
package serialization;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Passes the decoders and encoders of kotlinx.serialization on to the deserialize and serialize
 * methods that the code's serializers declare with their own decoder and encoder names.
 */
public final class Serializers {
    /**
     * One shared empty array is returned as the type-parameter serializers, so every wrapped
     * serializer reports none.
     */
    private static final KSerializer<?>[] NONE = new KSerializer<?>[0];

    /**
     * Keyed by serializer class; computeValue runs on the first get, and a failed computation
     * stores nothing, so a class with no fitting method throws again on every get.
     */
    private static final ClassValue<Method> DESERIALIZE = new ClassValue<Method>() {
        @Override
        protected Method computeValue(Class<?> type) {
            return find(type, "deserialize", 1, Decoder.class, DecoderAdapter.class);
        }
    };

    private static final ClassValue<Method> SERIALIZE = new ClassValue<Method>() {
        @Override
        protected Method computeValue(Class<?> type) {
            return find(type, "serialize", 2, Encoder.class, EncoderAdapter.class);
        }
    };

    private Serializers() {
    }

    public static Object deserialize(Object serializer, Decoder decoder) {
        // Example: for a class declaring deserialize(codec.Decoder), the decoder goes in unchanged
        // when it already implements codec.Decoder; otherwise it goes inside a new DecoderAdapter,
        // which find guarantees the parameter accepts.
        Method method = DESERIALIZE.get(serializer.getClass());
        Class<?> type = method.getParameterTypes()[0];
        return call(method, serializer, type.isInstance(decoder) ? decoder : new DecoderAdapter(decoder, null));
    }

    public static void serialize(Object serializer, Encoder encoder, Object value) {
        Method method = SERIALIZE.get(serializer.getClass());
        Class<?> type = method.getParameterTypes()[0];
        call(method, serializer, type.isInstance(encoder) ? encoder : new EncoderAdapter(encoder, null), value);
    }

    /** A decoder of kotlinx.serialization under every decoder name of the code. */
    public static AnyDecoder decoder(Decoder decoder) {
        // An existing AnyDecoder is returned as it is, so repeated calls do not stack adapters.
        return decoder instanceof AnyDecoder ? (AnyDecoder) decoder : new DecoderAdapter(decoder, null);
    }

    /** An encoder of kotlinx.serialization under every encoder name of the code. */
    public static AnyEncoder encoder(Encoder encoder) {
        return encoder instanceof AnyEncoder ? (AnyEncoder) encoder : new EncoderAdapter(encoder, null);
    }

    /** A descriptor of kotlinx.serialization under the descriptor names of the code. */
    public static DescriptorAdapter descriptor(SerialDescriptor descriptor) {
        return descriptor instanceof DescriptorAdapter ? (DescriptorAdapter) descriptor : new DescriptorAdapter(descriptor);
    }

    /** The serializer that a plugin-generated descriptor asks for its elements' serializers. */
    public static GeneratedSerializer<?> generated(Object serializer) {
        if (serializer == null || serializer instanceof GeneratedSerializer) {
            return (GeneratedSerializer<?>) serializer;
        }
        // The array from e() is read once here and returned by every later childSerializers call.
        if (serializer instanceof ao.y_2) {
            ao.y_2<?> shortNamed = (ao.y_2<?>) serializer;
            return wrap(shortNamed, shortNamed.e());
        }
        // Anything else must be a GeneratedSerializerBridge; any other type fails here with
        // ClassCastException.
        GeneratedSerializerBridge<?> bridge = (GeneratedSerializerBridge<?>) serializer;
        return wrap(bridge, null);
    }

    private static GeneratedSerializer<?> wrap(KSerializer<?> bridge, KSerializer<?>[] children) {
        return new GeneratedSerializer<Object>() {
            @Override
            public KSerializer<?>[] childSerializers() {
                // The cast is reached only when children is null, which happens only on the bridge
                // path; the bridge is then asked again on each call.
                return children != null ? children : ((GeneratedSerializerBridge<?>) bridge).childSerializers();
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                return NONE;
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return bridge.getDescriptor();
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return bridge.deserialize(decoder);
            }

            @Override
            @SuppressWarnings("unchecked")
            public void serialize(Encoder encoder, Object value) {
                ((KSerializer<Object>) bridge).serialize(encoder, value);
            }
        };
    }

    private static Method find(Class<?> type, String name, int count, Class<?> real, Class<?> adapter) {
        // Walks from the class up through its superclasses, stopping before Object, over declared
        // methods only, so methods inherited from interfaces are never seen. getDeclaredMethods
        // has no fixed order, so with two fitting overloads either may be returned.
        for (Class<?> current = type; current != null && current != Object.class; current = current.getSuperclass()) {
            for (Method method : current.getDeclaredMethods()) {
                Class<?>[] parameters = method.getParameterTypes();
                // Excluding the kotlinx-typed parameter keeps the lookup off the kotlinx overload
                // itself, which would call back into Serializers; bridge methods are skipped so
                // the declared method is the one found.
                if (method.getName().equals(name) && parameters.length == count && !method.isBridge()
                        && parameters[0] != real && parameters[0].isAssignableFrom(adapter)) {
                    // setAccessible lets private or package-private overloads be invoked from
                    // here.
                    method.setAccessible(true);
                    return method;
                }
            }
        }
        throw new UnsupportedOperationException(type.getName() + " declares no " + name + " method");
    }

    private static Object call(Method method, Object target, Object... arguments) {
        try {
            // Unwraps the reflective wrapper so a serializer's runtime exceptions and errors, such
            // as a SerializationException, reach the caller unchanged; checked causes and access
            // failures become IllegalStateException.
            return method.invoke(target, arguments);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
