package state

import androidx.compose.runtime.SnapshotMutationPolicy

/** Static holder for SnapshotStateKt's mutableStateOf as the compiled video screen calls it. */
object Throws {
    fun mutableStateOf(value: Any?, policy: SnapshotMutationPolicy<Any?>) =
        androidx.compose.runtime.mutableStateOf(value, policy)

    fun <T> rememberUpdatedState(value: T, composer: androidx.compose.runtime.Composer): androidx.compose.runtime.State<T> =
        androidx.compose.runtime.e_2.n(value, composer)
}
