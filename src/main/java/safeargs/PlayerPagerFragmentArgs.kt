package safeargs

import android.os.Bundle

/** The player page's Fragment-graph argument: [argument] is the player's url or a deep link's JSON payload. */
data class PlayerPagerFragmentArgs(val argument: String) {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PlayerPagerFragmentArgs {
            bundle.classLoader = PlayerPagerFragmentArgs::class.java.classLoader
            val argument = requireNotNull(bundle.getString("argument")) { "Required argument \"argument\" is missing and does not have an android:defaultValue" }
            return PlayerPagerFragmentArgs(argument)
        }
    }
}
