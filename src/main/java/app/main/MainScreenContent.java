/*
 * Builds the main screen as three nested composable layers chosen by variant, each layer creating
 * a MainScreenContent of the next lower variant as its content. The activity and the login flag
 * are copied into every layer. The innermost layer passes the activity's view model, the login
 * flag and an ActivityCallback to ResultHolder.MainScreen. Each layer returns without emitting
 * anything when the skip check passes.
 */
package app.main;

import androidx.compose.runtime.Composer;

import app.callbacks.ActivityCallback;
import app.insets.InsetsProvider;
import app.theme.tokens.AppTheme;
import app.util.ResultHolder;
import cz.belvefen.microinfluencers.ui.main.MainActivity;
import cz.belvefen.microinfluencers.ui.main.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MainScreenContent extends Lambda implements Function2
{
    public final int variant;
    public final MainActivity activity;
    /**
     * The login status, handed down unchanged to the innermost layer.
     */
    public final boolean isUserLoggedIn;
    
    public MainScreenContent(final MainActivity activity, final boolean isUserLoggedIn, final int variant) {
        super(2);
        this.variant = variant;
        this.activity = activity;
        this.isUserLoggedIn = isUserLoggedIn;
    }
    
    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                content((Composer)p0, ((Number)p1).intValue());
                return unit;
            }
            case 1: {
                content((Composer)p0, ((Number)p1).intValue());
                return unit;
            }
            default: {
                content((Composer)p0, ((Number)p1).intValue());
                return unit;
            }
        }
    }
    
    // Variant 2 wraps variant 1 in the app theme, variant 1 wraps variant 0 in the insets provider.
    public final void content(final Composer p0, final int p1) {
        final int variant = this.variant;
        final boolean isUserLoggedIn = this.isUserLoggedIn;
        final MainActivity activity = this.activity;
        switch (variant) {
            case 0: {
                // Skip check: with p1 = 2, p1 & 0xB is 2, so a composer that is skipping jumps to
                // the group end; with p1 = 3 the result is 3 and the body runs.
                if ((p1 & 0xB) == 0x2 && p0.getSkipping()) {
                    p0.skipToGroupEnd();
                    return;
                }
                final int zero = MainActivity.ZERO;
                final MainViewModel viewModel = activity.getViewModel();
                final ActivityCallback callback;
                // A new ActivityCallback over the activity, built with 3, is created on every run
                // of this layer and passed along with the view model and the login flag.
                ResultHolder.MainScreen(viewModel, isUserLoggedIn, callback = new ActivityCallback(activity, 3), p0, 8);
                return;
            }
            case 1: {
                if ((p1 & 0xB) == 0x2 && p0.getSkipping()) {
                    p0.skipToGroupEnd();
                    return;
                }
                // The inner layer is wrapped by ac.s_2.w with this composer and a fixed integer
                // key before ProvideInsets receives it; variant 2 does the same around
                // AppThemeContent.
                InsetsProvider.ProvideInsets(ac.s_2.w(p0, -1478780572, new MainScreenContent(activity, isUserLoggedIn, 0)), p0, 6);
                return;
            }
            default: {
                if ((p1 & 0xB) == 0x2 && p0.getSkipping()) {
                    p0.skipToGroupEnd();
                    return;
                }
                AppTheme.AppThemeContent(ac.s_2.w(p0, -1676534065, new MainScreenContent(activity, isUserLoggedIn, 1)), p0, 6);
                return;
            }
        }
    }
}
