package recompose

/** Compose runtime helpers the older More panel's restart lambda calls by this name. */
object ComposeUtils {
    fun updateChangedFlags(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)
}
