/*
 * Wraps a fixed age so that PlayerAgeComponent can be run as a composable lambda.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.runtime.Composable

internal class PlayerAgeComponentLambda(private val age: Int) : @Composable () -> Unit {
    @Composable override fun invoke() = PlayerAgeComponent(age)
}
