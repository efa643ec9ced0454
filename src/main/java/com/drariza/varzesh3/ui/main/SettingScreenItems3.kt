/*
 * Maps an index to its item's content type through SettingScreenItems1, which returns null for any
 * item.
 */
package com.drariza.varzesh3.ui.main

import java.util.ArrayList

class SettingScreenItems3(
    private val keySelector: SettingScreenItems1,
    private val items: ArrayList<*>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        val item = items[index]
        return keySelector.invoke(item)
    }
}
