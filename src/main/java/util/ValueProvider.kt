package util

/** An enum entry exposing its explicit Int code. */
interface ValueProvider {
    fun getValue(): Int
}
