/*
 * Walks a 32-way trie in either direction, keeping the chain of nodes from root to the current
 * leaf so each step touches only the levels that change. Slot 0 of the path is the root and the
 * last slot is the leaf that holds the current element. After a move, the path below a level is
 * rebuilt only when the index crosses a boundary of that level.
 */
package app.collections.persistent

import app.util.BitUtils

class TrieIterator<out T>(root: Array<Any?>, index: Int, size: Int, depth: Int) :
    AbstractTrieIterator<T>(index, size, 0) {

    var depth: Int = depth
    var path: Array<Any?> = arrayOfNulls(depth)
    /**
     * At the end there is no leaf for the index, so the path is built for the last element
     * instead, and previous uses this flag to return it without moving the path.
     */
    var atEnd: Boolean = index == size

    init {
        path[0] = root
        reset(index - (if (atEnd) 1 else 0), 1)
    }

    val current: T
        get() {
            val idx = index and 0x1F
            return (path[depth - 1] as Array<Any?>)[idx] as T
        }

    /**
     * Refills the path from startLevel down to the leaf, taking each child of the node one level
     * up; shift begins at five bits per remaining level and drops by five per step.
     */
    fun reset(index: Int, startLevel: Int) {
        var level = startLevel
        val p = path
        var shift = 5 * (depth - startLevel)
        while (level < depth) {
            val prevNode = path[level - 1] as Array<Any?>
            val nextNode = prevNode[BitUtils.extractBits(index, shift)]
            p[level] = nextNode
            shift -= 5
            level++
        }
    }

    /**
     * Counts how many trailing 5-bit groups of index equal mask, then rebuilds the path below that
     * level only; moving from 31 to 32 clears the low group, so the leaf is fetched again from its
     * parent.
     */
    fun alignPath(mask: Int) {
        var shift = 0

        while (BitUtils.extractBits(this.index, shift) == mask) {
            shift += 5
        }

        if (shift > 0) {
            val level = depth - 1 - shift / 5
            reset(this.index, level + 1)
        }
    }

    override fun next(): T {
        if (!hasNext()) throw NoSuchElementException()

        val value = current
        index++
        if (index == size) atEnd = true else alignPath(0)

        return value
    }

    override fun previous(): T {
        if (!hasPrevious()) throw NoSuchElementException()

        index--
        if (atEnd) {
            atEnd = false
            return current
        }

        alignPath(0x1F)
        return current
    }
}
