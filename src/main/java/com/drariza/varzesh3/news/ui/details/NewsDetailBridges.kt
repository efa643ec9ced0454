/*
 * Each bridge takes a composer and change/default masks after the piece's own arguments, and
 * either draws the matching composable from the content components package or builds a body piece
 * on the spot: HTML paragraph, table, load-more button, video card, tag row or picture. Each
 * default mask is read one bit per parameter, and a set bit puts a fixed value (a plain Modifier
 * or an empty action) in place of the argument passed. The overloads that take the change mask
 * first just reorder their arguments into the main form. HTML paragraphs and table cells are
 * Android views from HtmlTextViewFactory and TableTextViewFactory inside AndroidView.
 */
package com.drariza.varzesh3.news.ui.details

import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.constraintlayout.compose.ConstraintLayout
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.domain.model.NewsItemModel
import com.drariza.varzesh3.core.domain.model.Tags
import com.drariza.varzesh3.core.ui.compose.draw
import com.drariza.varzesh3.news.ui.details.screen.components.content.components.BlockquoteComponent as BlockquoteComponentContent
import com.drariza.varzesh3.news.ui.details.screen.components.content.components.ButtonItem as ButtonItemContent
import com.drariza.varzesh3.news.ui.details.screen.components.content.components.EventDateItem as EventDateItemContent
import com.drariza.varzesh3.news.ui.details.screen.components.content.components.NewsCover as NewsCoverContent
import com.drariza.varzesh3.news.ui.details.screen.components.content.components.NewsLiveBanner as NewsLiveBannerText
import com.drariza.varzesh3.news.ui.details.screen.components.content.components.NewsMatch as NewsMatchContent
import com.drariza.varzesh3.news.ui.details.screen.components.content.components.NewsShortDescription as NewsShortDescriptionContent
import com.drariza.varzesh3.news.ui.details.screen.components.content.components.NewsTimeId as NewsTimeIdContent
import com.drariza.varzesh3.news.ui.details.screen.components.content.components.RelatedNewsItems as RelatedNewsItemsContent
import com.drariza.varzesh3.news.ui.details.screen.components.content.components.VideoItemViewCard

/*
 * The detail pieces' restart lambdas in this package call the news detail's composables in their
 * compiled form (composer and changed/default masks passed by hand). These draw the source
 * composables of screen.components.content.components on the composer given; a set default bit
 * takes the parameter's default.
 */

internal fun NewsCover(title: String, subtitle: String, imageUrl: String, composer: Composer, changedFlags: Int) =
    composer.draw { NewsCoverContent(title, subtitle, imageUrl, Modifier) }

internal fun NewsShortDescription(text: String, composer: Composer, changedFlags: Int) =
    composer.draw { NewsShortDescriptionContent(text) }

/**
 * Takes the change mask first and forwards with the same text, so both argument orders draw the
 * same description.
 */
internal fun NewsShortDescription(changed: Int, composer: Composer, text: String) = NewsShortDescription(text, composer, changed)

internal fun NewsTimeId(date: String, time: String, composer: Composer, changed: Int) =
    composer.draw { NewsTimeIdContent(date, time) }

internal fun NewsLiveBanner(text: String, composer: Composer, changedFlags: Int) =
    composer.draw { NewsLiveBannerText(text) }

/**
 * Same reordering as the description overload: the change mask first, then forwarded unchanged.
 */
internal fun NewsLiveBanner(changed: Int, composer: Composer, text: String) = NewsLiveBanner(text, composer, changed)

/**
 * Bit 2 of defaultFlags stands for the link callback: with defaultFlags = 2 or 3, a tap on the
 * match reaches an empty lambda instead of onLinkClick.
 */
internal fun NewsMatch(match: FootballMatch, onLinkClick: (Uri) -> Unit, composer: Composer, changedFlags: Int, defaultFlags: Int) =
    composer.draw { NewsMatchContent(match, if (defaultFlags and 2 != 0) ({}) else onLinkClick) }

/**
 * The cast checks no element, so every item must be a NewsItemModel; any other element throws a
 * ClassCastException only when it is read as one.
 */
@Suppress("UNCHECKED_CAST")
internal fun RelatedNewsItems(items: List<*>, onItemClick: (NewsItemModel) -> Unit, composer: Composer, changed: Int) =
    composer.draw { RelatedNewsItemsContent(Modifier, items as List<NewsItemModel>, onItemClick) }

/**
 * Bit 1 stands for the modifier. A null citation becomes an empty string, which the blockquote
 * treats as having no author line.
 */
internal fun BlockquoteComponent(modifier: Modifier, text: String, citation: String?, composer: Composer, changed: Int, defaults: Int) =
    composer.draw { BlockquoteComponentContent(if (defaults and 1 != 0) Modifier else modifier, text, citation.orEmpty()) }

/**
 * Bit 4 stands for the click. For example, defaults = 5 (binary 101) has bit 4 set, so the button
 * gets ButtonItemEmptyAction and onClick is dropped.
 */
