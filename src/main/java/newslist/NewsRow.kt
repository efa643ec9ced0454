@file:JvmName("NewsRowKt")

package newslist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.news.ui.NewsItemUiModel

/** A news list row (ComposableScreenLambda kind 4): the news' title and its publish time; a click gives the news to [onClick]. */
@Composable
fun ApplyGlassEffect(modifier: Modifier, news: NewsItemUiModel, @Suppress("UNUSED_PARAMETER") extra: Any?, onClick: (Any?) -> Unit) {
    Column(modifier.fillMaxWidth().clickable { onClick(news) }) {
        Text(news.title.orEmpty(), fontWeight = FontWeight.Bold)
        news.persianPublishedOn?.let { Text(it) }
    }
}
