package states

import com.drariza.varzesh3.core.domain.model.MoreItems
import ui.error.UiError

/** The More tab's items: loading, loaded from the server, or failed. */
sealed interface MoreItemsState

data object MoreItemsLoading : MoreItemsState

data class MoreItemsLoaded(val items: MoreItems) : MoreItemsState

data class MoreItemsFailed(val error: UiError) : MoreItemsState

/** The signed-in user's details shown at the top of the More tab. */
sealed interface UserInfoState

data object UserInfoIdle : UserInfoState

data class UserInfoLoaded(
    val firstName: String?,
    val lastName: String?,
    val nickName: String?,
    val phoneNumber: String?,
    val avatar: String?,
) : UserInfoState

data object UserLoggedOut : UserInfoState

/** The notice badge: no unread notice, or the server's unread count text. */
data object NoUnreadNotice

data class UnreadNotice(val count: String)

/** The More screen before anything was asked of it. */
data object ScreenIdle

/** A screen the More tab asks its host to open. */
interface NavigationState
