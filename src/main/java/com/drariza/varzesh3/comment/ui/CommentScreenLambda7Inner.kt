/*
 * An empty () -> Unit handler: invoking it changes nothing.
 */
package com.drariza.varzesh3.comment.ui

internal object CommentScreenLambda7Inner : () -> Unit {
    override fun invoke() {
    }
}
