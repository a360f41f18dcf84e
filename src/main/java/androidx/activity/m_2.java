/*
 * An abstract AppCompatActivity that gives each instance a wrapper around its result registry and
 * an atomic counter.
 */
package androidx.activity;

import androidx.activity.result.ActivityResultRegistry;
import androidx.appcompat.app.AppCompatActivity;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The app's activity base as the code names it (ComponentActivity under R8): d0 is the activity
 * result registry, c0 the counter that makes the registration keys unique.
 */
public abstract class m_2 extends AppCompatActivity {
    /**
     * d0 is built during field initialization, so it wraps the registry while the activity is
     * still being constructed, before any lifecycle callback runs.
     */
    public final androidx.activity.result.h_2 d0 = new androidx.activity.result.h_2(getActivityResultRegistry());

    public final AtomicInteger c0 = new AtomicInteger();
}
