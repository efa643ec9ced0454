package common

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.Player
import ui.lineup.PlayerInfoUiModel

/** Extensions the player dialog (LineUpPlayerScreens) calls under this name. */
object Extensions {
    /** The dialog's player built from the line-up's UI model (name, portrait, events, links), before its details load. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun toPlayer(model: PlayerInfoUiModel): Player = Player(
        eventCollection = model.eventCollection,
        isCaptain = false,
        id = 0,
        name = model.name,
        portrait = model.portrait,
        shirtNumber = null,
        links = model.links as List<ActionApiInfo>?,
    )

    /** The placeholder block's shape: the modifier clipped to [shape], for the shimmer background drawn over it. */
    @JvmStatic
    fun withBackgroundColor(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
}
