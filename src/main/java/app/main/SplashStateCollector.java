/*
 * Coroutine body that reacts to each SplashUiState. Once the login status is known, it clears the
 * activity's keepSplashOnScreen flag, updates the splash visuals for the running API level, and
 * installs the main screen content. create copies the activity into a fresh instance that holds
 * the emitted state, and invoke builds that instance and runs invokeSuspend directly. A state
 * whose isUserLoggedIn is null changes nothing, so the splash stays until a known status arrives.
 */
package app.main;

import android.os.Build;
import android.view.Window;

import app.trace.adapter.Objects2;
import app.util.ResultHolder;
import cz.belvefen.microinfluencers.ui.main.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SplashStateCollector extends SuspendLambda implements Function2<Object, Object, Object>
{
    public Object result;
    public final MainActivity activity;
    
    public SplashStateCollector(final MainActivity activity, final Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }
    
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        final SplashStateCollector splashStateCollector = new SplashStateCollector(activity, continuation);
        // The emitted state is stored on the new instance, and invokeSuspend reads it from there.
        splashStateCollector.result = o;
        return splashStateCollector;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final SplashStateCollector splashStateCollector = (SplashStateCollector)this.create((SplashUiState)o, (Continuation)o2);
        final Unit unit = Unit.INSTANCE;
        splashStateCollector.invokeSuspend(unit);
        return unit;
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHolder.throwOnFailure(o);
        final SplashUiState splashUiState = (SplashUiState)this.result;
        final Boolean isUserLoggedIn = splashUiState.isUserLoggedIn;
        if (isUserLoggedIn != null) {
            final boolean booleanValue = isUserLoggedIn;
            final MainActivity activity = this.activity;
            // The flag is cleared before the splash visuals change or content is set.
            activity.keepSplashOnScreen.set(false);
            if (Build.VERSION.SDK_INT >= 31) {
                final e4.g_2 splashScreen = activity.splashScreen;
                // On API 31 and above, splashScreen must already be assigned when a known state
                // arrives; otherwise an uninitialized-property exception is thrown.
                if (splashScreen == null) {
                    Objects2.throwUninitializedPropertyAccessException("splashScreen");
                    throw null;
                }
                splashScreen.a.b(BooleanOption.OFF);
            }
            else {
                final Window window = this.activity.getWindow();
                // On older APIs, a null window is skipped and content is still set.
                if (window != null) {
                    window.setBackgroundDrawableResource(biz.mylou.R.drawable.background);
                }
            }
            // Variant 2 builds the theme, insets and main screen layers, and the main screen
            // receives the resolved login flag.
            e.i_2.a(activity, ac.s_2.x(new MainScreenContent(activity, booleanValue, 2), true, -1856385958));
        }
        return Unit.INSTANCE;
    }
}
