package ce;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for Firebase Performance's TraceMetric proto (R8 name, no-op stand-in; nothing is
 * sent): R makes a builder, C gives the custom attributes to fill, E adds the sessions.
 */
public final class j0_2 {
    public String name;
    public long clientStartTimeUs;
    public long durationUs;
    public final Map<String, Long> counters = new LinkedHashMap<>();
    public final List<j0_2> subtraces = new ArrayList<>();
    public final Map<String, String> customAttributes = new LinkedHashMap<>();
    public final List<e0_2> perfSessions = new ArrayList<>();

    public static g0_2 R() {
        return new g0_2(new j0_2());
    }

    public static Map<String, String> C(j0_2 metric) {
        return metric.customAttributes;
    }

    public static void E(j0_2 metric, Iterable<? extends e0_2> sessions) {
        for (e0_2 session : sessions) {
            metric.perfSessions.add(session);
        }
    }
}
