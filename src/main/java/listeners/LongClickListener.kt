package listeners

import android.view.View

/**
 * R8-merged long-click listener of the player dialog (the index picks the view: 0 an event row, 1 close, 2 player
 * page, 3 like). A long press is taken and does nothing more (a guess).
 */
class LongClickListener(private val index: Int) : View.OnLongClickListener {
    override fun onLongClick(view: View?): Boolean = true
}
