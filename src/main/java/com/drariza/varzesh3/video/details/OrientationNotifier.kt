/*
 * Passes true to the callback for every orientation except landscape, including undefined.
 */
package com.drariza.varzesh3.video.details

import android.content.res.Configuration

internal fun notifyOrientation(
    onOrientationChanged: (Boolean) -> Unit,
    configuration: Configuration,
) {
    onOrientationChanged(configuration.orientation != Configuration.ORIENTATION_LANDSCAPE)
}
