/*
 * Function object that runs the given menu action when invoked.
 */
package com.drariza.varzesh3.composeComponent

private class NewsPaperHeaderMenuAction(
    private val action: () -> Unit,
) : () -> Unit {
    override fun invoke() = action()

}
