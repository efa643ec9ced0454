/*
 * Enter transition that slides the incoming destination into its container in the Up direction, so
 * the content rises from the bottom edge.
 */
package com.drariza.varzesh3.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection
import androidx.compose.animation.EnterTransition
import androidx.navigation.NavBackStackEntry

internal object MoreNavigationKtReportScreen2 : Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> {
  public override fun invoke(p1: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition = p1.slideIntoContainer(SlideDirection.Up)
}
