/*
 * A no-argument function object whose invoke casts its receiver to FavoritesPagerViewModel and
 * calls refresh on it.
 */
package com.drariza.varzesh3.favorites.ui

import kotlin.jvm.internal.FunctionReferenceImpl

internal class FavoritePagerRouteFunction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    (() -> Unit) {
    override fun invoke() {
        (receiver as FavoritesPagerViewModel).refresh()
    }
}
