package common

import androidx.activity.OnBackPressedCallback

/**
 * Back handling of the favourites pager opened before sign-in: while [preLoggedIn] it takes the
 * back press, so the user cannot leave the pre-login favourites choice with back.
 */
class PreLoggedInBackCallback(preLoggedIn: Boolean) : OnBackPressedCallback(preLoggedIn) {
    override fun handleOnBackPressed() {}
}
