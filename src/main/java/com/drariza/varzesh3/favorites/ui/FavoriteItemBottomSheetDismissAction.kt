/*
 * Each invocation runs the stored onDismiss once and does nothing else.
 */
package com.drariza.varzesh3.favorites.ui

// Dismiss handler of FavoriteItemBottomSheet
internal class FavoriteItemBottomSheetDismissAction(
    private val onDismiss: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onDismiss.invoke()
    }
}
