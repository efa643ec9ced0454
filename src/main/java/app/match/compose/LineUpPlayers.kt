package app.match.compose

import com.drariza.varzesh3.core.domain.model.MissingPlayer
import com.drariza.varzesh3.core.domain.model.Player

/** A missing player as the line-up's player dialog takes one: their id, name, portrait, shirt number and links. */
val MissingPlayer.player: Player
    get() = Player(isCaptain = false, id = id, name = name, portrait = portrait, shirtNumber = shirtNumber, links = links)
