@file:JvmName("StatusBarColorEffectBridges")

package com.drariza.varzesh3.news.ui.details.screen

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import com.drariza.varzesh3.core.ui.compose.draw

// StatusBarColorEffect in the compiled form its restart lambda (app.news.details.NewsDetailScreenInvoker)
// calls: the two colours as their Long values, then isDark.
fun StatusBarColorEffect(lightColor: Long, darkColor: Long, isDark: Boolean, composer: Composer, changed: Int) = composer.draw {
    StatusBarColorEffect(Color(lightColor.toULong()), Color(darkColor.toULong()), isDark)
}
