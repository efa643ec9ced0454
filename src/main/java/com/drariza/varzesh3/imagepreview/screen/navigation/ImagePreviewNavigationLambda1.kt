/*
 * Shows the image preview destination. The back-stack entry's arguments are decoded into an
 * ImagePreview route, and its url is URL-decoded as UTF-8 before being passed to
 * ImagePreviewScreen.
 */
package com.drariza.varzesh3.imagepreview.screen.navigation

import android.os.Bundle
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import com.drariza.varzesh3.imagepreview.screen.ImagePreviewScreen
import com.drariza.varzesh3.navigation.ImagePreview
import java.net.URLDecoder
import androidx.compose.animation.AnimatedContentScope as d_2

private object ImagePreviewNavigationLambda1 : (d_2, NavBackStackEntry, Composer?, Int) -> Unit {
    override operator fun invoke(scope: d_2, backStackEntry: NavBackStackEntry, composer: Composer?, changed: Int) {
        // If the entry has no arguments bundle, an empty Bundle is used so decoding still gets a
        // non-null bundle.
        val arguments = (backStackEntry.arguments ?: Bundle())
        val _typeMap = backStackEntry.destination.arguments.mapValues { it.value.type }
        // Decodes the route object from the entry's arguments
        val imagePreview =
            androidx.navigation.serialization.a_2.b(ImagePreview.serializer(), arguments, _typeMap) as ImagePreview
        // URLDecoder turns %XX sequences and '+' back into characters, so "a%2Fb+c" becomes "a/b
        // c".
        ImagePreviewScreen(0, composer, URLDecoder.decode(imagePreview.url, "UTF-8"))
    }
}
