package runtimeutils

import androidx.compose.runtime.Composer

/** Helper for the invented name `runtimeutils.ComposerDefaults`: `EMPTY` is the runtime's `Composer.Empty` sentinel. */
object ComposerDefaults {
    @JvmField
    val EMPTY: Any = Composer.Empty
}
