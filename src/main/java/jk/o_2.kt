package jk

/** R8's name (older build) for kotlin.Unit: a is its instance, which the compiled lambdas return. */
object o_2 {
    @JvmField
    val a: Unit = Unit
}
