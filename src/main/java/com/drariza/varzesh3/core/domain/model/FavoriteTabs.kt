/*
 * Wraps the list of favorite tabs read from the JSON key tabs.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

data class FavoriteTabs(@SerializedName("tabs") val tabs: List<FavoriteTab>)
