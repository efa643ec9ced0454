package com.drariza.varzesh3.news.ui.details

/** The older news-detail screen's shared composable pieces under the names its top bar uses (written from its callers). */
internal object NewsDetailScreenSingletons {
    /** The top bar's navigation icon: the back arrow. */
    val backIcon = NewsBackIconLambda

    /** The top bar's title: the app's logo (guess: the only title-like piece beside it). */
    val topBarTitle = NewsLogoLambda
}
