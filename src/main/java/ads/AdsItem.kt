package ads

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import coil.compose.AsyncImage
import com.drariza.varzesh3.core.domain.model.Ads

/** An ad row of a list: the ad's banner at its height (pixels), across the width, opening the ad on click. */
@Composable
fun AdsItem(ads: Ads, onClick: () -> Unit) {
    val height = with(LocalDensity.current) { ads.height.toDp() }
    AsyncImage(model = ads.banner, contentDescription = null,
        modifier = Modifier.fillMaxWidth().height(height).clickable(onClick = onClick), contentScale = ContentScale.FillWidth)
}
