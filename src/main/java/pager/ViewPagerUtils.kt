@file:JvmName("ViewPagerUtils")

package pager

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

/** Sets up an older fragment's tab pager: its inner list shows no overscroll glow. */
fun configureViewPager(viewPager: ViewPager2) {
    (viewPager.getChildAt(0) as? RecyclerView)?.overScrollMode = View.OVER_SCROLL_NEVER
}
