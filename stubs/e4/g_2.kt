package e4

import androidx.core.splashscreen.SplashScreen

/**
 * Stands in for core-splashscreen's SplashScreen (R8 name): holds the real splash screen, [a] is
 * its implementation part whose b sets the keep-on-screen condition.
 */
class g_2(screen: SplashScreen) {
    @JvmField
    val a = Impl(screen)

    fun setKeepOnScreenCondition(condition: SplashScreen.KeepOnScreenCondition) {
        a.screen.setKeepOnScreenCondition(condition)
    }

    class Impl(@JvmField val screen: SplashScreen) {
        fun b(condition: e_2) {
            screen.setKeepOnScreenCondition(condition)
        }
    }
}
