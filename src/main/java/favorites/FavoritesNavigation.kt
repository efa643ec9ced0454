@file:JvmName("FavoritesNavigationKt")

package favorites

import androidx.navigation.NavController
import androidx.navigation.NavOptions
import com.drariza.varzesh3.navigation.FavoritePagerRoute

/** Opens the favourites pager of [url]; [isPreLoggedIn] tells it the user signed in before. */
fun navigateToFavoritePager(navController: NavController, url: String, isPreLoggedIn: Boolean = false, navOptions: NavOptions? = null) {
    navController.navigate(FavoritePagerRoute(url, isPreLoggedIn), navOptions)
}
