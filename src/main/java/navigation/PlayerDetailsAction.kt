package navigation

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.utils.navigation.PlayerNavArgs

/** The Fragment graph's action to a player's page, carrying its args. */
data class PlayerDetailsAction(val args: PlayerNavArgs) : NavDirections {
    override val actionId: Int get() = R.id.action_global_playerDetails
    override val arguments: Bundle get() = bundleOf("args" to args)
}
