package app.compose;

/** Stands in for a Compose size-reporting holder: report receives the measured size (packed width, height). */
public class SizeReporter {
    public long size;

    public void report(long size) {
        this.size = size;
    }
}
