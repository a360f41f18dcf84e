package androidx.compose.foundation.text.selection;

/** Stands in for Compose foundation's magnifier size callback (R8 name): stores the reported size in the state. */
public final class x0_2 implements functions.Function1 {
    public final unit.Density density;
    public final androidx.compose.runtime.MutableState size;
    public final int kind;

    public x0_2(unit.Density density, androidx.compose.runtime.MutableState size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object packedSize) {
        size.setValue(new units.IntSize((Long) packedSize));
        return kotlin.Unit.INSTANCE;
    }
}
