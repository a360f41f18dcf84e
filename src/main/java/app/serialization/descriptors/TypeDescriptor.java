package app.serialization.descriptors;

/** A serial descriptor: kotlinx.serialization.descriptors.SerialDescriptor. */
public interface TypeDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
