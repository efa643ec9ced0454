@file:JvmName("AdBanners")

package designsystem

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/** An ad banner: the banner image at the ad's height (in dp), across the width. */
@Composable
fun Banner(modifier: Modifier, banner: String?, height: Float) {
    AsyncImage(model = banner, contentDescription = null, modifier = modifier.fillMaxWidth().height(height.dp),
        contentScale = ContentScale.FillWidth)
}
