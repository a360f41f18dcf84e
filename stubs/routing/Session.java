// Stands in for navigation-runtime's NavController as its state-restoring lambda calls it, under an invented name.
package routing;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import java.util.List;

/** restore is NavController's addEntryToBackStack(destination, arguments, entry, restored entries). */
public interface Session {
    void restore(NavDestination destination, Bundle arguments, NavBackStackEntry entry, List restoredEntries);
}
