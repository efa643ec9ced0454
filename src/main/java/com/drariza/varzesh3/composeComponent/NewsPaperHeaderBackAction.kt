/*
 * Function object that runs the given back action when invoked.
 */
package com.drariza.varzesh3.composeComponent

private class NewsPaperHeaderBackAction(
    private val action: () -> Unit,
) : () -> Unit {
    override fun invoke() = action()
}
