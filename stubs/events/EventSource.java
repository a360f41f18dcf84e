package events;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for accompanist's BlackScrimmed under an invented name: the colour for light content
 * where dark icons are not possible, black at 30 % alpha laid over the colour asked for.
 */
public final class EventSource {
    public static final Function1<Object, Object> DEFAULT = color -> {
        // This assumes an sRGB colour; Compose packs other colour spaces differently, and those
        // are not handled.
        long argb = ((Long) color) >>> 32;
        float alpha = ((argb >>> 24) & 0xFF) / 255f;
        float outAlpha = 0.3f + alpha * 0.7f;
        int out = Math.round(outAlpha * 255) << 24;
        for (int shift = 0; shift <= 16; shift += 8) {
            float channel = outAlpha == 0 ? 0 : ((argb >>> shift) & 0xFF) * alpha * 0.7f / outAlpha;
            out |= Math.round(channel) << shift;
        }
        return (out & 0xFFFFFFFFL) << 32;
    };

    private EventSource() {
    }
}
