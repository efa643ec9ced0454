/*
 * A callable that ignores its node and returns null.
 */
package com.drariza.varzesh3.league.ui.league.tabs.knockOut

import com.drariza.varzesh3.core.domain.model.Node

class NullContentType : Function1<Node, Nothing?> {
    override fun invoke(p1: Node): Nothing? = null
}
