package http;

/**
 * Stands in for OkHttp's CertificatePinner as the shrunk code reads it: its certificate chain
 * cleaner, null when none is set.
 */
public final class PinChecker {
    public final ChainCleaner chainCleaner;

    public PinChecker(ChainCleaner chainCleaner) {
        this.chainCleaner = chainCleaner;
    }
}
