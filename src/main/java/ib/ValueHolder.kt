package ib

/** An enum entry exposing its raw value. */
interface ValueHolder<T> {
    val value: T
}
