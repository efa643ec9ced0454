package common

import androidx.compose.runtime.Composer

/** The drag handle on top of a bottom sheet. */
fun SheetHandle(composer: Composer, changed: Int) {
    app.match.ui.plainText("\u2014", null, composer)
}
