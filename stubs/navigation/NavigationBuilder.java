// Stands in for navigation-runtime's NavOptionsBuilder under an invented name; navigate(route, block) is its popUpTo.
package navigation;

import androidx.navigation.NavOptionsBuilder;
import kotlin.jvm.functions.Function1;

public class NavigationBuilder extends e5.q0_2 {
    public NavigationBuilder(NavOptionsBuilder builder) {
        super(builder);
    }

    /** popUpTo(route) { block } */
    public void navigate(String route, Function1 block) {
        // Same call as popUpTo; the library's NavOptionsBuilder has no navigate.
        a(route, block);
    }

    /** popUpTo(route) { block } under its own name */
    public void popUpTo(String route, Function1 block) {
        a(route, block);
    }
}
