package actions

import androidx.navigation.NavController

/** Carries a typed navigation route out on a fragment's NavController (the older video page's sign-in). */
class NavRouteExecutor(val route: Any) {
    fun navigate(navController: NavController) = navController.navigate(route)
}
