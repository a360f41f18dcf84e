/*
 * Two shared, stateless instances each act as a container factory and a task failure listener. As
 * a factory, the instance passes the DbUtil set it gets from the container to ComponentMap. As a
 * listener, it logs the exception at error level under the MobileVisionBase tag.
 */
package vision.detection;

import android.util.Log;

import androidx.appcompat.widget.s4_2;

import com.google.android.gms.common.internal.m_2;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.firebase.components.h_2;
import com.google.mlkit.vision.common.internal.MobileVisionBase;

import java.util.Set;

/**
 * Builds a ComponentMap from the registered DbUtil components and logs failures of model
 * preloading.
 */
public final class ModelPreloader implements OnFailureListener, h_2 {
    public static final ModelPreloader instance = new ModelPreloader();
    public static final ModelPreloader legacyInstance = new ModelPreloader();

    @Override
    public Object a(s4_2 container) {
        // ComponentMap's set constructor throws on any non-empty set, so only an empty
        // registration set produces a map.
        Set registrations = container.g(DbUtil.class);
        return new ComponentMap(registrations);
    }

    @Override
    public void onFailure(Exception e) {
        m_2 logger;
        String message;
        logger = MobileVisionBase.e;
        // Level 6 is Log.ERROR; checking it first skips building the message when error logging is
        // off.
        if (Log.isLoggable(logger.a, 6)) {
            message = logger.b("Error preloading model resource");
            Log.e("MobileVisionBase", message, e);
        }
    }
}
