/*
 * Builds a two-state motion scene. In the start layout a box fills the parent, and the logos and
 * names form a tall block under the top icons. In the end layout the result, logos and summary
 * shrink into the icon row. Both sets constrain the same eleven references, and the default
 * transition animates between them.
 */
package com.drariza.varzesh3.league.ui.match

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.ExperimentalMotionApi
import androidx.constraintlayout.compose.MotionSceneScope

/**
 * The margins are plain numbers read as dp, and they are the only difference between the box's
 * constraints in the two sets. With startMargin 200 and endMargin 0, the box's bottom edge moves
 * from 200dp above the parent's bottom down to the bottom itself.
 */
@OptIn(ExperimentalMotionApi::class)
internal class MatchMotionSceneContent(
    private val startMargin: Float,
    private val endMargin: Float,
) : (MotionSceneScope) -> Unit {
    override fun invoke(scope: MotionSceneScope) {
        with(scope) {
            // A child follows these constraints only if its layoutId equals the matching string.
            // The destructured names must keep the same order as the strings.
            val (_boxViewRef, _icShareRef, _icBackRef, _icNotificationRef, _hostTeamLogoRef, _guestTeamLogoRef,
                 _hostTeamNameRef, _guestTeamNameRef, _labelRef, _matchResultRef, _matchSummaryRef) = createRefsFor("boxView", "icShare", "icBack", "icNotification", "hostTeamLogo", "guestTeamLogo", "hostTeamName", "guestTeamName", "label", "matchResult", "matchSummary")
            // In the start layout, the label sits 14dp under the back icon and 5dp above the
            // result. The result is centred and level with the host logo, and the summary hangs
            // under that logo row within the result's width.
            val startSet = constraintSet {
                constrain(_boxViewRef) {
                    width = Dimension.fillToConstraints
                    height = Dimension.fillToConstraints
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom, startMargin.dp)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                }
                constrain(_labelRef) {
                    top.linkTo(_icBackRef.bottom, 14.dp)
                    bottom.linkTo(_matchResultRef.top, 5.dp)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                }
                constrain(_matchResultRef) {
                    top.linkTo(_hostTeamLogoRef.top)
                    bottom.linkTo(_hostTeamLogoRef.bottom)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                }
                constrain(_matchSummaryRef) {
                    top.linkTo(_hostTeamLogoRef.bottom)
                    start.linkTo(_matchResultRef.start)
                    end.linkTo(_matchResultRef.end)
                }
                // The three icons get identical constraints in both sets, so they stay fixed while
                // everything else moves.
                constrain(_icShareRef) {
                    end.linkTo(parent.end, 18.dp)
                    top.linkTo(parent.top)
                }
                constrain(_icNotificationRef) {
                    end.linkTo(parent.end, 60.dp)
                    top.linkTo(parent.top)
                }
                constrain(_icBackRef) {
                    start.linkTo(parent.start, 17.dp)
                    top.linkTo(parent.top)
                }
                // The names rest on the box's bottom edge, on either side of the summary. The
                // logos fill the space from the share icon down to their names, so a larger
                // startMargin raises the whole block.
                constrain(_guestTeamNameRef) {
                    start.linkTo(_matchSummaryRef.end)
                    end.linkTo(parent.end)
                    bottom.linkTo(_boxViewRef.bottom)
                }
                constrain(_hostTeamNameRef) {
                    start.linkTo(parent.start)
                    end.linkTo(_matchSummaryRef.start)
                    bottom.linkTo(_boxViewRef.bottom)
                }
                constrain(_guestTeamLogoRef) {
                    top.linkTo(_icShareRef.bottom)
                    bottom.linkTo(_guestTeamNameRef.top)
                    start.linkTo(_matchSummaryRef.end)
                    end.linkTo(parent.end)
                }
                constrain(_hostTeamLogoRef) {
                    top.linkTo(_icShareRef.bottom)
                    bottom.linkTo(_hostTeamNameRef.top)
                    start.linkTo(parent.start)
                    end.linkTo(_matchSummaryRef.start)
                }
            }
            // In the end layout, the result is centred on the share icon's row, with the logos
            // flanking it on the same centre and the summary just below it. The label and the team
            // names are pinned to the parent's top.
            val endSet = constraintSet {
                constrain(_boxViewRef) {
                    width = Dimension.fillToConstraints
                    height = Dimension.fillToConstraints
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom, endMargin.dp)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                }
                constrain(_labelRef) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                }
                // The summary is declared before the result it links to. This has no effect
                // because a set's constraints are solved together.
                constrain(_matchSummaryRef) {
                    top.linkTo(_matchResultRef.bottom)
                    start.linkTo(_matchResultRef.start)
                    end.linkTo(_matchResultRef.end)
                }
                constrain(_matchResultRef) {
                    top.linkTo(_icShareRef.top)
                    bottom.linkTo(_icShareRef.bottom)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                }
                constrain(_icShareRef) {
                    end.linkTo(parent.end, 18.dp)
                    top.linkTo(parent.top)
                }
                constrain(_icNotificationRef) {
                    end.linkTo(parent.end, 60.dp)
                    top.linkTo(parent.top)
                }
                constrain(_icBackRef) {
                    start.linkTo(parent.start, 17.dp)
                    top.linkTo(parent.top)
                }
                constrain(_guestTeamNameRef) {
                    top.linkTo(parent.top)
                    end.linkTo(parent.end)
                }
                constrain(_hostTeamNameRef) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                }
                constrain(_guestTeamLogoRef) {
                    top.linkTo(_matchResultRef.top)
                    bottom.linkTo(_matchResultRef.bottom)
                    start.linkTo(_matchResultRef.end)
                }
                constrain(_hostTeamLogoRef) {
                    top.linkTo(_matchResultRef.top)
                    bottom.linkTo(_matchResultRef.bottom)
                    end.linkTo(_matchResultRef.start)
                }
            }
            // Frames run from 0 to 100, so both logos shrink to 80% halfway through and grow back
            // to full size at each end.
            defaultTransition(startSet, endSet) {
                keyAttributes(_hostTeamLogoRef, _guestTeamLogoRef) {
                    frame(50) {
                        scaleX = 0.8f
                        scaleY = 0.8f
                    }
                }
            }
        }
    }
}
