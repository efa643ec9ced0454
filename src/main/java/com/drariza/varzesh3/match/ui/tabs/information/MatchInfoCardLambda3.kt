/*
 * Runs one MatchInfoCard call again from the modifier, list, callback and both flag values
 * captured when this object was built.
 */
package com.drariza.varzesh3.match.ui.tabs.information

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.domain.model.League
import com.drariza.varzesh3.core.domain.model.Information
import kotlin.jvm.internal.Lambda

internal class MatchInfoCardLambda3(private val changed: Int,private val realChanged: Int,private val modifier: Modifier,private val informationList: List<Information>,private val onLeagueClick: (League) -> Unit):Lambda<Unit>(2), Function2<Composer, Int, Unit>{
    override fun invoke(composer: Composer,realChanged: Int){
        // this.realChanged picks the captured field over the parameter of the same name; changed
        // gains its lowest bit through updateChangedFlags.
        MatchInfoCard(modifier = modifier, informationList = informationList, onLeagueClick = onLeagueClick, composer = composer, changed = updateChangedFlags(changed or 0b0001),realChanged=this.realChanged)
    }
}
