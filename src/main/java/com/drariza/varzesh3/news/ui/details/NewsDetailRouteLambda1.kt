/*
 * Casts its two arguments to Boolean and String and does nothing else.
 */
package com.drariza.varzesh3.news.ui.details

internal object NewsDetailRouteLambda1 : (Any?, Any?) -> Any {
    override fun invoke(p1: Any?, p2: Any?) {
        p1 as Boolean; p2 as String
    }
}
