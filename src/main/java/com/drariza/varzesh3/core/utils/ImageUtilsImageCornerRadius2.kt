/*
 * Converts 6 dp to rounded pixels using the system density; density 2.75 gives 17.
 */
package com.drariza.varzesh3.core.utils

import android.content.res.Resources

internal object ImageUtilsImageCornerRadius2 : () -> Int {
    override fun invoke(): Int {
        return (6 * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
    }
}
