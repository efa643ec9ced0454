/*
 * Exposes the view model's updateQuery as a callback taking query text.
 */
package com.drariza.varzesh3.search.ui

internal fun searchPagerQuery(viewModel: SearchPagerViewModel): (String) -> Unit =
    viewModel::updateQuery
