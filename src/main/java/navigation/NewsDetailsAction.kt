package navigation

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.utils.navigation.NewsDetailsNavArgs

/** The Fragment graph's action to a news item, carrying its args. */
data class NewsDetailsAction(val args: NewsDetailsNavArgs) : NavDirections {
    override val actionId: Int get() = R.id.action_global_newsDetails
    override val arguments: Bundle get() = bundleOf("args" to args)
}
