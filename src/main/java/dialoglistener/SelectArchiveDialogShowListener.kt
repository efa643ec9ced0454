package dialoglistener

import android.content.DialogInterface
import android.content.res.Resources
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.drariza.varzesh3.ui.transfers.tabs.filter.SelectArchiveFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * The archive sheet's show listener ([kind] 4): once shown, the sheet's behaviour is kept on the fragment and opens
 * at 90% of the display's height, as the team sheet's does.
 */
class SelectArchiveDialogShowListener(private val fragment: SelectArchiveFragment, private val kind: Int) :
    DialogInterface.OnShowListener {
    override fun onShow(dialog: DialogInterface?) {
        val sheet = (dialog as? BottomSheetDialog)?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
        if (sheet != null && sheet.parent is CoordinatorLayout) {
            fragment.bottomSheetBehavior = BottomSheetBehavior.from(sheet).also {
                it.peekHeight = (Resources.getSystem().displayMetrics.heightPixels * 0.90).toInt()
            }
        }
    }
}
