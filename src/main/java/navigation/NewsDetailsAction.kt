package navigation

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.navigation.NewsDetailsNavArgs

/**
 * The Fragment graph's action to a news page. Its NewsDetailFragment reads the news link from
 * "url": the nav args' url, or else the argument's text.
 */
data class NewsDetailsAction(val argument: Any) : NavDirections {
    override val actionId: Int get() = R.id.action_global_newsDetails
    override val arguments: Bundle get() = bundleOf("url" to ((argument as? NewsDetailsNavArgs)?.url ?: argument.toString()))
}
