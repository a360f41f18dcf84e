/*
 * Kinds of incoming message with fixed integer codes 0 to 3, returned through the CodedEnum
 * getValue method.
 */
package app.messaging;

import app.encoding.CodedEnum;

public enum MessageType implements CodedEnum {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);

    public final int value;

    MessageType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
