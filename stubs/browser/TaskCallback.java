package browser;

import android.view.View;

import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Stands in for customview-poolingcontainer's PoolingContainer helpers (R8 name): the holder of a
 * view's pool-release listeners.
 */
public final class TaskCallback {
    /**
     * Holders live in this weak map by view, where the library keeps each in a tag on the view.
     */
    private static final WeakHashMap<View, ListenerHolder> HOLDERS = new WeakHashMap<>();

    private TaskCallback() {
    }

    /** The listener holder of the view, made on first use. */
    public static ListenerHolder listenerHolder(View view) {
        synchronized (HOLDERS) {
            ListenerHolder holder = HOLDERS.get(view);
            if (holder == null) {
                holder = new ListenerHolder();
                HOLDERS.put(view, holder);
            }
            return holder;
        }
    }

    /** PoolingContainerListenerHolder: the listeners told when the view is released from its pool. */
    public static final class ListenerHolder {
        public final ArrayList<pooling.ReleaseListener> listeners = new ArrayList<>();

        public void onRelease() {
            for (int i = listeners.size() - 1; i >= 0; i--) {
                listeners.get(i).onRelease();
            }
        }
    }
}
