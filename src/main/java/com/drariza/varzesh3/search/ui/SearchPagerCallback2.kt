/*
 * No-op string callback passed to SearchPagerScreen by the default pager content.
 */
package com.drariza.varzesh3.search.ui

internal val emptyStringCallback: (String) -> Unit = { }
