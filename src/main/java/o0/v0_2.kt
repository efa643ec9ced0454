package o0

/** R8's name (older build) for MutableState: callers read and set `value` on it. */
typealias v0_2<T> = androidx.compose.runtime.MutableState<T>
