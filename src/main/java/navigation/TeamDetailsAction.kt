package navigation

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.utils.navigation.TeamNavArgs

/** The Fragment graph's action to a team's page, carrying the team's args. */
data class TeamDetailsAction(val args: TeamNavArgs) : NavDirections {
    override val actionId: Int get() = R.id.action_global_teamDetails
    override val arguments: Bundle get() = bundleOf("args" to args)
}
