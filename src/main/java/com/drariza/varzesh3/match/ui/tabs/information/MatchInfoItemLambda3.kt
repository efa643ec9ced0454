/*
 * Runs one MatchInfoItem call again with the information, click callback and flag values captured
 * at construction.
 */
package com.drariza.varzesh3.match.ui.tabs.information

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.drariza.varzesh3.core.domain.model.Information
import com.drariza.varzesh3.core.domain.model.League
import kotlin.jvm.internal.Lambda

internal class MatchInfoItemLambda3(private val information: Information,private val onClick: (League) -> Unit,private val changed: Int,private val realChanged: Int):Lambda<Unit>(2), Function2<Composer, Int, Unit>{
    override fun invoke(composer: Composer,realChanged: Int){
        // The lowest bit is added to changed before updateChangedFlags; this.realChanged picks the
        // field, so the invoke parameter is not read.
        MatchInfoItem(information = information, onClick = onClick, composer = composer, changed = updateChangedFlags(changed or 0b0001),realChanged=this.realChanged)
    }
}
