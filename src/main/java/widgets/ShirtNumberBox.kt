/*
 * Renders the shirt number as text through plainText. Because of the safe call, a null number
 * stays null rather than becoming the text "null".
 */
package widgets

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.match.ui.plainText
import com.drariza.varzesh3.core.domain.model.LeagueStyle

/** The player's shirt number. */
fun ShirtNumberBox(modifier: Modifier, shirtNumber: Any?, style: LeagueStyle, composer: Composer, changed: Int) {
    plainText(shirtNumber?.toString(), modifier, composer)
}
