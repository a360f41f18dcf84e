package transport;

/** Stands in for a Google data transport callback (datatransport, not served here); no member of it is called. */
public interface Hook {
}
