package com.google.mlkit.vision.barcode;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for ML Kit's barcode scanner (com.google.mlkit:barcode-scanning is served only from
 * Google's repository and needs a camera). A scan delivers the code that the person types: each
 * code handed to {@link #deliver} is returned, once, by the next frame processed; a frame with no
 * code waiting finds no barcode. Delivering a code also shows one frame to every open camera
 * (see {@link #addFrameSource}), as a phone's camera would when pointed at the code.
 */
public final class BarcodeScanner implements AutoCloseable {
    private static final ConcurrentLinkedQueue<String> typedCodes = new ConcurrentLinkedQueue<>();
    private static final CopyOnWriteArrayList<Runnable> frameSources = new CopyOnWriteArrayList<>();

    /**
     * Hands in a code as if the camera had seen it.
     */
    public static void deliver(String code) {
        typedCodes.add(code);
        for (Runnable frame : frameSources) {
            frame.run();
        }
    }

    /**
     * An open camera: it is run once for each code delivered.
     */
    public static void addFrameSource(Runnable frame) {
        frameSources.add(frame);
    }

    public static void removeFrameSource(Runnable frame) {
        frameSources.remove(frame);
    }

    /**
     * The image is ignored here, where ML Kit reads the barcodes from its pixels.
     */
    public Task<List<Barcode>> process(InputImage image) {
        List<Barcode> barcodes = new ArrayList<>();
        String code;
        while ((code = typedCodes.poll()) != null) {
            barcodes.add(new Barcode(code));
        }
        return Task.forResult(barcodes);
    }

    @Override
    public void close() {
    }
}
