package app.routes

import android.net.Uri
import androidx.compose.runtime.MutableState
import com.drariza.varzesh3.ui.main.MoreViewModel
import kotlin.NoWhenBranchMatchedException

class MoreUpdateAction(
    private val viewModel: MoreViewModel,
    private val updateState: MutableState<Any?>,
    private val dialogVisible: MutableState<Boolean>,
    private val updateName: Int
) : () -> Unit {

    override fun invoke() {
        // 0 opens the update's version string as a Uri and closes the dialog. Any other value acts
        // on the current auth state.
        when (this.updateName) {
            0 -> {
                // This cast throws unless the state is UpdateAvailable whenever updateName is 0.
                val version = (updateState.value as AppUpdateState.UpdateAvailable).version
                val uri = Uri.parse(version)
                val event = AvatarUpdate(uri)
                viewModel.sendEvent(event)
                dialogVisible.value = false
            }

            else -> {
                val value = updateState.value as AuthState
                // A signed-in user gets the dialog, a signed-out user triggers SignIn, and
                // SignOutEvent does nothing.
                when (value) {
                    is SignInData -> {
                        dialogVisible.value = true
                    }

                    SignedOut -> {
                        val event = SignIn
                        viewModel.sendEvent(event)
                    }

                    SignOutEvent -> {}

                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }
}
