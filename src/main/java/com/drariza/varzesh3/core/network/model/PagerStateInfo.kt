/*
 * Compose-stable holder of a pager's current page index, defaulting to zero.
 */
package com.drariza.varzesh3.core.network.model

import androidx.compose.runtime.Stable

@Stable
data class PagerStateInfo(val currentPage: Int = 0)
