package unnamed;

import android.os.Bundle;
import android.util.Log;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

/** The nav host's destination listener: logs each destination's route as it is reached. */
public final class NavCallback implements NavController.OnDestinationChangedListener {
    @Override
    public void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        Log.d("Navigation", "destination " + destination.getRoute());
    }
}
