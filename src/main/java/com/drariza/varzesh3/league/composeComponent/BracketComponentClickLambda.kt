/*
 * Binds one Node to a Node callback so it can be used as a no-argument click action.
 */
package com.drariza.varzesh3.league.composeComponent

import com.drariza.varzesh3.core.domain.model.Node

private class BracketComponentClickLambda(val onClick: (Node) -> Unit, val node: Node) : () -> Unit {
    override fun invoke() {
        onClick.invoke(node)
    }
}
