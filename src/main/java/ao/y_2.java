package ao;

/** A plugin-generated serializer: kotlinx.serialization.internal.GeneratedSerializer, under its short names. */
public interface y_2<T> extends xn.i_2<T> {
    /** typeParametersSerializers */
    default void b() {
    }

    /** childSerializers */
    xn.i_2[] e();
}
