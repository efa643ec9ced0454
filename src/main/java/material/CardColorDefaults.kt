package material

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** CardDefaults.cardColors(containerColor) with a packed colour, as the compiled-form transfer card calls it. */
object CardColorDefaults {
    @JvmStatic
    @Composable
    fun cardColors(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = Color(containerColor.toULong()))
}
