/*
 * Immutable record of one remote message: timestamp, ids, message type, device OS, sender,
 * category, priority, package name, event type, key and payload.
 */
package app.messaging;

public final class RemoteMessage {
    public final long timestamp;
    public final String messageId;
    public final String collapseKey;
    public final MessageType type;
    public final DeviceOs os;
    public final String sender;
    public final String category;
    public final int priority;
    public final String packageName;
    public final MessageEventType event;
    public final String key;
    public final String payload;

    /**
     * Stores every argument as given with no checks. Any of the ten reference fields may be null,
     * and timestamp and priority accept any value.
     */
    public RemoteMessage(long timestamp, String messageId, String collapseKey, MessageType type, DeviceOs os, String sender, String category, int priority, String packageName, MessageEventType event, String key, String payload) {
        this.timestamp = timestamp;
        this.messageId = messageId;
        this.collapseKey = collapseKey;
        this.type = type;
        this.os = os;
        this.sender = sender;
        this.category = category;
        this.priority = priority;
        this.packageName = packageName;
        this.event = event;
        this.key = key;
        this.payload = payload;
    }
}
