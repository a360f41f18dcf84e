package zn;

/** An encoder: kotlinx.serialization.encoding.Encoder. */
public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    @Override
    serialization.AnyEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
