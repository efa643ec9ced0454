package dialogs

import android.content.Context
import dialog.AlertDialogHelper

/** The older match information tab's dialogs (MatchInfoFragment). */
object DialogUtils {
    /** Asks to sign in with [message]; confirming runs [onLogin]. */
    fun showLoginDialog(context: Context, message: String, onLogin: () -> Unit) = AlertDialogHelper.show(context, message, onLogin)
}
