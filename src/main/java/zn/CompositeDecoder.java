package zn;

/** Reads the elements of a structure: kotlinx.serialization.encoding.CompositeDecoder. */
public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder, b_2 {
}
