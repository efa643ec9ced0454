package dh

import androidx.compose.runtime.updateChangedFlags

/** R8-merged Compose runtime statics under their minified names (the news detail's restart lambdas). */
object a_2 {
    /** updateChangedFlags: the restart's changed mask as the restarted call takes it. */
    @JvmStatic
    fun d0(flags: Int): Int = updateChangedFlags(flags)
}
