/*
 * Message event kinds with fixed integer codes 0 to 2, returned through the CodedEnum getValue
 * method.
 */
package app.messaging;

import app.encoding.CodedEnum;

public enum MessageEventType implements CodedEnum {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);

    public final int value;

    MessageEventType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
