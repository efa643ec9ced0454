package Ac

/** R8-merged statics of kotlin.text (indent helpers) under their minified names. */
object h {
    @JvmStatic
    fun B(text: String): String = text.trimIndent()
}
