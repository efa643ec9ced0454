package com.drariza.varzesh3.core.composeComponent

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.ui.compose.draw
import com.drariza.varzesh3.core.composeComponent.ButtonText as ButtonTextContent

// Compiled-form app components the older avatar editor's previews and dialog singletons call
// (R8 gathered them in `Vrz3Components`): each draws on the given composer; a null modifier is the
// default one.
internal object Vrz3Components {
    /** A preview's frame: [content] in the app theme on a surface (guessed from the name and the preview callers). */
    fun PreviewWrapper(modifier: Modifier?, content: (Composer?, Int) -> Unit, composer: Composer?, changed: Int, wrapUp: Int) =
        composer!!.draw {
            MaterialTheme { Surface(modifier ?: Modifier) { content(currentComposer, 0) } }
        }

    /** The same frame as [PreviewWrapper], under the name the guide dialog's preview calls. */
    fun ContentContainer(modifier: Modifier?, content: (Composer?, Int) -> Unit, composer: Composer?, changed: Int, wrapUp: Int) =
        PreviewWrapper(modifier, content, composer, changed, wrapUp)

    /**
     * A button label: [text] (or the string [textId] when null) after the optional [leftIcon], in
     * [color]; while [isProgress] a small progress circle stands in its place (guessed from the name).
     */
    fun ButtonText(
        modifier: Modifier?, text: String?, textId: Int, color: Long, leftIcon: Int?, isProgress: Boolean,
        composer: Composer?, changed: Int, wrapUp: Int,
    ) = composer!!.draw {
        Box(modifier ?: Modifier) {
            if (isProgress) CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
            else ButtonTextContent(leftIcon, text ?: stringResource(textId), color = Color(color.toULong()))
        }
    }
}
