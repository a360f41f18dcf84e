// Stands in for Showkase's categories screen content under an invented name; the component browser's screens are not part of this build.
package navigation;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The categories route's content (scope, entry, composer, changed): it shows nothing here. */
public final class NavRouteContent implements Function4<Object, Object, Object, Object, Object> {
    public final MutableState metadata;
    public final NavHostController controller;
    public final Map components;
    public final Map colors;
    public final Map typography;

    public NavRouteContent(MutableState metadata, NavHostController controller, Map components, Map colors, Map typography) {
        this.metadata = metadata;
        this.controller = controller;
        this.components = components;
        this.colors = colors;
        this.typography = typography;
    }

    /**
     * This stub ignores its arguments and composes nothing, where Showkase's categories screen
     * lists the categories.
     */
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
