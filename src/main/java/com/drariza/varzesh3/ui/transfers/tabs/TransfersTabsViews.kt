package com.drariza.varzesh3.ui.transfers.tabs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.PlayerTransfer
import com.drariza.varzesh3.ui.composeIn
import com.drariza.varzesh3.ui.transfers.components.TransferItemsKt

// The older transfers list's rows, in the compiled form their restart blocks call (composer and flags passed in).

/** The row of a team without transfers. */
internal fun NoItem(composer: Composer?, changed: Int) =
    composeIn(composer, 0x2b4d0f01, null) { Text(stringResource(R.string.message_no_item), Modifier.padding(8.dp)) }

/** The shadow under a team's card. */
internal fun BottomShadow(composer: Composer?, changed: Int) = TransferItemsKt.BottomShadow(0.2f, 0f, changed, 0, composer)

/** A player's row: name and description; a tap hands the player to [onPlayerClick]. */
internal fun ListItem(player: PlayerTransfer, onPlayerClick: (PlayerTransfer) -> Unit, composer: Composer?, changed: Int) =
    composeIn(composer, 0x2b4d0f02, null) {
        Column(Modifier.fillMaxWidth().clickable { onPlayerClick(player) }.padding(8.dp)) {
            Text(player.name)
            player.description?.let { Text(it) }
        }
    }

/** The image at [imageUrl], [placeholder] while it loads and [errorPainter] when it fails. */
internal fun ImageLoader(imageUrl: String?, modifier: Modifier?, contentScale: ContentScale, placeholder: Painter, errorPainter: Painter, composer: Composer?, changed: Int, defaults: Int) =
    composeIn(composer, 0x2b4d0f03, null) {
        AsyncImage(imageUrl, null, modifier ?: Modifier, placeholder = placeholder, error = errorPainter, contentScale = contentScale)
    }

/** The list's fixed rows. */
internal object TransferItems {
    /** The list's title row. */
    fun header(composer: Composer?, changed: Int) =
        composeIn(composer, 0x2b4d0f04, null) { Text(stringResource(R.string.transfers), Modifier.padding(8.dp)) }
}
