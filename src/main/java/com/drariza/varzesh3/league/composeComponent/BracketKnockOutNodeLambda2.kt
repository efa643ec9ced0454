/*
 * Routes node clicks the same way as the first node callback, using its own captured callbacks. A
 * node is ignored if it has no first match or that match's hasMatch is false.
 */
package com.drariza.varzesh3.league.composeComponent

import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.domain.model.Node

private class BracketKnockOutNodeLambda2(
    private val onNodeSelected: (Node) -> Unit,
    private val onTwoLegged: (Boolean) -> Unit,
    private val onMatchSelected: (FootballMatch) -> Unit,
) : (Node) -> Unit {
    override fun invoke(backNode: Node) {
        val firstMatch = backNode.firstMatch
        if (firstMatch != null && firstMatch.hasMatch) {
            // A two-legged node calls onNodeSelected before onTwoLegged(true). Any other node
            // sends its first match to onMatchSelected.
            if (backNode.isTwoLegged) {
                onNodeSelected(backNode)
                onTwoLegged(true)
            } else {
                onMatchSelected(backNode.firstMatch!!)
            }
        }
    }
}
