/*
 * Argument-free serializable object that serves as another typed navigation route.
 */
package com.drariza.varzesh3.video.navigation

import kotlinx.serialization.Serializable

@Serializable
data object VideoPagerRoute
