/*
 * Serializable singleton navigation route that carries no arguments at all.
 */
package com.drariza.varzesh3.profile.navigation

import kotlinx.serialization.Serializable

@Serializable
data object AvatarRoute
