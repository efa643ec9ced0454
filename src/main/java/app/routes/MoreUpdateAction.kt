/*
 * Handles one click on the more screen, with the action chosen by updateName. When updateName is 0
 * it opens the update link from updateState and closes the dialog. Any other value reads
 * updateState as a user-info state: a loaded user opens the dialog, a logged-out user starts
 * sign-in, and an idle state does nothing.
 */
package app.routes

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import states.UserInfoIdle
import states.UserInfoLoaded
import states.UserInfoState
import states.UserLoggedOut
import com.drariza.varzesh3.ui.main.MoreViewModel
import kotlin.NoWhenBranchMatchedException

class MoreUpdateAction(
    private val viewModel: MoreViewModel,
    private val updateState: State<Any?>,
    private val dialogVisible: MutableState<Boolean>,
    private val updateName: Int
) : () -> Unit {

    override fun invoke() {
        when (this.updateName) {
            0 -> {
                // In this branch updateState must hold an UpdateAvailable, or the cast throws
                // ClassCastException.
                val version = (updateState.value as UpdateAvailable).url
                val uri = Uri.parse(version)
                val event = OpenExternalLink(uri)
                viewModel.setNavigationState(event)
                dialogVisible.value = false
            }

            else -> {
                val value = updateState.value as UserInfoState
                // Only the dialog flag or the sign-in call changes here, and the idle state leaves
                // both untouched.
                when (value) {
                    is UserInfoLoaded -> {
                        dialogVisible.value = true
                    }

                    UserLoggedOut -> {
                        viewModel.signIn()
                    }

                    UserInfoIdle -> {}

                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }
}
