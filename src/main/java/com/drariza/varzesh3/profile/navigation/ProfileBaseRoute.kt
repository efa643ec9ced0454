/*
 * Serializable argument-free singleton object used as a navigation route.
 */
package com.drariza.varzesh3.profile.navigation

import kotlinx.serialization.Serializable

@Serializable
data object ProfileBaseRoute
