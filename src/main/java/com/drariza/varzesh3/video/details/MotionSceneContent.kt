/*
 * Returns a lambda that reads the raw motion_scene resource fully and decodes it as UTF-8 text.
 */
package com.drariza.varzesh3.video.details

import android.content.Context

fun motionSceneContent(context: Context): () -> String = {
    val bytes = context.resources
        .openRawResource(com.drariza.varzesh3.R.raw.motion_scene)
        .use { it.readBytes() }
    String(bytes, Charsets.UTF_8)
}
