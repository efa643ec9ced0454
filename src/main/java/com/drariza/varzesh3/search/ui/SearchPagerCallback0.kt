/*
 * No-op action passed as the last argument of SearchPagerScreen in the default content.
 */
package com.drariza.varzesh3.search.ui

internal val emptyAction: () -> Unit = { }
