package useraction

import com.drariza.varzesh3.core.composeComponent.UserActionType

/** One action under a content item (UserActions' items): its type, the text shown and its icon's drawable. */
class UserAction(val type: UserActionType, val text: String, val icon: Int)
