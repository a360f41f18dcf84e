package androidx.compose.ui.input.key;

import android.view.KeyEvent;

/** Stands in for Compose UI's KeyEvent_androidKt: the key event type, 1 key up, 2 key down, 0 unknown. */
public final class KeyEvent_androidKt {
    private KeyEvent_androidKt() {
    }

    public static int getType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
