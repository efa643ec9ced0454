/*
 * Declares a serializable singleton with no fields, so its serialized form carries no arguments.
 */
package com.drariza.varzesh3.ui.splash.navigation

import kotlinx.serialization.Serializable

@Serializable
data object SplashRoute
