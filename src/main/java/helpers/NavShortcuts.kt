package helpers

import androidx.navigation.NavController
import navigation.SearchPagerRoute

/** Navigation shortcuts the graph's actions share. */
object NavShortcuts {
    /** Opens the search screen over the current destination. */
    @JvmStatic
    fun navigate(navController: NavController) {
        navController.navigate(SearchPagerRoute)
    }
}
