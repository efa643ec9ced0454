package androidx.compose.runtime

/** [ChangedFlags.updateChangedFlags] as the top-level function the Kotlin restart lambdas import. */
fun updateChangedFlags(flags: Int): Int = ChangedFlags.updateChangedFlags(flags)
