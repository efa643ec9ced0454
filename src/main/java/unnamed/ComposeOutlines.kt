package unnamed

import androidx.compose.runtime.Composer

/** Helper for the invented name `unnamed.ComposeOutlines`: the Layout outlines of [a_2] under the names the files call. */
object ComposeOutlines {
    /** R8's outlined string concatenation. */
    @JvmStatic
    fun concat(first: String, second: Any?): String = first + second

    /** SetCompositeKeyHash step: remember the hash and apply it to the node. */
    @JvmStatic
    fun <T> applyCompositeKeyHash(hash: Int, composer: Composer, applyHash: Int, block: Function2<T, Int, Unit>) = a_2.v(hash, composer, applyHash, block)

    @JvmStatic
    fun <T> setCompositeKeyHash(hash: Int, composer: Composer, applyHash: Int, block: Function2<T, Int, Unit>) = a_2.v(hash, composer, applyHash, block)

    @JvmStatic
    fun <T> updateCompositeKeyHash(hash: Int, composer: Composer, applyHash: Int, block: Function2<T, Int, Unit>) = a_2.v(hash, composer, applyHash, block)

    /** Runs the modifier materializer on the node's updater and opens the content group. */
    @JvmStatic
    fun <U> applyModifierContent(changed: Int, materializer: Function3<U, Composer, Int, Unit>, updater: U, composer: Composer, key: Int) =
        a_2.w(changed, materializer, updater, composer, key)

    @JvmStatic
    fun <U> materialize(changed: Int, materializer: Function3<U, Composer, Int, Unit>, updater: U, composer: Composer, key: Int) =
        a_2.w(changed, materializer, updater, composer, key)

    @JvmStatic
    fun <U> startNodeContent(changed: Int, materializer: Function3<U, Composer, Int, Unit>, updater: U, composer: Composer, key: Int) =
        a_2.w(changed, materializer, updater, composer, key)

    @JvmStatic
    fun <U> startSkippableContent(changed: Int, materializer: Function3<U, Composer, Int, Unit>, updater: U, composer: Composer, key: Int) =
        a_2.w(changed, materializer, updater, composer, key)

    @JvmStatic
    fun <U> invokeSkippableContent(changed: Int, materializer: Function3<U, Composer, Int, Unit>, updater: U, composer: Composer, key: Int) =
        a_2.w(changed, materializer, updater, composer, key)

    /** End of a Layout block: four ComposerImpl.end(isNode) steps. */
    @JvmStatic
    fun closeGroups(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean) = a_2.x(composer, a, b, c, d)

    @JvmStatic
    fun endGroups(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean) = a_2.x(composer, a, b, c, d)

    @JvmStatic
    fun endNodeContent(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean) = a_2.x(composer, a, b, c, d)

    @JvmStatic
    fun endNodeGroups(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean) = a_2.x(composer, a, b, c, d)
}
