package com.drariza.varzesh3.core.composeComponent

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R
import theme.CloseIconBackgroundColor

/** The search field's shared slot contents, as `SearchComponentTrailingIcon` takes them. */
internal object SearchComponentLambdas {
    private val closeIcon: @Composable () -> Unit = {
        // What SearchComponentLambda4 draws: the close icon, 14 dp, centred in an icon_slarge_size circle. Its
        // background (R8's lb.e_2.p) is unmapped; the favourites search's close circle colour is taken (guess).
        Box(Modifier.size(dimensionResource(R.dimen.icon_slarge_size)).background(CloseIconBackgroundColor, CircleShape)) {
            Image(painterResource(R.drawable.ic_close), "close with circle", Modifier.size(14.dp).align(Alignment.Center))
        }
    }

    /** The trailing icon button's content, in the compiled form the button takes. */
    @Suppress("UNCHECKED_CAST")
    val iconButtonContent = closeIcon as Function2<Composer, Int, Unit>
}
