package proto;

/**
 * Stands in for Firebase Messaging's MessagingClientEventExtension proto (not served here). It
 * carries no event fields here, so it serializes as an empty message.
 */
public final class EventMessage extends com.google.protobuf.s1_2 {
    public EventMessage() {
        super(com.google.protobuf.Empty.getDefaultInstance());
    }
}
