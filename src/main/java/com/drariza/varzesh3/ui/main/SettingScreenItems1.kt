package com.drariza.varzesh3.ui.main

// Default content type for a setting item: none.
object SettingScreenItems1 : (Any?) -> Any? {
    /**
     * Every item, null included, maps to null, so all items share one content type.
     */
    override fun invoke(item: Any?): Any? {
        return null
    }
}
