package t6;

import compose.ui.Modifier2;

/** Compose UI's Modifier.testTag under an invented name; hands on to t6.a_2.F. */
public final class TaskCallback {
    private TaskCallback() {
    }

    public static Modifier2 F(Modifier2 modifier, String tag) {
        return t6.a_2.F(modifier, tag);
    }
}
