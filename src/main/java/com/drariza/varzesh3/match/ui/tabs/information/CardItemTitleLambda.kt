/*
 * Stores the modifier, text, style and flags of one CardItemTitle call, so that invoking it with a
 * Composer repeats that same call.
 */
package com.drariza.varzesh3.match.ui.tabs.information

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda
import androidx.compose.ui.text.TextStyle as c_2

internal class CardItemTitleLambda(private val modifier: Modifier,private val text: String,private val style: c_2,private val changed: Int):Lambda<Unit>(2), Function2<Composer, Int, Unit>{
    override fun invoke(composer: Composer,realChanged: Int){
        // Uses the flags captured at construction, not the realChanged argument, after setting
        // their lowest bit.
        CardItemTitle(modifier = modifier,text = text,style = style,composer,updateChangedFlags(changed or 0b0001))
    }
}
