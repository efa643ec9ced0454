/*
 * Holds one player transfer as a parcelable data class. The direction and transfer kind are stored
 * as raw Ints, and helper methods map them to the InOrOut and PlayerTransferType enums by their
 * value field. The background colour builds on those lookups.
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcelable
import androidx.annotation.ColorRes
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.enums.InOrOut
import com.drariza.varzesh3.core.enums.PlayerTransferType
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class PlayerTransfer(
    val age: Int,
    val countryFlag: String?,
    val description: String?,
    val destinationLogo: String?,
    val id: Int,
    val inOrOut: Int,
    val name: String,
    val portrait: String?,
    val sourceLogo: String?,
    val transferType: Int,
    val transferId: String,
    val style: LeagueStyle?,
    @SerializedName("_links")
    val links: List<ActionApiInfo>?
) : Parcelable {

    fun inOrOutPlayer(): InOrOut? {
        // Rebuilds a value-to-entry map on each call. An Int matching no entry yields null.
        return InOrOut.entries.associateBy { it.value }[inOrOut]
    }

    fun transferType(): PlayerTransferType? {
        return PlayerTransferType.entries.associateBy { it.value }[transferType]
    }

    @ColorRes
    fun playerBackgroundColor(): Int {
        return when (transferType()) {
            // Expected transfers take this colour whatever their direction, because this branch is
            // checked before isInPlayer.
            PlayerTransferType.ExpectedLoan, PlayerTransferType.ExpectedPermanent -> R.color.expected_transfer_background
            else -> {
                // A null or unmatched inOrOut is not In, so it gets the out colour.
                if (isInPlayer())
                    R.color.in_transfer_background
                else
                    R.color.out_transfer_background
            }
        }
    }

    fun isLoanType(): Boolean {
        // Counts both expected and completed loans.
        return transferType() == PlayerTransferType.ExpectedLoan || transferType() == PlayerTransferType.Loan
    }

    fun isInPlayer(): Boolean {
        return InOrOut.entries.associateBy { it.value }[inOrOut] == InOrOut.In
    }
}
