package navutils

import android.os.Bundle
import android.util.Log
import androidx.navigation.NavController

/**
 * Navigates to [resId] with [args] (MatchPagerFragment's call); a destination or action this graph does not know is only
 * logged instead of throwing (a guess from the name: navigate throws IllegalArgumentException then).
 */
fun NavController.navigateSafely(resId: Int, args: Bundle?) {
    try {
        navigate(resId, args)
    } catch (e: IllegalArgumentException) {
        Log.d("navigateSafely", e.message.toString())
    }
}
