package sheet

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * The bottom-sheet callback the sheet fragments add (kind 2: the favourite notices, kind 4: the
 * prediction rules). What each kind did on a state change is not in the tree, so it only follows
 * the sheet.
 */
class SheetStateCallback(val kind: Int) : BottomSheetBehavior.BottomSheetCallback() {
    override fun onStateChanged(bottomSheet: View, newState: Int) {}

    override fun onSlide(bottomSheet: View, slideOffset: Float) {}
}
