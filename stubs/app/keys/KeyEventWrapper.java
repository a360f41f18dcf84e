package app.keys;

import android.view.KeyEvent;

/** Stands in for Compose UI's KeyEvent under an invented name: the platform key event it wraps. */
public final class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }
}
