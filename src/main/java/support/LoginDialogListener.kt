package support

import android.content.DialogInterface
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import navigator.LoginAction

/** The sign-in prompt's positive button on [fragment]: opens sign-in on its NavController. */
class LoginDialogListener(private val fragment: Fragment) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) = fragment.findNavController().navigate(LoginAction(false))
}
