package zc

/** R8-merged statics of kotlin.sequences under their minified names. */
object i_2 {
    @JvmStatic
    fun p(sequence: Sequence<*>, separator: CharSequence): String = sequence.joinToString(separator)
}
