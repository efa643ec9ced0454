package videodetails

import android.os.Bundle

/** Safe Args of the video page's routing destination: its "argument", a url or a deep link's JSON. */
data class VideoDetailsRoutingFragmentArgs(val argument: String) {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VideoDetailsRoutingFragmentArgs {
            bundle.classLoader = VideoDetailsRoutingFragmentArgs::class.java.classLoader
            require(bundle.containsKey("argument")) { "Required argument \"argument\" is missing and does not have an android:defaultValue" }
            return VideoDetailsRoutingFragmentArgs(requireNotNull(bundle.getString("argument")) { "Argument \"argument\" is marked as non-null but was passed a null value." })
        }
    }
}
