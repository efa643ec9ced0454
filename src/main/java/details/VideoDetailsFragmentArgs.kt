package details

import android.os.Bundle

/** Safe Args of the older video page: its "argument", a url or a deep link's JSON. */
data class VideoDetailsFragmentArgs(val argument: String) {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VideoDetailsFragmentArgs {
            bundle.classLoader = VideoDetailsFragmentArgs::class.java.classLoader
            require(bundle.containsKey("argument")) { "Required argument \"argument\" is missing and does not have an android:defaultValue" }
            return VideoDetailsFragmentArgs(requireNotNull(bundle.getString("argument")) { "Argument \"argument\" is marked as non-null but was passed a null value." })
        }
    }
}
