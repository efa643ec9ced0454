/*
 * Wraps a value and an optional target screen so the value is delivered at most once through
 * consume. Equality and hash use only value and targetScreen, so two events compare equal whether
 * or not either has been handled.
 */
package com.drariza.varzesh3.core.utils.livedata

import java.io.Serializable
import java.util.concurrent.atomic.AtomicBoolean

class Event<out T> @JvmOverloads constructor(val value: T, val targetScreen: String = "") : Serializable {

    private val handled = AtomicBoolean(false)

    fun consume(function: (T) -> Unit) {
        // The first caller wins, even across threads. Later calls do nothing, even if the first
        // function threw.
        if (handled.compareAndSet(false, true))
            function(value)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Event<*>) return false

        if (value != other.value) return false
        if (targetScreen != other.targetScreen) return false

        return true
    }

    override fun hashCode(): Int {
        var result = value?.hashCode() ?: 0
        result = 31 * result + targetScreen.hashCode()
        return result
    }

    override fun toString(): String {
        return "Event(value=$value, targetScreen=$targetScreen)"
    }

    /** The older Fragment UI's name for [consume]. */
    fun handle(function: (T) -> Unit) = consume(function)
}
