package common

import android.view.View
import com.drariza.varzesh3.ui.main.SettingFragment
import states.UserInfoLoaded

/**
 * A click on a card of the older settings fragment, by kind: 0 the update check, 2 sign in (or out while signed
 * in), 3 to 6 the pages of the built settings rows in their order (edit profile, favorites, change password,
 * notification setting), 1 contact us.
 */
class ClickHandler(private val fragment: SettingFragment, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        val viewModel = fragment.viewModel
        when (kind) {
            0 -> viewModel.checkUpdate()
            1 -> viewModel.openSettingLink(5)
            2 -> if (viewModel.userInfoState.value is UserInfoLoaded) viewModel.logOut() else viewModel.signIn()
            else -> viewModel.openSettingLink(kind - 2)
        }
    }
}

/** A long press on a settings card: consumed, so it does nothing (the kind names the card). */
class LongClickHandler(private val kind: Int) : View.OnLongClickListener {
    override fun onLongClick(view: View): Boolean = true
}
