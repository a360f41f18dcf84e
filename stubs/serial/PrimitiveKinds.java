package serial;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** Stands in for kotlinx-serialization's kinds under an invented name: elementKind is the kind of an enum entry's descriptor (StructureKind.OBJECT). */
public final class PrimitiveKinds {
    private PrimitiveKinds() {
    }

    public static final SerialKind elementKind = StructureKind.OBJECT.INSTANCE;
}
