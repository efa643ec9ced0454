package navigator

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import com.drariza.varzesh3.R

/** The Fragment graph's action to sign-in; [showSignup] opens it on the sign-up page. */
data class LoginAction(val showSignup: Boolean) : NavDirections {
    override val actionId: Int get() = R.id.action_global_login
    override val arguments: Bundle get() = bundleOf("showSignup" to showSignup)
}
