package app.serialization.encoding;

/** Writes the elements of a structure: kotlinx.serialization.encoding.CompositeEncoder. */
public interface StructureEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
}
