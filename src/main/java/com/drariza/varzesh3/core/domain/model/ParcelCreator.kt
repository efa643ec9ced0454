package com.drariza.varzesh3.core.domain.model

import android.os.Parcelable

/**
 * The CREATOR that @Parcelize generates for T, which Kotlin source cannot name as T.CREATOR.
 */
@Suppress("UNCHECKED_CAST")
inline fun <reified T : Parcelable> parcelCreator(): Parcelable.Creator<T> =
    T::class.java.getField("CREATOR").get(null) as Parcelable.Creator<T>
