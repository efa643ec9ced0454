package app.match.compose

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import com.drariza.varzesh3.R

/** The banner image at the top of the sign-in and verification screens, filling [modifier]'s size. */
@Composable
fun TopBanner(modifier: Modifier) {
    Image(painter = painterResource(R.drawable.login_top_banner), contentDescription = null, modifier = modifier,
        contentScale = ContentScale.Crop)
}
