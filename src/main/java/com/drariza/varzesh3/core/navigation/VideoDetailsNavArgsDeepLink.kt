/*
 * Parcelable wrapper for raw byte-array navigation arguments, with equality, hashing and text form
 * all based on the array's contents.
 */
package com.drariza.varzesh3.core.navigation

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class VideoDetailsNavArgsDeepLink(val args: ByteArray) : Parcelable {

    // Arrays are compared by content, not by reference
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as VideoDetailsNavArgsDeepLink
        return args.contentEquals(other.args)
    }

    /**
     * A content-based hash keeps instances that equals treats as equal hashing alike.
     */
    override fun hashCode(): Int = args.contentHashCode()

    override fun toString(): String = "VideoDetailsNavArgsDeepLink(args=${args.contentToString()})"
}
