/*
 * Gson-mapped app settings: a selected tab type plus an optional main tab list.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

data class AppSettingModel(
    @SerializedName("selectedTabType") val selectedTabType: Int,
    @SerializedName("items") val mainTabs: ArrayList<AppTabModel>?,
)
