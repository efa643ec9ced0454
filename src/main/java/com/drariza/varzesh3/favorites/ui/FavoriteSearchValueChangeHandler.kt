/*
 * Returns a text change callback that passes each new value unchanged to onValueChange.
 */
package com.drariza.varzesh3.favorites.ui

private fun FavoriteSearchValueChangeHandler(onValueChange: (String) -> Unit): (String) -> Unit {
    return { value ->
        onValueChange(value)
    }
}
