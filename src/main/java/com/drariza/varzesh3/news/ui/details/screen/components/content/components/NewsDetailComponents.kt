package com.drariza.varzesh3.news.ui.details.screen.components.content.components

import android.net.Uri
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.domain.model.NewsItemModel

// The news detail's pieces, written from the restart lambdas beside them (NewsCoverLambda,
// NewsMatchLambda, ...), which give each one's parameters.

/** The article's picture with its subtitle above the title. */
@Composable
fun NewsCover(title: String, subtitle: String, imageUrl: String, modifier: Modifier) {
    Column(modifier) {
        AsyncImage(model = imageUrl, contentDescription = title, contentScale = ContentScale.Crop,
            modifier = Modifier.fillMaxWidth().aspectRatio(16f / 9f))
        if (subtitle.isNotEmpty()) Text(subtitle, Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.labelLarge)
        Text(title, Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.titleLarge)
    }
}

@Composable
fun NewsShortDescription(text: String) {
    Text(text, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.bodyLarge)
}

/** The publication time and the article's id. */
@Composable
fun NewsTimeId(time: String, timeId: String) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(time, style = MaterialTheme.typography.labelSmall)
        Text(timeId, style = MaterialTheme.typography.labelSmall)
    }
}

/** Shown over a live article. */
@Composable
fun NewsLiveBanner(title: String) {
    Text("${stringResource(R.string.live)} · $title", Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
        color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.labelLarge)
}

/** The article's match: teams and score (or time); a tap opens the match's deep link. */
@Composable
fun NewsMatch(match: FootballMatch, onDeepLinkClick: (deepLink: Uri) -> Unit) {
    val score = match.goals?.let { "${it.host} - ${it.guest}" } ?: match.time.orEmpty()
    Row(
        Modifier.fillMaxWidth().padding(16.dp).clickable(enabled = !match.deepLink.isNullOrEmpty()) {
            onDeepLinkClick(Uri.parse(match.deepLink))
        },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(match.host?.name.orEmpty())
        Text(score, style = MaterialTheme.typography.titleMedium)
        Text(match.guest?.name.orEmpty())
    }
}

@Composable
fun RelatedNewsTitle(modifier: Modifier) {
    Column(modifier.padding(horizontal = 16.dp)) {
        HorizontalDivider()
        Text(stringResource(R.string.news_related_title), Modifier.padding(vertical = 8.dp), style = MaterialTheme.typography.titleMedium)
    }
}

/** The related articles' titles; a tap hands the article to [onItemClick]. */
@Composable
fun RelatedNewsItems(modifier: Modifier, items: List<NewsItemModel>, onItemClick: (NewsItemModel) -> Unit) {
    Column(modifier.padding(horizontal = 16.dp)) {
        items.forEach { news ->
            Text(news.title, Modifier.fillMaxWidth().clickable { onItemClick(news) }.padding(vertical = 8.dp))
        }
    }
}

/** A quotation with its author under it. */
@Composable
fun BlockquoteComponent(modifier: Modifier, text: String, author: String) {
    Column(modifier.padding(horizontal = 16.dp, vertical = 8.dp).border(1.dp, MaterialTheme.colorScheme.outline).padding(12.dp)) {
        Text(text, fontStyle = FontStyle.Italic)
        if (author.isNotEmpty()) Text(author, style = MaterialTheme.typography.labelMedium)
    }
}

/** A link button of the body: [label] on the button, [text] above it when there is one. */
@Composable
fun ButtonItem(text: String, label: String, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        if (text.isNotEmpty()) Text(text)
        Button(onClick = onClick, modifier = Modifier.fillMaxWidth()) { Text(label) }
    }
}

/** The date line between a live article's events. */
@Composable
fun EventDateItem(date: String) {
    Text(date, Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.labelLarge)
}
