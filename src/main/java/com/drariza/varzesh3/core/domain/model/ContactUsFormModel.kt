/*
 * Carries department choices and action links for the contact form; Parcelize generates its
 * Parcelable code.
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ContactUsFormModel(
    val departmentTypes: List<DepartmentTypeModel>,
    @SerializedName("_links") val links: List<ActionApiInfo>,
) : Parcelable
