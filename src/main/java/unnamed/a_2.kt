/*
 * Holds three composer step sequences used while emitting a layout node, and each is published
 * under several short names that run one private helper. The hash steps remember a hash and apply
 * a setter to the node. The materialize steps run a modifier materializer, then open a replaceable
 * group. The end steps close four groups or nodes in argument order.
 */
package unnamed

import androidx.compose.runtime.Composer

/** R8 outlines of Layout expansions (older build) under their minified names. */
object a_2 {
    private fun end(composer: Composer, isNode: Boolean) {
        // isNode chooses which kind of group is closed, so it must match what was opened at that
        // depth.
        if (isNode) composer.endNode() else composer.endReplaceableGroup()
    }

    private fun <T> setHash(hash: Int, composer: Composer, applyHash: Int, block: Function2<T, Int, Unit>) {
        composer.updateRememberedValue(hash)
        // The block is queued to run on the current node with applyHash, after hash has been
        // stored in the current remembered slot.
        composer.apply(applyHash, block)
    }

    private fun <U> materialize(changed: Int, materializer: Function3<U, Composer, Int, Unit>, updater: U, composer: Composer, key: Int) {
        materializer.invoke(updater, composer, changed)
        // The materializer runs before the group with key opens, so its modifier goes to the node
        // and not to the new content group.
        composer.startReplaceableGroup(key)
    }

    /**
     * Closes in the order a, b, c, d. For example, false, true, false, false ends a replaceable
     * group, then a node, then two more groups.
     */
    private fun ends(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean) {
        end(composer, a)
        end(composer, b)
        end(composer, c)
        end(composer, d)
    }

    /** SetCompositeKeyHash step: remember the hash and apply it to the node. */
    @JvmStatic
    fun <T> v(hash: Int, composer: Composer, applyHash: Int, block: Function2<T, Int, Unit>) = setHash(hash, composer, applyHash, block)

    @JvmStatic
    fun <T> p(hash: Int, composer: Composer, applyHash: Int, block: Function2<T, Int, Unit>) = setHash(hash, composer, applyHash, block)

    @JvmStatic
    fun <T> r(hash: Int, composer: Composer, applyHash: Int, block: Function2<T, Int, Unit>) = setHash(hash, composer, applyHash, block)

    @JvmStatic
    fun <T> y(hash: Int, composer: Composer, applyHash: Int, block: Function2<T, Int, Unit>) = setHash(hash, composer, applyHash, block)

    /** Runs the modifier materializer on the node's updater and opens the content group. */
    @JvmStatic
    fun <U> w(changed: Int, materializer: Function3<U, Composer, Int, Unit>, updater: U, composer: Composer, key: Int) =
        materialize(changed, materializer, updater, composer, key)

    @JvmStatic
    fun <U> q(changed: Int, materializer: Function3<U, Composer, Int, Unit>, updater: U, composer: Composer, key: Int) =
        materialize(changed, materializer, updater, composer, key)

    @JvmStatic
    fun <U> s(changed: Int, materializer: Function3<U, Composer, Int, Unit>, updater: U, composer: Composer, key: Int) =
        materialize(changed, materializer, updater, composer, key)

    /** End of a Layout block: four ComposerImpl.end(isNode) steps. */
    @JvmStatic
    fun x(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean) = ends(composer, a, b, c, d)

    @JvmStatic
    fun t(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean) = ends(composer, a, b, c, d)

    @JvmStatic
    fun u(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean) = ends(composer, a, b, c, d)
}
