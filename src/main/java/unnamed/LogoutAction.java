package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import id.selberel.laundry.util.SessionManager;

/**
 * The account panel's logout (SettingsPanelLambda variant 1, the logout_options screen): the session
 * ends and the login opens with the back stack cleared (popUpTo the graph, as the app's other
 * returns to the login do).
 */
public final class LogoutAction implements rn3 {
    private final k95 navController;

    public LogoutAction(d92 scope, ComposeContext repository, k95 navController, int kind) {
        this.navController = navController;
    }

    @Override
    public Object b() {
        NavController controller = navController.getNavController();
        new SessionManager(controller.getContext()).endSession();
        controller.navigate("login", new NavOptions.Builder().setPopUpTo(0, false).build(), null);
        return kq7.a;
    }
}
