package http;

/** Stands in for OkHttp's Address as the shrunk code reads it: the url, whose host is pinned. */
public final class TargetAddress {
    public final Url url;

    public TargetAddress(String host) {
        this.url = new Url(host);
    }

    /** OkHttp's HttpUrl as the shrunk code reads it: its host. */
    public static final class Url {
        public final String host;

        public Url(String host) {
            this.host = host;
        }
    }
}
