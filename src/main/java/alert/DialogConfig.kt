package alert

import android.app.AlertDialog
import android.content.Context

/** Alert dialogs of the Fragment UI. */
object DialogConfig {
    /** Shows message with a positive button running onPositive and a negative one that closes; colours and icons are not applied. */
    fun showAlert(
        context: Context, cancelable: Boolean, cancelOnTouchOutside: Boolean, lottieFile: String, message: String,
        backgroundColor: Int, positiveText: String, positiveTextColor: Int, positiveIcon: Int, positiveIconTint: Int,
        positiveFilled: Boolean, negativeFilled: Boolean, negativeBackgroundColor: Int, negativeOutlined: Boolean,
        negativeText: String, negativeTextColor: Int, negativeIcon: Int, negativeIconTint: Int, showClose: Boolean,
        onPositive: () -> Unit,
    ) {
        val dialog = AlertDialog.Builder(context).setMessage(message).setCancelable(cancelable)
            .setPositiveButton(positiveText) { _, _ -> onPositive() }
            .setNegativeButton(negativeText, null).create()
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside)
        dialog.show()
    }
}
