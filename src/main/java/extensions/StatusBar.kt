package extensions

import android.app.Activity
import android.util.TypedValue

/** Gives the status bar the activity theme's dark primary colour, as the Fragment screens show it. */
fun Activity.makeStatusBarColorChange() {
    val value = TypedValue()
    if (theme.resolveAttribute(android.R.attr.colorPrimaryDark, value, true)) {
        window.statusBarColor = value.data
    }
}
