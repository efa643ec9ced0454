package actions

import androidx.navigation.NavController
import androidx.navigation.NavDirections

/** Carries a Fragment-graph navigation action out on a fragment's NavController. */
class NavActionExecutor(val action: NavDirections) {
    fun execute(navController: NavController) = navController.navigate(action)

    /** The same, under the name the older transfers tab calls. */
    fun navigate(navController: NavController) = execute(navController)
}
