/*
 * Casts its argument to Number and converts it to Long, then discards the value; a null or
 * non-numeric argument makes the cast throw.
 */
package com.drariza.varzesh3.news.ui.details

internal object MediaContentLambda1 : (Any?) -> Any {
    override fun invoke(p: Any?): Any {
        (p as Number).toLong()
        return Unit
    }
}
