package t0

import androidx.compose.runtime.ProvidedValue

/**
 * The older build's name for the runtime's [ProvidedValue] (`t0` is that build's runtime family, as `t0.l_2.r` is
 * updateChangedFlags). Its one user, the restart `ShowContentLambda2`, copies an array of them with `Arrays.copyOf`,
 * which is how the compiler replays a vararg of CompositionLocal values.
 */
typealias g1_2 = ProvidedValue<*>
