/*
 * Builds a CleanerRegistry, starts a named daemon thread given the registry's queue and reference
 * set, and returns the registry after starting the thread.
 */
package app.registrars;

import androidx.appcompat.widget.i_2;
import androidx.appcompat.widget.s4_2;

import app.trace.adapter.CampaignDialog;
import app.trace.adapter.CleanerRegistry;

import com.google.firebase.components.ComponentFactory;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class ReferenceCleanerFactory implements ComponentFactory {
    public static final ReferenceCleanerFactory INSTANCE = new ReferenceCleanerFactory();

    @Override
    public final Object a(s4_2 container) {
        CleanerRegistry cleanerRegistry = new CleanerRegistry();
        ReferenceQueue queue = cleanerRegistry.queue;
        Set set = cleanerRegistry.references;
        Thread thread = new Thread(new i_2(queue, set, 13), "MlKitCleaner");
        // Must come before start(), which would otherwise throw; a daemon thread does not keep the
        // JVM alive.
        thread.setDaemon(true);
        // Added to the shared set before the thread starts.
        set.add(new CampaignDialog(cleanerRegistry, queue, set));
        thread.start();
        return cleanerRegistry;
    }
}
