/*
 * Splits an input into consecutive index ranges separated by the matches that getNextMatch finds,
 * yielding lazily one range per next() call. nextState is -1 when the next range is not yet
 * computed, 1 when nextItem holds it and 0 when iteration has ended. A positive limit caps the
 * number of ranges, and the final range always runs from the last match end to the input's last
 * index.
 */
package app.text

class DelimitedRangeIterator(private val sequence: FixturesViewModel) : Iterator<IntRange> {
    private var nextState: Int = -1
    private var currentStartIndex: Int = sequence.startIndex.coerceIn(0, sequence.input.length)
    private var nextSearchIndex: Int = currentStartIndex
    private var nextItem: IntRange? = null
    private var counter: Int = 0

    private fun calcNext() {
        if (nextSearchIndex < 0) {
            nextState = 0
            nextItem = null
        } else {
            // ++counter runs only when limit is positive; with limit 2 the first call makes
            // counter 1 and searches, while the second makes it 2 and returns the rest of the
            // input, so at most limit ranges are produced.
            if (sequence.limit > 0 && ++counter >= sequence.limit || nextSearchIndex > sequence.input.length) {
                nextItem = currentStartIndex..sequence.input.lastIndex
                nextSearchIndex = -1
            } else {
                val match = sequence.getNextMatch.invoke(sequence.input, nextSearchIndex)
                if (match == null) {
                    nextItem = currentStartIndex..sequence.input.lastIndex
                    nextSearchIndex = -1
                } else {
                    val (index, length) = match
                    // For input "a,b" with a match (1, 1), this yields 0 until 1 and moves the
                    // start to 2, and the next search finding nothing yields 2..2.
                    nextItem = currentStartIndex until index
                    currentStartIndex = index + length
                    // After an empty match, search on from the next position so the iteration moves forward
                    nextSearchIndex = currentStartIndex + (if (length == 0) 1 else 0)
                }
            }
            nextState = 1
        }
    }

    override fun hasNext(): Boolean {
        if (nextState == -1)
            calcNext()
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1)
            calcNext()
        // State 0 is set only once nextSearchIndex has become -1 after the final range was handed
        // out.
        if (nextState == 0)
            throw NoSuchElementException()
        val result = nextItem as IntRange
        nextItem = null
        // Resetting to -1 makes the following hasNext() or next() compute a new range instead of
        // returning this one again.
        nextState = -1
        return result
    }
}
