package state

import androidx.compose.runtime.SnapshotMutationPolicy

/** Static holder for SnapshotStateKt's mutableStateOf as the compiled video screen calls it. */
object Throws {
    fun mutableStateOf(value: Any?, policy: SnapshotMutationPolicy<Any?>) =
        androidx.compose.runtime.mutableStateOf(value, policy)
}
