package utils

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.FrameLayout
import com.google.android.material.snackbar.Snackbar

/**
 * The older match information tab's message (MatchInfoFragment): a snackbar on this view showing
 * [customView] on [background] (white without one), placed by [gravity], as FavoriteNoticeFragment
 * shows its own.
 */
fun View.showSnackbar(customView: View, background: Drawable?, gravity: Int) {
    Snackbar.make(this, "", Snackbar.LENGTH_LONG).apply {
        val snackbarLayout = view as Snackbar.SnackbarLayout
        snackbarLayout.setBackgroundColor(Color.WHITE)
        background?.let { snackbarLayout.background = it }
        (snackbarLayout.layoutParams as? FrameLayout.LayoutParams)?.let { layoutParams ->
            layoutParams.gravity = gravity
            layoutParams.width = FrameLayout.LayoutParams.MATCH_PARENT
            snackbarLayout.layoutParams = layoutParams
        }
        snackbarLayout.addView(customView, 0)
        show()
    }
}
