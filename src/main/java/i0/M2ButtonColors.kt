package i0

import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Material 2 `ButtonDefaults.buttonColors` with a packed background colour (called by [a_2]). */
object M2ButtonColors {
    /** The background colour given; content and disabled colours at their defaults. */
    @JvmStatic
    @Composable
    fun buttonColors(backgroundColor: Long): ButtonColors =
        ButtonDefaults.buttonColors(backgroundColor = Color(backgroundColor.toULong()))
}
