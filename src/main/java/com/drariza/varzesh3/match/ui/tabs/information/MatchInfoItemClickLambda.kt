/*
 * Turns an item click into a league callback: the Information's league goes to onClick only when
 * it is non-null, and otherwise the click does nothing.
 */
package com.drariza.varzesh3.match.ui.tabs.information

import com.drariza.varzesh3.core.domain.model.League
import com.drariza.varzesh3.core.domain.model.Information
import kotlin.jvm.internal.Lambda

internal class MatchInfoItemClickLambda(private val onClick: (League) -> Unit,
                                        private val information: Information):Lambda<Unit>(0), () -> Unit {
    override fun invoke(){
        information.league?.let(onClick)
    }
}
