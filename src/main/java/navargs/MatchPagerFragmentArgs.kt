package navargs

import android.os.Bundle

/** The match page's Fragment-graph argument (MatchPagerFragment): [argument] is the match's url or a deep link's JSON payload. */
data class MatchPagerFragmentArgs(val argument: String) {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MatchPagerFragmentArgs {
            bundle.classLoader = MatchPagerFragmentArgs::class.java.classLoader
            val argument = requireNotNull(bundle.getString("argument")) { "Required argument \"argument\" is missing and does not have an android:defaultValue" }
            return MatchPagerFragmentArgs(argument)
        }
    }
}
