package com.google.firebase.concurrent;

import com.google.firebase.components.r_2;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Stands in for Firebase's ExecutorsRegistrar (firebase-common, not served here): its shared
 * executors, made on first use: a the background one, b the light one, c the blocking one.
 */
public final class ExecutorsRegistrar {
    public static final r_2<ScheduledExecutorService> a = new r_2<>(() -> executor("Firebase Background", Math.max(2, Runtime.getRuntime().availableProcessors())));
    public static final r_2<ScheduledExecutorService> b = new r_2<>(() -> executor("Firebase Lite", Runtime.getRuntime().availableProcessors()));
    /**
     * Blocking work is capped at four threads here, where Firebase's blocking executor grows as
     * needed.
     */
    public static final r_2<ScheduledExecutorService> c = new r_2<>(() -> executor("Firebase Blocking", 4));

    private ExecutorsRegistrar() {
    }

    private static ScheduledExecutorService executor(String name, int threads) {
        return Executors.newScheduledThreadPool(threads, runnable -> {
            Thread thread = new Thread(runnable, name);
            thread.setDaemon(true);
            return thread;
        });
    }
}
