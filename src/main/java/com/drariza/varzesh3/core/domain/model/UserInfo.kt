/*
 * Holds a user's profile as a Parcelable data class so it can be passed between Android
 * components; Gson fills links from the JSON "_links" key.
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class UserInfo(
    val firstName: String? = null,
    val lastName: String? = null,
    val nickname: String,
    val requestedNickname: String? = null,
    val phoneNumber: String? = null,
    val nicknameChangeRequestStatus: Int?,
    val image: String? = null,
    @SerializedName("_links") val links: List<ActionApiInfo>?,
) : Parcelable {
    /**
     * Named Int codes for the nullable nicknameChangeRequestStatus field, which may also be null.
     */
    object NicknameRequestStatus {
        const val Pending = 0
        const val Accepted = 1
        const val Rejected = 2
    }
}
