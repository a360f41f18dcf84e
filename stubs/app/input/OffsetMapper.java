package app.input;

/** Stands in for Compose UI's OffsetMapping under an invented name: offsets between the original and the shown text. */
public interface OffsetMapper {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
