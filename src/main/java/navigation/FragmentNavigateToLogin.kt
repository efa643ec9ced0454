package navigation

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

/** The older match information tab's call (MatchInfoFragment): opens sign-in on the fragment's NavController. */
fun Fragment.navigateToLogin() = app.ui.football2.FootballUiUtils.navigateToLogin(findNavController())
