/*
 * Lays out a full-size column with a 144.dp header above a settings block that takes the rest of
 * the height. Both receive fixed sample values and callbacks that do nothing, so no tap or toggle
 * changes what is shown.
 */
package com.drariza.varzesh3.ui.main

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import model.UserInfo

internal object MorePanelLambda2 {
    @Composable
    inline operator fun invoke() {
        Column(
            Modifier
                .fillMaxSize(),
        ) {
            // Hard-coded and passed only to SettingItem as appVersion, so it does not follow the
            // build's version setting.
            val version = "1.0.1"

            // The user info is four empty strings and a null, and favoriteTeam is the literal
            // "+10", so the header shows sample content.
            HeaderItem(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .height(144.dp)
                        .background(MaterialTheme.colorScheme.background),
                userInfo = UserInfo("", "", "", "", null),
                favoriteTeam = "+10",
            )

            // weight(1f) exists only inside the Column scope. It gives SettingItem all the height
            // left after the header: on a column 640.dp tall, SettingItem gets 496.dp. Background
            // comes before padding, so the surface colour covers the full area and the 8.dp inset
            // applies inside it.
            SettingItem(
                modifier =
                    Modifier
                        .weight(1f)
                        .background(MaterialTheme.colorScheme.surface)
                        .padding(8.dp),
                appVersion = version,
                isLoggedIn = true,
                onDarkMode = {},
                onNightMode = {},
                onBasketOption = {  },
                onSoccerOption = {  },
                onNovel = { },
                onAndroidColoring = {},
                onLive = {},
            )
        }
    }
}
