/*
 * Passes each new text-field string, unchanged, on to onValueChange.
 */
package com.drariza.varzesh3.composeComponent

internal class FavoriteSearchValueChange(
    private val onValueChange: (String) -> Unit,
) : (String) -> Unit {
    override fun invoke(it: String) {
        onValueChange(it)
    }
}
