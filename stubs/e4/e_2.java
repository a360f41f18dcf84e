package e4;

import androidx.core.splashscreen.SplashScreen;

/**
 * Stands in for core-splashscreen's SplashScreen.KeepOnScreenCondition (R8 name): c() answers
 * whether the splash stays up, and the real condition hands on to it.
 */
public interface e_2 extends SplashScreen.KeepOnScreenCondition {
    boolean c();

    @Override
    default boolean shouldKeepOnScreen() {
        return c();
    }
}
