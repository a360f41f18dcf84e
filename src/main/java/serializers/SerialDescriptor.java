package serializers;

/** A serial descriptor: kotlinx.serialization.descriptors.SerialDescriptor. */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
