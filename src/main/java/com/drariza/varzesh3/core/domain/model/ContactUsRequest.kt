/*
 * Contact message body; Gson serializes each field under its capitalized key.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

data class ContactUsRequest(
    @SerializedName("DepartmentType") val departmentType: Int,
    @SerializedName("Description") val description: String,
    @SerializedName("Email") val email: String? = null,
    @SerializedName("Family") val family: String,
    @SerializedName("Name") val name: String,
    @SerializedName("PhoneNumber") val phoneNumber: String?,
)
