package ce;

/**
 * Stands in for the TraceMetric proto's builder (R8 name, no-op stand-in): b is the message being
 * built; p (copy on write) has nothing to copy here, as no built message is shared.
 */
public final class g0_2 {
    public final Object b;

    g0_2(j0_2 metric) {
        this.b = metric;
    }

    private j0_2 metric() {
        return (j0_2) b;
    }

    public void p() {
    }

    public g0_2 v(String name) {
        metric().name = name;
        return this;
    }

    public g0_2 t(long clientStartTimeUs) {
        metric().clientStartTimeUs = clientStartTimeUs;
        return this;
    }

    public g0_2 u(long durationUs) {
        metric().durationUs = durationUs;
        return this;
    }

    public g0_2 s(String counter, long value) {
        metric().counters.put(counter, value);
        return this;
    }

    public g0_2 r(j0_2 subtrace) {
        metric().subtraces.add(subtrace);
        return this;
    }

    public Object n() {
        return b;
    }
}
