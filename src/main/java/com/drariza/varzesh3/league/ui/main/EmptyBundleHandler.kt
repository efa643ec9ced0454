/*
 * A Bundle callback that ignores its argument and does nothing.
 */
package com.drariza.varzesh3.league.ui.main

import android.os.Bundle

internal val EmptyBundleHandler: (Bundle) -> Unit = {}
