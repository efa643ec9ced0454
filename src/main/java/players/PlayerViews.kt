package players

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.match.ui.plainText
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.LeagueStyle

/** The parts of the player dialog's header. */
object PlayerViews {
    /** The player's picture box: flag and shirt number (the picture is loaded by the image part). */
    @JvmStatic
    fun PlayerItemKt(modifier: Modifier, countryFlag: String?, shirtNumber: Int, portrait: String?, style: LeagueStyle, composer: Composer, changed: Int) {
        images.RemoteImages.RemoteImage(portrait, modifier, null, null, null, null, composer, 0, 0x3C)
        plainText(shirtNumber.toString(), null, composer)
    }

    @JvmStatic
    fun playerNameAndRoleWidget(modifier: Modifier, name: String, role: String?, composer: Composer, changed: Int) {
        plainText(name, modifier, composer)
        if (role != null) plainText(role, null, composer)
    }

    @JvmStatic
    fun playerAgeWidget(age: Int, changed: Int, composer: Composer, modifier: Modifier) {
        plainText(resources.StringResources.getString(composer, R.string.age) + " " + age, modifier, composer)
    }
}
