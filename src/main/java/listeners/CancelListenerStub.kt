package listeners

import android.content.DialogInterface
import androidx.fragment.app.Fragment

/** R8-merged cancel listener of the bottom-sheet dialogs (the index picks the dialog); cancelling does nothing more. */
class CancelListenerStub(private val fragment: Fragment, private val index: Int) : DialogInterface.OnCancelListener {
    override fun onCancel(dialog: DialogInterface?) {
    }
}
