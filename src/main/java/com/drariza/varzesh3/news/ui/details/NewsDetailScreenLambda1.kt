/*
 * Casts its two arguments to Boolean and String and does nothing else.
 */
package com.drariza.varzesh3.news.ui.details

internal object NewsDetailScreenLambda1 : (Any?, Any?) -> Any {
    override fun invoke(p1: Any?, p2: Any?) : Any {
        p1 as Boolean; p2 as String
        return Unit
    }
}
