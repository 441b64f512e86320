package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

/** androidx.navigation.Navigator under its renamed name: the extra navigators a nav controller is made with. */
public abstract class NavigatorFactory<D extends NavDestination> extends Navigator<D> {
}
