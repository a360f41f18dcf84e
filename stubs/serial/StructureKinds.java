package serial;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands in for buildSerialDescriptor's default builder block under an invented name: it adds nothing. */
public final class StructureKinds {
    private StructureKinds() {
    }

    public static final Function1<Object, Unit> defaultBuilder = builder -> Unit.INSTANCE;
}
