package com.drariza.varzesh3.core.ui

/** A click on a [ResponseViewLayout]'s button (the older fragments' retry callback). */
interface ViewCallback {
    fun onClick()
}
