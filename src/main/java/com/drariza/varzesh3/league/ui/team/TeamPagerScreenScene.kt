/*
 * Builds the layout for a team pager screen. It registers five string-keyed references on the
 * incoming scene and defines a first constraint set inline, with boxView delegated to
 * TeamPagerScreenStartConstraints. It builds a second set through TeamPagerScreenEndConstraints,
 * then passes both sets and TeamPagerScreenTransition to scene.e. Only the first set uses
 * startMargin and only the second uses endMargin, while leagueStyle and teamState feed both. In
 * the first set, playerImage is placed against boxView and playerTxtName against playerImage, so
 * moving one shifts the ones that depend on it.
 */
package com.drariza.varzesh3.league.ui.team

import com.drariza.varzesh3.core.domain.model.LeagueStyle
import java.util.Arrays
import androidx.compose.ui.platform.l1_2
import kotlin.jvm.internal.Lambda
import p0.u0_2
import s2.d0_2
import s2.o0_2
import s2.x_2

/**
 * Acts as a one-argument function whose argument must be an o0_2; any other type makes invoke
 * throw ClassCastException.
 */
internal class TeamPagerScreenScene(
    private val startMargin: Float,
    private val leagueStyle: LeagueStyle,
    private val teamState: u0_2,
    private val endMargin: Float
) : Lambda<Any>(1),
    Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any {
        val scene = p1 as o0_2
        // copyOf with length 5 keeps all five ids exactly, with no padding or truncation.
        val refs =
            n.b_2(
                scene,
                Arrays.copyOf(
                    arrayOf<Any>(
                        "backIcon",
                        "playerImage",
                        "playerTxtName",
                        "boxView",
                        "followContainer",
                    ),
                    5,
                ),
                9,
            )
        val backIcon = refs.l()
        val playerImage = refs.m()
        val playerTxtName = refs.n()
        val boxView = refs.o()
        val followContainer = refs.r()
        // scene.e receives the first constraint set, then the second, then the transition, in that
        // order.
        scene.e(
            o0_2.b(
                scene,
                { constraintSet: x_2 ->
                    constraintSet.c(
                        boxView,
                        TeamPagerScreenStartConstraints(
                            this.startMargin,
                            scene,
                            this.leagueStyle,
                            this.teamState,
                        ),
                    )
                    // backIcon is tied only to anchors of the parent scope.c, with an 8f margin on
                    // the first link and 0f on the second.
                    constraintSet.c(
                        backIcon,
                        {
                            val scope = it
                            d0_2.l(
                                scope.e,
                                scope.c.d,
                                8f,
                                4,
                            )
                            d0_2.m(
                                scope.d,
                                scope.c.c,
                                0f,
                                6,
                            )
                        },
                    )
                    // followContainer also uses only parent anchors, both with zero margins, on
                    // scope.e and scope.f.
                    constraintSet.c(
                        followContainer,
                        {
                            val scope = it
                            d0_2.l(
                                scope.e,
                                scope.c.d,
                                0f,
                                6,
                            )
                            d0_2.m(
                                scope.f,
                                scope.c.e,
                                0f,
                                6,
                            )
                        },
                    )
                    // playerImage hangs off boxView.f with a 15f margin and off the parent with
                    // 21f, so changing boxView's placement in this set also moves the image.
                    constraintSet.c(
                        playerImage,
                        {
                            val scope = it
                            d0_2.l(
                                scope.g,
                                boxView.f,
                                15f,
                                4,
                            )
                            d0_2.m(
                                scope.d,
                                scope.c.c,
                                21f,
                                4,
                            )
                        },
                    )
                    // playerTxtName is positioned from three playerImage anchors with margins 0f,
                    // 0f and 10f, so it follows the image; o0_2.d is then applied to its scope
                    // with l1_2.b0(24).
                    constraintSet.c(
                        playerTxtName,
                        {
                            val scope = it
                            d0_2.l(
                                scope.e,
                                playerImage.d,
                                0f,
                                6,
                            )
                            d0_2.l(
                                scope.g,
                                playerImage.f,
                                0f,
                                6,
                            )
                            d0_2.m(
                                scope.d,
                                playerImage.e,
                                10f,
                                4,
                            )
                            o0_2.d(
                                scope,
                                l1_2.b0(24),
                            )
                        },
                    )
                },
            ),
            o0_2.b(
                scene,
                TeamPagerScreenEndConstraints(
                    boxView,
                    playerImage,
                    playerTxtName,
                    backIcon,
                    followContainer,
                    this.endMargin,
                    scene,
                    this.leagueStyle,
                    this.teamState,
                ),
            ),
            TeamPagerScreenTransition,
        )
        return Unit
    }
}
