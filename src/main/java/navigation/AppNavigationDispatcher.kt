package navigation

import android.net.Uri
import android.view.View
import androidx.navigation.NavController
import androidx.navigation.Navigation

/** The older Fragment UI's navigation helpers (written from their callers). */
object AppNavigationDispatcher {
    fun findNavController(view: View): NavController = Navigation.findNavController(view)

    fun navigateToDeepLink(navController: NavController, uri: Uri) = navController.navigate(uri)
}
