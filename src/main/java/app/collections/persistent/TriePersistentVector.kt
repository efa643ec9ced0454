/*
 * Stores a vector of more than 32 elements as a 32-way trie plus a separate tail leaf holding the
 * last, possibly partial, block. Reads go to the tail for the final block and otherwise descend
 * from root, using five bits of the index per level.
 */
package app.collections.persistent

import app.utils.AppUtils
import app.util.BitUtils

class TriePersistentVector(
    val root: Array<Any?>,
    val tail: Array<Any?>,
    override val size: Int,
    val shift: Int
) : AbstractPersistentVector<Any?>() {

    init {
        require(this.size > 32) {
            "Trie-based persistent vector should have at least 33 elements, got " + this.size
        }
    }

    override operator fun get(index: Int): Any? {
        AppUtils.checkElementIndex(index, size)
        // With size 70, (69 and 0x1F.inv()) is 64, so indexes 64 to 69 are read from the tail.
        val leafBuffer = if ((size - 1 and 0x1F.inv()) <= index) tail else {
            var node = root
            var level = shift
            while (level > 0) {
                val idx = BitUtils.extractBits(index, level)
                node = node[idx] as Array<Any?>
                level -= 5
            }
            node
        }

        return leafBuffer[index and 0x1F]
    }

    override fun listIterator(index: Int): ListIterator<Any?> {
        AppUtils.checkPositionIndex(index, size)
        // The number of trie levels passed to the iterator is shift / 5 + 1.
        return PersistentVectorIterator(root, index, tail, size, shift / 5 + 1)
    }
}
