package transport;

/** Stands in for Google data transport's Transformer (not served here): apply turns an event into bytes. */
public interface Transformer {
    Object apply(Object input);
}