internal fun ButtonItem(text: String, label: String, onClick: () -> Unit, composer: Composer, changed: Int, defaults: Int) =
    composer.draw { ButtonItemContent(text, label, if (defaults and 4 != 0) ButtonItemEmptyAction else onClick) }

/**
 * Takes the change mask first like the other reordered bridges, and draws only the date line.
 */
internal fun EventDateItem(changed: Int, composer: Composer, date: String) =
    composer.draw { EventDateItemContent(date) }

/** A body paragraph: the HTML in the body-text view ([HtmlTextViewFactory], [HtmlTextUpdater]). */
internal fun HtmlTextItem(changed: Int, defaults: Int, composer: Composer, modifier: Modifier, html: String) =
    composer.draw { AndroidView(HtmlTextViewFactory, if (defaults and 1 != 0) Modifier else modifier, HtmlTextUpdater(html)) }

/** A table of the body: each cell's HTML in a table-cell view, the cells of a row sharing its width. */
internal fun TableItem(rows: List<List<String>>, composer: Composer, changed: Int) = composer.draw {
    // An empty rows list leaves an empty full-width column.
    Column(Modifier.fillMaxWidth()) {
        // Every cell has weight 1f, so a row's n cells each get 1/n of its width: three cells get
        // a third each, while a two-cell row below gets halves. Columns line up only when rows
        // have equal cell counts.
        rows.forEach { cells ->
            Row(Modifier.fillMaxWidth()) { cells.forEach { AndroidView(TableTextViewFactory, Modifier.weight(1f), TableHtmlSetter(it)) } }
        }
    }
}

/** The button under the list that loads more. */
internal fun LoadMore(onClick: () -> Unit, composer: Composer, changed: Int) = composer.draw {
    // The button spans the full width and its label comes from the show_more string resource.
    TextButton(LoadMoreClickAction(onClick), Modifier.fillMaxWidth()) { Text(stringResource(R.string.show_more)) }
}

/** A video of the body: a card with its picture and a play button, or [placeholder] in its place. */
internal fun VideoItemView(
    modifier: Modifier, imageUrl: String, showPlaceholder: Boolean, onClick: () -> Unit,
    placeholder: @Composable BoxScope.() -> Unit, composer: Composer, changed: Int, defaults: Int,
) = composer.draw { Card(if (defaults and 1 != 0) Modifier else modifier) { VideoItemViewCard(showPlaceholder, placeholder, imageUrl, onClick)(this) } }

/** The article's tags in a row, each a chip that hands its tag to [onTagClick]. */
@Suppress("UNCHECKED_CAST")
internal fun NewsTags(tags: List<*>, onTagClick: (Tags) -> Unit, composer: Composer, changed: Int) = composer.draw {
    // The cast is unchecked, so every element must be a Tags.
    LazyRow(Modifier.fillMaxWidth()) {
        // The keys NewsTagKey gives must differ between tags, because a lazy list rejects
        // duplicate keys.
        items(tags as List<Tags>, key = NewsTagKey) { SuggestionChip(NewsTagClickAction(onTagClick, it), { Text(it.name) }) }
    }
}

/**
 * A picture of the body, in its own width/height ratio (a full-width square without them) with a
 * placeholder until it loads, and its caption under it.
 */
internal fun ImageItem(imageUrl: String, width: String, height: String, caption: String, composer: Composer, changed: Int) = composer.draw {
    ConstraintLayout(Modifier.fillMaxWidth().padding(16.dp)) {
        val (imageRef, captionRef) = createRefs()
        // The painter is remembered across recompositions and starts loading imageUrl.
        val painter = rememberAsyncImagePainter(imageUrl)
        // Both strings must parse and give a finite positive ratio. For example, "1200" and "800"
        // give 1.5. A height of "0" gives Infinity, a width of "0" gives 0, and "0"/"0" gives NaN;
        // all three, like text that does not parse, end as null.
        val ratio = width.toFloatOrNull()?.let { w -> height.toFloatOrNull()?.let { w / it } }?.takeIf { it > 0f && it.isFinite() }
        val size = if (ratio != null) Modifier.aspectRatio(ratio) else Modifier.fillMaxWidth().aspectRatio(1f)
        // Every state except Success (loading, error, empty) shows the placeholder, so a failed
        // load keeps it.
        Image(
            if (painter.state is AsyncImagePainter.State.Success) painter else painterResource(R.drawable.ic_image_placeholder),
            null, size.clip(RoundedCornerShape(6.dp)).constrainAs(imageRef, ImageConstrainAction), contentScale = ContentScale.Crop,
        )
        // With an empty caption, captionRef is left without a composable.
        if (caption.isNotEmpty()) {
            Text(caption, Modifier.constrainAs(captionRef, ImageCaptionConstrainAction(imageRef)).padding(top = 8.dp), fontSize = 10.sp)
        }
    }
}
