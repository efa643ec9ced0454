package dialog

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

/** The older fragments' call (LineUpFragment): asks to sign in with [messageRes]; confirming opens sign-in. */
fun Fragment.showLoginDialog(messageRes: Int) =
    AlertDialogHelper.showLoginDialog(requireContext(), getString(messageRes)) { _, _ ->
        app.ui.football2.FootballUiUtils.navigateToLogin(findNavController())
    }
