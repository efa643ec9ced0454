package dialogs

import android.content.DialogInterface
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * R8-merged show listener of the bottom-sheet dialogs (the index picks the dialog): once shown,
 * the sheet opens fully expanded.
 */
class DialogShowListener(private val fragment: Fragment, private val index: Int) : DialogInterface.OnShowListener {
    override fun onShow(dialog: DialogInterface?) {
        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }
}
