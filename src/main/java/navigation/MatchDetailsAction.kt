package navigation

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.utils.navigation.MatchNavArgs

/** The Fragment graph's action to a match's page, carrying its args. */
data class MatchDetailsAction(val args: MatchNavArgs) : NavDirections {
    override val actionId: Int get() = R.id.action_global_matchDetails
    override val arguments: Bundle get() = bundleOf("args" to args)
}
