package Ic

import kotlinx.coroutines.flow.StateFlow

/** A read-only view of a state flow (what asStateFlow hands out): reads and collects the flow it wraps. */
@Suppress("ClassName")
class q_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow
