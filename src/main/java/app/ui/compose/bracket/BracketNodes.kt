@file:JvmName("ComposeUiKt")

package app.ui.compose.bracket

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import app.match.ui.ColoredSegmentsDrawer
import com.drariza.varzesh3.core.domain.model.Node
import com.drariza.varzesh3.core.enums.MatchStatus
import com.drariza.varzesh3.core.enums.TeamSide
import geometry.Offsets
import standings.ui.BracketLine

// The knock-out bracket's pieces that R8 merged into app.ui.compose.ComposeUiKt and that are not in the tree, written
// from the restart lambdas that call them (app.match.ui.NodeRenderLambda, MatchStatusNodeLambda, MatchStatusSideLambda,
// MatchFlagsLambda; nothing constructs those) and from the built bracket neighbours (knockout.KnockOutStage,
// app.match.ui.ColoredSegmentsDrawer, standings.ui.BracketLine). The parameter names are the lambdas' field names;
// parameters whose meaning nothing shows are taken and not drawn. Guesses: the layout of each piece.

/**
 * One tie of the bracket: its score row in a bordered box; a tap hands the node to [onNode] (the built
 * app.match.ui.TwoLeggedNodeHandler then opens a two-legged tie or its first match). The status is the first match's.
 * [index]/[count] (the tie's place in its round) and the five flags are not drawn.
 */
@Composable
fun BracketMatchNode(
    modifier: Modifier = Modifier,
    node: Node,
    index: Int,
    count: Int,
    isHome: Boolean,
    isAway: Boolean,
    isLive: Boolean,
    isFinished: Boolean,
    isExtraTime: Boolean,
    onNode: (Node) -> Unit,
) {
    val status = MatchStatus.entries.firstOrNull { it.id == node.firstMatch?.status } ?: MatchStatus.NotStarted
    Box(modifier.border(1.dp, Color(palette.AppColors.lineColor.toULong()), RoundedCornerShape(8.dp)).clickable { onNode(node) }.padding(8.dp)) {
        MatchScoreRow(status, node, isHome, isAway, isLive)
    }
}

/** A tie's two sides, host then guest, each with its (aggregate) goals from [node]; the three flags are not drawn. */
@Composable
fun MatchScoreRow(status: MatchStatus, node: Node, flagA: Boolean, flagB: Boolean, flagC: Boolean) {
    Row(Modifier.fillMaxWidth(), Arrangement.spacedBy(8.dp), Alignment.CenterVertically) {
        TeamScore(Modifier.weight(1f), status, node.goals?.host ?: 0, node.firstMatch?.host?.name.orEmpty(), 1f, TeamSide.HOST)
        TeamScore(Modifier.weight(1f), status, node.goals?.guest ?: 0, node.firstMatch?.guest?.name.orEmpty(), 1f, TeamSide.GUEST)
    }
}

/**
 * One side of a tie: the team's [label] and its goals ([index]), the goals on the inner side (after the host's name,
 * before the guest's); no goals before the match starts. [weight] is not drawn.
 */
@Composable
fun TeamScore(modifier: Modifier, status: MatchStatus, index: Int, label: String?, weight: Float, side: TeamSide) {
    val goals = if (status == MatchStatus.NotStarted) "-" else index.toString()
    Row(modifier, Arrangement.SpaceBetween, Alignment.CenterVertically) {
        if (side == TeamSide.GUEST) Text(goals, style = MaterialTheme.typography.titleSmall)
        Text(label.orEmpty(), style = MaterialTheme.typography.bodySmall)
        if (side == TeamSide.HOST) Text(goals, style = MaterialTheme.typography.titleSmall)
    }
}

/**
 * The lines joining two ties of a round to the tie they lead to, drawn by the built ColoredSegmentsDrawer in
 * [packedColor]: from [offset] (packed px), arms [width] dp long, the two ties [gap] dp apart. flagOne/flagTwo draw the
 * upper/lower arm, flagThree the joint between them, flagFour the arm out to the next round; flagFive mirrors them
 * (right to left). Guess: which flag draws which line.
 */
@Composable
fun BracketConnectorLines(
    packedColor: Long,
    width: Int,
    flagOne: Boolean,
    flagTwo: Boolean,
    flagThree: Boolean,
    flagFour: Boolean,
    gap: Int,
    flagFive: Boolean,
    offset: Long,
) {
    val density = LocalDensity.current.density
    val x = Float.fromBits((offset ushr 32).toInt())
    val y = Float.fromBits(offset.toInt())
    val arm = (if (flagFive) -width else width) * density / 2
    val down = gap * density
    fun at(dx: Float, dy: Float) = Offsets.offset(x + dx, y + dy)
    val segments = ArrayList<BracketLine>()
    if (flagOne) segments.add(BracketLine(at(0f, 0f), at(arm, 0f)))
    if (flagTwo) segments.add(BracketLine(at(0f, down), at(arm, down)))
    if (flagThree) segments.add(BracketLine(at(arm, 0f), at(arm, down)))
    if (flagFour) segments.add(BracketLine(at(arm, down / 2), at(2 * arm, down / 2)))
    val draw = ColoredSegmentsDrawer(segments, packedColor)
    Canvas(Modifier.fillMaxSize()) { draw.invoke(this) }
}
