package encoding;

/** Writes the elements of a structure: kotlinx.serialization.encoding.CompositeEncoder. */
public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
}
