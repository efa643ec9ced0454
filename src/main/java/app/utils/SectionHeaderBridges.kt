@file:JvmName("SectionHeaderBridges")

package app.utils

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import com.drariza.varzesh3.core.ui.compose.draw

// SectionHeader in the compiled form its restart lambda (app.prediction.ui3.ItemIconContent) calls:
// the tint as its Long value.
fun SectionHeader(modifier: Modifier, text: String, icon: Painter, tint: Long, composer: Composer, changed: Int) = composer.draw {
    SectionHeader(modifier, text, icon, Color(tint.toULong()))
}
