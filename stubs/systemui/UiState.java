package systemui;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

import events.EventRegistry;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for accompanist's AndroidSystemUiController under an invented name: sets the status
 * and navigation bar colours and icon brightness on the window of the view.
 */
public final class UiState implements EventRegistry {
    private final View view;
    private final Window window;

    public UiState(View view, Window window) {
        this.view = view;
        this.window = window;
    }

    @Override
    public void register(long color, boolean darkIcons, boolean navigationBarContrastEnforced, Function1<Object, Object> transformColorForLightContent) {
        if (window == null) {
            return;
        }
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        controller.setAppearanceLightStatusBars(darkIcons);
        controller.setAppearanceLightNavigationBars(darkIcons);
        // Dark icons the system cannot show get a scrimmed colour instead.
        long statusColor = darkIcons && !controller.isAppearanceLightStatusBars() ? (Long) transformColorForLightContent.invoke(color) : color;
        long navigationColor = darkIcons && !controller.isAppearanceLightNavigationBars() ? (Long) transformColorForLightContent.invoke(color) : color;
        // The top 32 bits are the ARGB int only for sRGB colours; accompanist calls toArgb, which
        // also converts other colour spaces.
        window.setStatusBarColor((int) (statusColor >>> 32));
        window.setNavigationBarColor((int) (navigationColor >>> 32));
        if (Build.VERSION.SDK_INT >= 29) {
            window.setNavigationBarContrastEnforced(navigationBarContrastEnforced);
        }
    }
}
