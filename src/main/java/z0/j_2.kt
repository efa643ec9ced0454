package z0

import androidx.compose.ui.Modifier

/** Modifier's companion under another R8 name of the older build: `j_2.b` is `Modifier`. */
object j_2 {
    val b: Modifier.Companion get() = Modifier
}
