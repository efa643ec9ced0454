/*
 * Exposes a string, an iterable, a sequence-builder block or a ready iterator as a Sequence, with
 * kind selecting how iterator() interprets the stored source.
 */
package app.text

class SequenceAdapter<T>(private val source: Any, private val kind: Int) : Sequence<T> {
    constructor(block: suspend SequenceScope<T>.() -> Unit) : this(block, 2)

    override fun iterator(): Iterator<T> {
        return when (kind) {
            0 -> {
                StringCharIterator(source as String) as Iterator<T>
            }

            1 -> {
                (source as Iterable<T>).iterator()
            }

            2 -> {
                kotlin.sequences.iterator(source as suspend SequenceScope<T>.() -> Unit)
            }

            else -> source as Iterator<T>
        }
    }
}
