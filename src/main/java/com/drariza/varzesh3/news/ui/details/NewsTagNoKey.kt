package com.drariza.varzesh3.news.ui.details

/**
 * نوع محتوای پیش‌فرض آیتم‌های لیست برچسب‌ها.
 */
object NewsTagNoKey : (Any?) -> Any? {

    /**
     * Every item gets the same null content type.
     */
    override fun invoke(item: Any?): Any? {
        return null
    }
}
