/*
 * Gson-mapped app status: forced-login, forced-update and soft-update flags, plus optional
 * new-feature details and stores.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

data class ApplicationInfoModel(
    @SerializedName("forceLogin") val forceLogin: Boolean,
    @SerializedName("forceUpdate") val forceUpdate: Boolean,
    @SerializedName("softUpdate") val softUpdate: Boolean,
    @SerializedName("newFeatures") val newFeatures: NewFeature?,
    @SerializedName("stores") val stores: ArrayList<Store>?,
)
