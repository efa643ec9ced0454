package jh

/** R8-merged runtime static of an older Kotlin build under its minified name. */
object a_2 {
    /** The composer's applier is not the expected one (Compose's invalidApplier()). */
    @JvmStatic
    fun U(): Unit = throw IllegalStateException("Invalid applier")
}
