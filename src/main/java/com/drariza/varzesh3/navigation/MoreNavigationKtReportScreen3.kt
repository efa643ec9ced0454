/*
 * Exit transition that slides the outgoing destination out of its container in the Down direction,
 * the reverse of the Up slide used on enter.
 */
package com.drariza.varzesh3.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry

internal object MoreNavigationKtReportScreen3 : Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> {
  public override fun invoke(p1: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition = p1.slideOutOfContainer(SlideDirection.Down)
}
