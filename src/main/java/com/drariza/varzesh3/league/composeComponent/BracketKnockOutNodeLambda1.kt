/*
 * Turns a bracket node click into one of two outcomes. Nothing is called when the node has no
 * first match or its hasMatch is false.
 */
package com.drariza.varzesh3.league.composeComponent

import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.domain.model.Node

private class BracketKnockOutNodeLambda1(
    private val onNodeSelected: (Node) -> Unit,
    private val onTwoLegged: (Boolean) -> Unit,
    private val onMatchSelected: (FootballMatch) -> Unit,
) : (Node) -> Unit {
    override fun invoke(backNode: Node) {
        val firstMatch = backNode.firstMatch
        if (firstMatch != null && firstMatch.hasMatch) {
            // For a two-legged tie, the node is selected first and then the two-legged flag is
            // raised. A single match goes straight to onMatchSelected.
            if (backNode.isTwoLegged) {
                onNodeSelected(backNode)
                onTwoLegged(true)
            } else {
                onMatchSelected(backNode.firstMatch!!)
            }
        }
    }
}
