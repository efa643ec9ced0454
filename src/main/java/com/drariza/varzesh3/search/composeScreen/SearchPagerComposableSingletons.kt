package com.drariza.varzesh3.search.composeScreen

import androidx.compose.runtime.Composer

/** The shared composable lambdas of the older search pager (R8's ComposableSingletons holder). */
internal object SearchPagerComposableSingletons {
    /** The themed body SearchPagerLambda7 passes to MaterialTheme: the search bar of SearchPagerLambda6. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val content: Function2<Composer, Int, Unit> = SearchPagerLambda6.INSTANCE as Function2<Composer, Int, Unit>
}
