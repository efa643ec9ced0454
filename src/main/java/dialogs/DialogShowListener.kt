package dialogs

import android.content.DialogInterface
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * R8-merged show listener of the bottom-sheet dialogs (the index picks the dialog). As the sheets
 * written out in the tree do (SeasonFragment): once shown, a sheet swiped away dismisses its dialog.
 */
class DialogShowListener(private val fragment: Fragment, private val index: Int) : DialogInterface.OnShowListener {
    override fun onShow(dialog: DialogInterface?) {
        val sheet = (dialog as BottomSheetDialog).findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet) ?: return
        BottomSheetBehavior.from(sheet).addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(view: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    (fragment as DialogFragment).dismiss()
                }
            }

            override fun onSlide(view: View, slideOffset: Float) {
            }
        })
    }
}
