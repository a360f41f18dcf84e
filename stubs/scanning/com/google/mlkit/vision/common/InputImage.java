package com.google.mlkit.vision.common;

import android.media.Image;

/**
 * Stand-in for ML Kit's InputImage: a camera frame with its rotation. Nothing reads its pixels,
 * because the scanner stand-in delivers the codes that the person types.
 */
public final class InputImage {
    private final Image image;
    private final int rotationDegrees;

    private InputImage(Image image, int rotationDegrees) {
        this.image = image;
        this.rotationDegrees = rotationDegrees;
    }

    public static InputImage fromMediaImage(Image image, int rotationDegrees) {
        return new InputImage(image, rotationDegrees);
    }

    public int getRotationDegrees() {
        return rotationDegrees;
    }
}
