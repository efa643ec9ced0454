package permissiondialog

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior

/** R8-merged sheet callback (the index picks the dialog); its body is not in the tree, so state changes take no extra action. */
class BottomSheetDialogListener(private val index: Int) : BottomSheetBehavior.BottomSheetCallback() {
    override fun onStateChanged(bottomSheet: View, newState: Int) {
    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) {
    }
}
