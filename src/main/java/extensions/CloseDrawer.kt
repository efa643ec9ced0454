package extensions

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.drawerlayout.widget.DrawerLayout

/** Closes the activity's navigation drawer, if its layout holds one (the older video page calls it as it opens). */
fun Activity.closeDrawer() {
    fun find(view: View): DrawerLayout? = view as? DrawerLayout ?: (view as? ViewGroup)?.children?.firstNotNullOfOrNull { find(it) }
    find(window.decorView)?.closeDrawers()
}
