package Ac

/** R8-merged statics of kotlin.text's StringsKt under their minified names. */
object n_2 {
    /** String.toIntOrNull */
    @JvmStatic
    fun L(text: String): Int? = text.toIntOrNull()
}
