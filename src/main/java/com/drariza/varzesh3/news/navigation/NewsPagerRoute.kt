/*
 * Serializable singleton used as a navigation route with no arguments.
 */
package com.drariza.varzesh3.news.navigation

import kotlinx.serialization.Serializable

@Serializable
internal data object NewsPagerRoute
