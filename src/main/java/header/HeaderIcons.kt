/*
 * Icon contents for the match header's buttons: fixed share and back icons, and a bell whose
 * drawable follows the follow state.
 */
package header

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.res.painterResource
import com.drariza.varzesh3.R
import com.drariza.varzesh3.match.model.FollowState

/** The match header's icon buttons' contents. */
object HeaderIcons {
    val share: @Composable () -> Unit = { Icon(painterResource(R.drawable.ic_match_share), "ic_share_news") }
    val back: @Composable () -> Unit = { Icon(painterResource(R.drawable.ic_back), "ic_back") }

    /** The follow bell: filled while the match is followed. */
    @Composable
    fun Notification(followState: State<FollowState>) {
        // Reading the state here recomposes the bell when it changes; any value but Followed shows
        // the disabled drawable.
        val followed = followState.value == FollowState.Followed
        Icon(painterResource(if (followed) R.drawable.ic_notification_enable else R.drawable.ic_notification_disable), "icNotification")
    }
}
