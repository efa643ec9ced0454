package a1

import androidx.compose.ui.Modifier

/** Modifier's companion under the R8 name the Kotlin files import: `j_2.b` is `Modifier`. */
object j_2 {
    val b: Modifier.Companion get() = Modifier
}
