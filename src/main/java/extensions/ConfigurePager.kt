package extensions

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

/** Readies a Fragment-UI ViewPager2 (written from its caller): its inner list shows no overscroll glow. */
fun ViewPager2.configurePager() {
    (getChildAt(0) as? RecyclerView)?.overScrollMode = View.OVER_SCROLL_NEVER
}
