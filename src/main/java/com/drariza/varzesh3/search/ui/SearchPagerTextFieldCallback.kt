/*
 * No-op text-change callback given to SearchPagerScreen in the default pager content.
 */
package com.drariza.varzesh3.search.ui

internal val emptyTextFieldCallback: (String) -> Unit = { }
