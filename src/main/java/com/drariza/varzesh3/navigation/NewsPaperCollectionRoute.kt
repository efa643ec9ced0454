/*
 * A serializable value holding one url string; equality compares only that url.
 */
package com.drariza.varzesh3.navigation

import kotlinx.serialization.Serializable

@Serializable
data class NewsPaperCollectionRoute(val url: String)
