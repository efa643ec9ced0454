package theme

import androidx.compose.ui.graphics.Color

// Colours of the favourites screens (the palette of res/values/colors.xml)
val SearchPromptColor = Color(0xFF757575)
val SearchHintColor = Color(0xFF9E9E9E)
val FollowedItemBorderColor = Color(0xFF2196F3)
val CloseIconBackgroundColor = Color(0xFFEEEEEE)
val Accent = Color(0xFF2196F3)
val Inactive = Color(0xFFBDBDBD)
