package app.text

/** Iterates the characters of a string in order. */
class StringCharIterator(private val text: String) : CharIterator() {
    private var index = 0

    override fun hasNext(): Boolean = index < text.length

    override fun nextChar(): Char {
        if (index >= text.length) throw NoSuchElementException()
        return text[index++]
    }
}
