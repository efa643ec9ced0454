/*
 * Supplies a new Gson on every call that writes null fields into JSON rather than dropping them.
 */
package com.drariza.varzesh3.core.utils

import com.google.gson.Gson
import com.google.gson.GsonBuilder

internal object GsonUtilsGsonModel2 : () -> Gson {

    override fun invoke(): Gson {
        val gson = GsonBuilder()
            .serializeNulls()
            .create()
        return gson
    }
}
