package com.drariza.varzesh3.news.ui.details

import androidx.core.util.Consumer
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The full-screen video dialog's listeners, under the (R8) name the dialog calls: [a] adds one,
 * [c] removes it. Written from that caller; nothing in the tree tells them a value yet.
 */
object O {
    private val listeners = CopyOnWriteArrayList<Consumer<Boolean>>()

    fun a(listener: Consumer<Boolean>) {
        listeners.add(listener)
    }

    fun c(listener: Consumer<Boolean>) {
        listeners.remove(listener)
    }
}
