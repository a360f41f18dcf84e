package com.google.firebase.perf.metrics;

import com.google.firebase.perf.util.Timer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for Firebase Performance's Trace (a no-op stand-in: nothing is sent). The fields carry
 * their R8 names as the trace-to-proto conversion reads them: Z the name, g0 and h0 the start and
 * end timers, a0 the counters by name, d0 the subtraces, c0 the sessions (also the lock for them).
 */
public class Trace {
    public final String Z;
    public Timer g0;
    public Timer h0;
    public final Map<String, ud.d_2> a0 = new LinkedHashMap<>();
    public final List<Trace> d0 = new ArrayList<>();
    public final List<yd.a_2> c0 = new ArrayList<>();
    private final Map<String, String> attributes = new LinkedHashMap<>();

    public Trace(String name) {
        this.Z = name;
    }

    public Map<String, String> getAttributes() {
        return new LinkedHashMap<>(attributes);
    }
}
