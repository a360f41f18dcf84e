package com.google.mlkit.vision.barcode.common;

/**
 * Stand-in for ML Kit's Barcode: a QR code read by the scanner stand-in, holding the text typed.
 */
public final class Barcode {
    public static final int FORMAT_QR_CODE = 256;

    private final String rawValue;

    public Barcode(String rawValue) {
        this.rawValue = rawValue;
    }

    public String getRawValue() {
        return rawValue;
    }

    public String getDisplayValue() {
        return rawValue;
    }

    /**
     * Always QR here; ML Kit gives the detected format.
     */
    public int getFormat() {
        return FORMAT_QR_CODE;
    }
}
