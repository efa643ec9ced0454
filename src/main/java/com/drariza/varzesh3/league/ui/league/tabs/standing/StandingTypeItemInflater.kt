/*
 * Inflates the standing type layout with no parent, so the root's layout params are not applied
 * and the caller has to attach the view itself.
 */
package com.drariza.varzesh3.league.ui.league.tabs.standing

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.drariza.varzesh3.R

val StandingTypeItemInflater = fun(context: Context): View =
    LayoutInflater.from(context).inflate(R.layout.standing_type_item, null, false)
