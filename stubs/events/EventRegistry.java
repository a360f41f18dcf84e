package events;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for accompanist's SystemUiController under an invented name: register is
 * setSystemBarsColor(color, darkIcons, isNavigationBarContrastEnforced,
 * transformColorForLightContent), colours packed as Compose colours.
 */
public interface EventRegistry {
    void register(long color, boolean darkIcons, boolean navigationBarContrastEnforced, Function1<Object, Object> transformColorForLightContent);
}
