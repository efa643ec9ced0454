/*
 * A serializable singleton with no fields, so it carries no data.
 */
package com.drariza.varzesh3.navigation

import kotlinx.serialization.Serializable

@Serializable
data object MorePagerRoute
