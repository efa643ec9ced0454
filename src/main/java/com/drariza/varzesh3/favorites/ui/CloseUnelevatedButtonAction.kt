package com.drariza.varzesh3.favorites.ui

// onClick of the button inside CloseUnelevatedButton
internal class CloseUnelevatedButtonAction(
    private val onClick: () -> Unit,
) : () -> Unit {
    /**
     * Forwards each click to onClick as is, with no debounce and no state of its own.
     */
    override fun invoke() {
        onClick()
    }
}
