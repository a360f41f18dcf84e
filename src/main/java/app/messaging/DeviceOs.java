/*
 * Device operating systems, each with a fixed integer code from 0 to 3 returned by getValue.
 */
package app.messaging;

import app.encoding.CodedEnum;

public enum DeviceOs implements CodedEnum {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);

    public final int value;

    DeviceOs(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
