/*
 * Adapts NestedScrollConnection to implementations that work on packed primitives. Each callback
 * packs its Offset or Velocity into a long and passes it, with the source code for scrolls, to C,
 * Y, k0 or o; for scrolls, the long answer is unpacked again. The fling callbacks also hand over
 * the suspending caller's continuation, so k0 and o may answer at once or suspend.
 */
package y0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * NestedScrollConnection under R8's names, as the Java connections implement it: offsets and
 * velocities packed in longs (x in the high 32 bits), the source as an int (1 user input,
 * 2 side effect), flings through the continuation.
 */
interface a_2 : NestedScrollConnection {
    /**
     * Receives the pre-scroll source code and the packed available delta. onPreScroll unpacks its
     * long result into the Offset it returns.
     */
    fun C(source: Int, available: Long): Long
    fun Y(source: Int, consumed: Long, available: Long): Long
    fun k0(available: Long, continuation: Continuation<*>): Any?
    fun o(consumed: Long, available: Long, continuation: Continuation<*>): Any?

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        offset(C(source(source), pack(available.x, available.y)))

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        offset(Y(source(source), pack(consumed.x, consumed.y), pack(available.x, available.y)))

    /**
     * k0 either returns the Velocity directly or returns the suspension marker and resumes the
     * continuation later. In both cases the value must be a boxed Velocity, or the cast throws
     * ClassCastException.
     */
    override suspend fun onPreFling(available: Velocity): Velocity =
        suspendCoroutineUninterceptedOrReturn<Any?> { k0(pack(available.x, available.y), it) } as Velocity

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity =
        suspendCoroutineUninterceptedOrReturn<Any?> { o(pack(consumed.x, consumed.y), pack(available.x, available.y), it) } as Velocity

    /**
     * Every source other than UserInput, SideEffect included, is sent as 2.
     */
    private fun source(source: NestedScrollSource) = if (source == NestedScrollSource.UserInput) 1 else 2

    /**
     * The low half is masked because toLong sign-extends: a negative y has its sign bit set and
     * would otherwise fill the high 32 bits with ones, overwriting x. For example, pack(1f, 2f) is
     * 0x3F80000040000000.
     */
    private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    /**
     * Reverses pack. The arithmetic shift's extra sign bits vanish in toInt, and toInt on its own
     * keeps the low 32 bits that hold y.
     */
    private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
}
