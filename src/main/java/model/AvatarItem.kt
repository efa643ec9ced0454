package model

import androidx.annotation.DrawableRes

/**
 * One page of the older avatar editor's constituents carousel (ui.avatar.AvatarConstituentsCarousel): the picture
 * [imageRes] drawn in the circle, and [hasBadge], whether the red dot marks it (guess: a constituent with new items).
 */
data class AvatarItem(@DrawableRes val imageRes: Int, val hasBadge: Boolean)
