package androidx.camera.core.impl.utils.executor;

/**
 * R8-merged helper class (the name of a CameraX executor class). The members written here are the
 * ones the Compose code calls: sp text units (c1, b1), coerceAtMost (f0) and lazy (q1); and asStateFlow (Z) and flowOf (G0)
 * for the stores.
 */
public final class g_2 {
    private static final long UNIT_TYPE_SP = 0x100000000L;

    private g_2() {
    }

    /** The sp text unit, packed as Compose packs it. */
    public static long c1(int value) {
        return UNIT_TYPE_SP | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** The sp text unit, packed as Compose packs it. */
    public static long b1(double value) {
        return UNIT_TYPE_SP | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** coerceAtMost */
    public static float f0(float value, float maximum) {
        return Math.min(value, maximum);
    }

    /** lazy(mode, initializer) */
    public static kotlin.Lazy q1(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    /** asStateFlow */
    public static flow.CampaignState Z(kotlinx.coroutines.flow.MutableStateFlow state) {
        return flow.CampaignStateKt.readOnlyState(state);
    }

    /** flowOf(value) */
    public static state.CampaignDao G0(Object value) {
        return state.FlowOfKt.campaignFlowOf(value);
    }
}
