package Ac

/** The lines of [text] as a sequence (R8 merged several such lambdas; [variant] picks this one). */
class p_2(private val text: CharSequence, private val variant: Int) : Sequence<String> {
    override fun iterator(): Iterator<String> = text.lineSequence().iterator()
}
