package app.serialization.encoding;

/** Reads the elements of a structure: kotlinx.serialization.encoding.CompositeDecoder. */
public interface StructureDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
