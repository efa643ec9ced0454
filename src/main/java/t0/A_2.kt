package t0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Velocity

/** R8 outlines of Compose expansions and data-class hash steps under their minified names. */
object A_2 {
    /** SetCompositeKeyHash step of a Layout expansion: remember the hash and apply it to the node. */
    @JvmStatic
    fun <T> t(hash: Int, composer: Composer, applyHash: Int, setHash: Function2<T, Int, Unit>) {
        composer.updateRememberedValue(hash)
        composer.apply(applyHash, setHash)
    }

    /** A new interaction source, remembered in the current slot. */
    @JvmStatic
    fun m(composer: Composer): MutableInteractionSource {
        val source = MutableInteractionSource()
        composer.updateRememberedValue(source)
        return source
    }

    /** Data-class hash step: adds the field's hash to the running result, then multiplies for the next field. */
    @JvmStatic
    fun l(list: List<*>, result: Int, multiplier: Int): Int = (result + list.hashCode()) * multiplier

    @JvmStatic
    fun j(result: Int, multiplier: Int, value: Float): Int = (result + value.hashCode()) * multiplier

    @JvmStatic
    fun k(result: Int, multiplier: Int, value: Long): Int = (result + value.hashCode()) * multiplier

    /** Takes the listener and returns the ClassCastException R8 throws where the listener type has no implementation. */
    @JvmStatic
    fun n(iterator: Iterator<*>): ClassCastException {
        iterator.next()
        return ClassCastException()
    }

    /** Velocity.Zero, boxed as a suspend fling callback returns it. */
    @JvmStatic
    fun b(): Any = Velocity.Zero

    @JvmStatic
    fun c(): Any = Velocity.Zero
}
