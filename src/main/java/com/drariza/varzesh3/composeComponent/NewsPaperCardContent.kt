/*
 * Lays out one newspaper card from a newspaper and an optional image aspect ratio; the extension
 * invoke needs a ColumnScope receiver, so it can only be called from inside a column's content.
 */
package com.drariza.varzesh3.composeComponent

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.Newspaper

/**
 * Card content of a newspaper item: a title row with a leading dot, followed by the
 * newspaper image.
 */
private class NewsPaperCardContent(
    private val imageAspectRatio: Float?,
    private val newspaper: Newspaper,
) {
    /**
     * Renders the title row and the rounded image inside a padded column.
     * Without an aspect ratio the image is shown square.
     */
    @Composable
    operator fun ColumnScope.invoke() {
        val title = newspaper.title

        Column(
            modifier = Modifier.padding(10.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                modifier = Modifier.padding(bottom = 8.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Padding is applied before size, so the drawn area stays 6dp and the padding adds
                // space outside it; drawCircle then fills that area, giving a dot of 3dp radius,
                // and the shared NewsPaperCanvasLambda.Instance is passed instead of a new lambda.
                Canvas(
                    modifier = Modifier.padding(top = 3.dp, end = 4.dp).size(6.dp),
                    onDraw = NewsPaperCanvasLambda.Instance,
                )
                // ExtraBold overrides only the weight from bodyLarge and keeps its other text
                // settings.
                Text(text = title, fontWeight = FontWeight.ExtraBold, style = MaterialTheme.typography.bodyLarge)
            }
            // fillMaxWidth runs before aspectRatio, so height follows width: a 300dp wide card
            // with ratio 1.5 gets a 200dp tall image, and the clip then rounds that box; the same
            // placeholder shows while loading and on failure.
            AsyncImage(
                model = newspaper.imagePath,
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(imageAspectRatio ?: 1f)
                    .clip(RoundedCornerShape(8.dp)),
                placeholder = painterResource(R.drawable.ic_image_placeholder),
                error = painterResource(R.drawable.ic_image_placeholder),
                contentScale = ContentScale.FillWidth,
            )
        }
    }

}
