package events;

/** Stands in for Firebase Messaging's client metrics event (not served here): the message id and event kind. */
public final class MessagingEvent {
    public final String messageId;
    public final String event;

    public MessagingEvent(String messageId, String event) {
        this.messageId = messageId;
        this.event = event;
    }

    @Override
    public String toString() {
        return "MessagingEvent{messageId=" + messageId + ", event=" + event + "}";
    }
}
