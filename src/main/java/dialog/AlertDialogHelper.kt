package dialog

import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog

/** The older Fragment UI's prompt dialog (written from its callers): a message, a confirm and a cancel button. */
object AlertDialogHelper {
    /** Shows [message]; confirming runs [onConfirm], cancelling only closes the dialog. */
    fun showDialog(context: Context, message: String, onConfirm: DialogInterface.OnClickListener) {
        AlertDialog.Builder(context)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, onConfirm)
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    /** Shows [message]; confirming runs [actionCallback]. */
    fun show(context: Context, message: String, actionCallback: () -> Unit) =
        showDialog(context, message) { _, _ -> actionCallback() }

    /** The older fragments' call (PlayerPagerFragment): [onPositiveButtonClicked] runs on the positive button. */
    fun showAlertDialog(context: Context, message: String, onPositiveButtonClicked: () -> Unit) = show(context, message, onPositiveButtonClicked)

    /** The older match sheet's call (MatchDetailsFragment): [dialogListener] handles the positive button. */
    fun showAlertDialog(context: Context, message: String, dialogListener: DialogInterface.OnClickListener) = showDialog(context, message, dialogListener)

    /** The older video page's call (like without sign-in): [message]; confirming runs [onLogin]. */
    fun showLoginDialog(context: Context, message: String, onLogin: DialogInterface.OnClickListener) = showDialog(context, message, onLogin)
}
