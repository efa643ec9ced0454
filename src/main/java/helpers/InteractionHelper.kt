package helpers

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer

/** The body of remember { MutableInteractionSource() } after the composer found no remembered value. */
object InteractionHelper {
    fun createRemembered(composer: Composer): MutableInteractionSource =
        MutableInteractionSource().also { composer.updateRememberedValue(it) }
}
