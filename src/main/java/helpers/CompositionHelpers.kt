package helpers

import androidx.compose.runtime.Composer

/**
 * Helper for the invented name `helpers.CompositionHelpers`: `setCompositeKeyHash(hash, composer, key, block)` is the
 * outlined tail of a layout node's key-hash update (its caller checks `inserting`/the remembered value first): it
 * remembers [hash] and applies [key] to the node through [block] (`ComposeUiNode.SetCompositeKeyHash`).
 */
object CompositionHelpers {
    @JvmStatic
    fun <T> setCompositeKeyHash(hash: Int, composer: Composer, key: Int, block: Function2<T, Int, Unit>) {
        composer.updateRememberedValue(hash)
        composer.apply(key, block)
    }
}
