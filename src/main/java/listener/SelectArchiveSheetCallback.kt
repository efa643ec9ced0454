package listener

import android.view.View
import com.drariza.varzesh3.ui.transfers.tabs.filter.SelectArchiveFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior

/** The archive sheet's drag callback ([kind] 0): dragged away (hidden), the sheet is dismissed. */
class SelectArchiveSheetCallback(private val fragment: SelectArchiveFragment, private val kind: Int) :
    BottomSheetBehavior.BottomSheetCallback() {
    override fun onStateChanged(bottomSheet: View, newState: Int) {
        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
            fragment.dismiss()
        }
    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) = Unit
}
