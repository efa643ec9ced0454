/*
 * URI callback that ignores every URI it receives and does nothing.
 */
package com.drariza.varzesh3.news.ui.details

import android.net.Uri

internal val NewsMatchUriHandler: (Uri) -> Unit = { }
