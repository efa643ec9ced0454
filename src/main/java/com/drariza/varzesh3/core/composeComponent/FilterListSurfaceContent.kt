package com.drariza.varzesh3.core.composeComponent

import androidx.compose.runtime.Composer

/** The content of the filter list's preview surface (FilterListLambda3): the list row, [FilterListLambda2]. */
internal object FilterListSurfaceContent {
    val content: Function2<Composer, Int, Unit> = FilterListLambda2
}
