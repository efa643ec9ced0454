/*
 * True only when value is false and videoState is true.
 */
package com.drariza.varzesh3.video.details

private fun VideoViewModel.enableSingleTap(value: Boolean, videoState: Boolean): Boolean =
    !value && videoState
