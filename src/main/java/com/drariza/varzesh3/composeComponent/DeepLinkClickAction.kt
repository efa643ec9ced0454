/*
 * Click callback that forwards a newspaper's deep link to the handler, doing nothing when the link
 * is empty.
 */
package com.drariza.varzesh3.composeComponent

import com.drariza.varzesh3.core.domain.model.Newspaper

private class DeepLinkClickAction(
    private val newspaper: Newspaper,
    private val onDeepLinkClick: (String) -> Unit,
) : () -> Unit {
    override fun invoke() {
        newspaper
            .deepLink
            .takeIf { it.isNotEmpty() }
            ?.let(onDeepLinkClick)
    }

}
