package systemui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.v0_2;

/**
 * Stands in for accompanist's rememberSystemUiController under an invented name: one controller
 * per view, for the window of the activity that hosts it.
 */
public final class UiStateFactory {
    private UiStateFactory() {
    }

    public static UiState remember(Composer composer) {
        View view = (View) composer.consume(v0_2.f);
        composer.startReplaceableGroup(-1044852491);
        boolean changed = composer.changed(view);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new UiState(view, findWindow(view.getContext()));
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (UiState) remembered;
    }

    private static Window findWindow(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return ((Activity) context).getWindow();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
