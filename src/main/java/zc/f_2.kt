package zc

/** The sequence of [transform] applied to each element of [sequence] (TransformingSequence). */
class f_2<T, R>(private val sequence: Sequence<T>, private val transform: (T) -> R, private val variant: Int) : Sequence<R> {
    override fun iterator(): Iterator<R> = sequence.map(transform).iterator()
}
