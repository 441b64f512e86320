@file:JvmName("NavigateActionKt")

package unnamed

import androidx.navigation.NavController

/** NavigateAction's navigation: the route opened over home, what lay above home dropped (home itself when it is the route). */
fun openFromHome(navController: NavController, route: String) {
    navController.navigate(route) { popUpTo("home") { inclusive = route == "home" } }
}
