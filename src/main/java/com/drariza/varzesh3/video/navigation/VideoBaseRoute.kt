/*
 * Argument-free serializable object used as a type-safe navigation route key.
 */
package com.drariza.varzesh3.video.navigation

import kotlinx.serialization.Serializable

@Serializable
data object VideoBaseRoute
