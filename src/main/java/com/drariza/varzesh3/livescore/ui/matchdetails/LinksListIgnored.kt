/*
 * A shared list callback that accepts any list and discards it.
 */
package com.drariza.varzesh3.livescore.ui.matchdetails

private object LinksListIgnored : (List<*>) -> Unit {
    override fun invoke(list: List<*>) = Unit
}
