package navigation

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import com.drariza.varzesh3.R

/** The Fragment graph's action to the leagues list; the flag is handed on as its argument. */
data class LeaguesAction(val showBackButton: Boolean) : NavDirections {
    override val actionId: Int get() = R.id.action_global_leagues
    override val arguments: Bundle get() = bundleOf("showBackButton" to showBackButton)
}
