/*
 * Renders league screens' pieces as plain text lines in Compose: brackets, head-to-head lists,
 * line-ups, match info, predictions, reminders, Olympic events, video rows and squad players. Most
 * functions take an explicit Composer plus int masks and pass their body to draw. draw casts the
 * composable lambda to its runtime two-argument shape and runs it on that composer with a changed
 * mask of 0, so a null composer fails at the !! with a NullPointerException. Inside those bodies,
 * child pieces get currentComposer and 0 masks. Several functions only forward to another:
 * HeadToHeadComponent, RecentMatchesCard, RecentMatches, and the composer-taking
 * NotDefinedMatchComponent and TwoLeggedTieDialogComponent. Most visible text goes through Line.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.foundation.Image
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.BaseNewsItem
import com.drariza.varzesh3.core.domain.model.Champion
import com.drariza.varzesh3.core.domain.model.ContentItem
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.domain.model.FormationLine
import com.drariza.varzesh3.core.domain.model.HeadToHeadDensity
import com.drariza.varzesh3.core.domain.model.Information
import com.drariza.varzesh3.core.domain.model.KnockOut
import com.drariza.varzesh3.core.domain.model.League
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.core.domain.model.LineUpTeam
import com.drariza.varzesh3.core.domain.model.Node
import com.drariza.varzesh3.core.domain.model.OlympicEvents
import com.drariza.varzesh3.core.domain.model.OlympicScheduleAndResultModelItem
import com.drariza.varzesh3.core.domain.model.Player
import com.drariza.varzesh3.core.domain.model.PredictionMatch
import com.drariza.varzesh3.core.domain.model.StatsItem
import com.drariza.varzesh3.core.domain.model.StatsPossession
import com.drariza.varzesh3.core.domain.model.TeamPlayerModel
import com.drariza.varzesh3.core.domain.model.VideoItems
import com.drariza.varzesh3.core.enums.MatchResultType
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/*
 * The league cards and rows that this package's restart lambdas call with an explicit composer (compiled
 * form), plus the few they call as source composables. Each draws its data as plain texts on the
 * caller's composer; taps go to the callbacks the callers hand in.
 */

@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
internal fun draw(composer: Composer?, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(composer!!, 0)
}

/**
 * Shared text row. A null text shows as an empty string, and 4dp padding is always added. With a
 * callback, clickable is applied before the padding, so the padded margin is part of the tap area
 * too.
 */
@Composable
internal fun Line(text: String?, modifier: Modifier = Modifier, onClick: (() -> Unit)? = null) {
    Text(text.orEmpty(), if (onClick == null) modifier.padding(4.dp) else modifier.clickable(onClick = onClick).padding(4.dp))
}

/**
 * Formats a match as "host - guest". A missing team or name leaves that side empty; a host named
 * "A" with no guest gives "A - ".
 */
private fun FootballMatch.line(): String = "${host?.name.orEmpty()} - ${guest?.name.orEmpty()}"

/**
 * Formats epoch milliseconds as 24-hour HH:mm in the default time zone, since no zone is set on
 * the formatter. Locale.US fixes the formatting locale, so the output does not follow the device
 * locale.
 */
private fun time(utcTime: Long): String = SimpleDateFormat("HH:mm", Locale.US).format(Date(utcTime))

/** A bracket slot: the home or away team of [node]'s tie, marked when it won; a tap hands the tie on. */
fun BracketComponent(
    modifier: Modifier, isHome: Boolean, node: Node, round: Int, index: Int, isFirst: Boolean, isLast: Boolean,
    isWinner: Boolean, isLive: Boolean, isSelected: Boolean, onClick: (Node) -> Unit, composer: Composer?,
    changed: Int, changed1: Int, defaults: Int,
) = draw(composer) {
    // A node without a first match has no team, so the slot shows an empty line but still taps
    // through.
    val team = if (isHome) node.firstMatch?.host else node.firstMatch?.guest
    // The winner mark is a trailing " *": a winner "A" shows "A *", and a winner with no team
    // shows " *". The tap hands on the whole node, not the team.
    Line(if (isWinner) "${team?.name.orEmpty()} *" else team?.name, modifier) { onClick(node) }
}

/** A knock-out stage: its title, each tie (a tap on the teams or on the score) and its champion. */
fun BracketKnockOutComponent(
    knockOut: KnockOut, onMatchClick: (FootballMatch) -> Unit, onNodeClick: (Node) -> Unit, onScoreClick: (Node) -> Unit,
    onNext: () -> Unit, composer: Composer?, changed: Int, defaults: Int,
) = draw(composer) {
    Column {
        // Tapping the stage title calls onNext.
        Line(knockOut.title, onClick = onNext)
        // A null node list draws only the title and the champion.
        knockOut.nodes.orEmpty().forEach { node ->
            val match = node.firstMatch
            // A tie with no first match shows "-", and its tap goes to onNodeClick instead of
            // onMatchClick.
            if (match != null) Line(match.line()) { onMatchClick(match) } else Line("-") { onNodeClick(node) }
            // The score line appears only when goals exist, host first: 2 and 1 give "2 - 1". Its
            // tap goes to onScoreClick with the node.
            node.goals?.let { Line("${it.host} - ${it.guest}") { onScoreClick(node) } }
        }
        // The champion line is not clickable and is left out when there is no champion.
        knockOut.champion?.let { Line(it.name) }
    }
}

fun ChampionComponent(modifier: Modifier, champion: Champion, composer: Composer?, changed: Int, defaults: Int) =
    draw(composer) { Line(champion.name, modifier) }

/**
 * The Long is read bit for bit as a packed Compose Color value, so callers pass Color.value and
 * not an ARGB int. The offsets are in the Canvas's own coordinates.
 */
fun DrawBracketLines(color: Long, startX: Float, startY: Float, endX: Float, endY: Float, composer: Composer?, changed: Int) =
    draw(composer) { Canvas(Modifier) { drawLine(Color(color.toULong()), Offset(startX, startY), Offset(endX, endY)) } }

/**
 * Only isFollowing picks the text, between the "following" and "follow" strings.
 */
fun FollowComponent(changed: Int, defaults: Int, color1: Long, color2: Long, composer: Composer?, modifier: Modifier, isFollowing: Boolean) =
    draw(composer) { Line(stringResource(if (isFollowing) R.string.following else R.string.follow), modifier) }

/** The two teams' past meetings, each opening its match. */
fun HeadToHeadCard(
    modifier: Modifier, firstList: List<*>, secondList: List<*>, onMatchClick: (FootballMatch) -> Unit,
    composer: Composer?, changed: Int, flags: Int,
) = draw(composer) {
    // Joins the first list and then the second, and drops every item that is not a FootballMatch.
    // Other element types in either list are skipped without any error.
    Column(modifier) {
        (firstList + secondList).filterIsInstance<FootballMatch>().forEach { match -> Line(match.line()) { onMatchClick(match) } }
    }
}

/**
 * Same card as HeadToHeadCard, with every argument passed through unchanged.
 */
fun HeadToHeadComponent(
    modifier: Modifier, firstList: List<*>, secondList: List<*>, onMatchClick: (FootballMatch) -> Unit,
    composer: Composer?, changed: Int, flags: Int,
) = HeadToHeadCard(modifier, firstList, secondList, onMatchClick, composer, changed, flags)

/**
 * Highlighted text is wrapped in square brackets: "Top" becomes "[Top]".
 */
fun HighLightedText(modifier: Modifier, style: LeagueStyle, highlighted: Boolean, text: String, composer: Composer?, changed: Int, flags: Int) =
    draw(composer) { Line(if (highlighted) "[$text]" else text, modifier) }

/** Tabs over pages: the tab titles, a tap selecting one, and the selected tab's page. */
fun HorizontalPagerWithTab(
    modifier: Modifier, tabs: List<String>, scrollable: Boolean, content: (String, Int, Composer, Int) -> Any?,
    composer: Composer?, changed: Int, default: Int,
) = draw(composer) {
    // The selected index is remembered on this composer, so it survives recomposition. It starts
    // at 0 and is not keyed on tabs.
    var selected by remember { mutableIntStateOf(0) }
    Column(modifier) {
        // The selected tab shows in brackets. Tapping a tab stores its index, which recomposes and
        // swaps the page below.
        Row { tabs.forEachIndexed { index, tab -> Line(if (index == selected) "[$tab]" else tab) { selected = index } } }
        // getOrNull guards against an empty tab list, or a selected index past a shorter list; in
        // those cases no page is drawn. content receives the tab title, its index, the current
        // composer and 0.
        tabs.getOrNull(selected)?.let { content(it, selected, currentComposer, 0) }
    }
}

/**
 * Host value, title and guest value, separated by two spaces; a null title leaves the gap.
 */
fun ItemStatisticsComponent(
    modifier: Modifier, style: LeagueStyle, otherStyle: LeagueStyle, stats: StatsItem, composer: Composer?, changed: Int, flags: Int,
) = draw(composer) { Line("${stats.hostValue}  ${stats.title.orEmpty()}  ${stats.guestValue}", modifier) }

/**
 * Draws only title and caption, one above the other.
 */
fun LineUpInfo(modifier: Modifier, logoUrl: String?, title: String?, caption: String?, composer: Composer?, changed: Int, defaults: Int) =
    draw(composer) { Column(modifier) { Line(title); Line(caption) } }

/** Both teams' line-ups: the team's name and formation, then each player, a tap handing on its links and the player. */
fun LineUpComponent(
    homeTeam: LineUpTeam?, awayTeam: LineUpTeam?, isLight: Boolean, onPlayerClick: (Any?, Any?) -> Unit, composer: Composer?, changed: Int,
) = draw(composer) {
    Column {
        // listOfNotNull skips a missing team. When both are present, home comes before away.
        listOfNotNull(homeTeam, awayTeam).forEach { team ->
            Line("${team.name.orEmpty()} ${team.formation.orEmpty()}")
            // Players are listed formation line by formation line. A tap passes the player's links
            // first, then the player.
            team.formationLines.orEmpty().forEach { line ->
                line.players.orEmpty().forEach { player -> Line(player.name) { onPlayerClick(player.links, player) } }
            }
        }
    }
}

fun MatchDescriptionCard(modifier: Modifier, description: String, composer: Composer?, changed: Int) =
    draw(composer) { Line(description, modifier) }

fun MatchInfoCard(
    modifier: Modifier, informationList: List<Information>, onLeagueSelected: (League) -> Unit, composer: Composer?, changed: Int, changed1: Int,
) = draw(composer) {
    // Each information entry is drawn by MatchInfoItem on this composer.
    Column(modifier) { informationList.forEach { MatchInfoItem(it, onLeagueSelected, currentComposer, 0, 0) } }
}

/** One line of a match's information; the league's line opens the league. */
fun MatchInfoItem(information: Information, onLeagueSelected: (League) -> Unit, composer: Composer?, changed: Int, changed1: Int) =
    draw(composer) {
        val league = information.league
        // Only an entry that carries a league is tappable, and the tap hands on that league.
        if (league != null) Line(information.title) { onLeagueSelected(league) } else Line(information.title)
    }

/**
 * Appends a percent sign to both values: 60 and 40 give "60%  title  40%".
 */
fun MatchPercentageComponent(
    modifier: Modifier, hostStyle: LeagueStyle, guestStyle: LeagueStyle, possession: StatsPossession, composer: Composer?, changed: Int, mask: Int,
) = draw(composer) { Line("${possession.hostValue}%  ${possession.title.orEmpty()}  ${possession.guestValue}%", modifier) }

/** A prediction card: the two teams (a tap opens the team with its id, name and logo) and the match's prediction link. */
fun MatchPredictionCardComponent(
    modifier: Modifier, match: PredictionMatch, selectedIndex: Int, unusedIndex: Int, onPredictionChanged: (String?) -> Unit,
    onHostClick: (Int?, String?, String?) -> Unit, onGuestClick: (Int?, String?, String?) -> Unit, onUrlClick: (String?) -> Unit,
    composer: Composer?, changed: Int, changed2: Int,
) = draw(composer) {
    Column(modifier) {
        // Each team line appears only when that team exists. A tap passes id, name and logo to
        // that side's own callback.
        match.host?.let { Line(it.name) { onHostClick(it.id, it.name, it.logo) } }
        match.guest?.let { Line(it.name) { onGuestClick(it.id, it.name, it.logo) } }
        // Only the first link is used. Its line shows the match's status title and hands on that
        // link's url. With no links, or a null list, there is no line.
        match.links?.firstOrNull()?.let { link -> Line(match.statusTitle) { onUrlClick(link.url) } }
    }
}

/** A match's reminder: the start time and the reminder button. */
fun MatchReminderCard(
    modifier: Modifier, utcTime: Long, onClick: () -> Unit, enabled: Boolean, onToggle: () -> Unit, composer: Composer?, changed: Int, default: Int,
) = draw(composer) {
    Column(modifier) {
        // A tap on the time goes to onClick; a tap on the button below goes to onToggle.
        ReminderTime(Modifier, utcTime, onClick, currentComposer, 0, 0)
        ReminderButton(Modifier, enabled, onToggle, currentComposer, 0, 0)
    }
}

/**
 * Uses the same two strings as FollowComponent, with enabled picking "following".
 */
fun ReminderButton(modifier: Modifier, enabled: Boolean, onClick: () -> Unit, composer: Composer?, changed: Int, default: Int) =
    draw(composer) { Line(stringResource(if (enabled) R.string.following else R.string.follow), modifier, onClick) }

/**
 * The start time, formatted by time above.
 */
fun ReminderTime(modifier: Modifier, utcTime: Long, onClick: () -> Unit, composer: Composer?, changed: Int, default: Int) =
    draw(composer) { Line(time(utcTime), modifier, onClick) }

/**
 * Title and time joined by a single space.
 */
fun ReminderTimeItem(modifier: Modifier, title: String, time: String, composer: Composer?, changed: Int) =
    draw(composer) { Line("$title $time", modifier) }

/** Shown when a match's teams are not set yet: the observation button. */
fun NotDefinedMatchComponent(modifier: Modifier, block: () -> Unit, composer: Composer?, changed: Int, default: Int) =
    draw(composer) { NotDefinedMatchComponent(modifier = modifier, onClick = block) }

/**
 * A Material button whose label is NotDefinedMatchButtonContent. The composer-taking overload
 * reaches this one through its named arguments.
 */
@Composable
fun NotDefinedMatchComponent(modifier: Modifier, onClick: () -> Unit) = Button(onClick = onClick, modifier = modifier) { NotDefinedMatchButtonContent() }

/**
 * Uses the title and falls back to the day when the title is null.
 */
fun OlympicDateComponent(modifier: Modifier, item: OlympicScheduleAndResultModelItem, changed: Int, default: Int, composer: Composer?) =
    draw(composer) { Line(item.title ?: item.day, modifier) }

/** An Olympic event: its name and event, its video and live stream opening through the callbacks. */
fun OlympicEventComponent(
    modifier: Modifier, events: OlympicEvents, onMediaClick: (String) -> Unit, onLiveStreamClick: (String) -> Unit,
    composer: Composer?, changed: Int, default: Int,
) = draw(composer) {
    Column(modifier) {
        // Name and event in one line, with missing parts left empty.
        Line("${events.name.orEmpty()} ${events.event.orEmpty()}")
        // The video line shows the event's status and hands on the video value. The live-stream
        // line shows the description and hands on the stream value. Each line appears only when
        // its value is non-null.
        events.video?.let { Line(events.status) { onMediaClick(it) } }
        events.liveStream?.let { Line(events.description) { onLiveStreamClick(it) } }
    }
}

fun PlayerLineUpRowComponent(
    modifier: Modifier, line: FormationLine, isLight: Boolean, onPlayerClick: (List<ActionApiInfo>, Player) -> Unit,
    composer: Composer?, changed: Int, defaults: Int,
) = draw(composer) {
    // A null links list becomes an empty list, so the callback always gets a list.
    Row(modifier) { line.players.orEmpty().forEach { player -> Line(player.name) { onPlayerClick(player.links.orEmpty(), player) } } }
}

/**
 * Shirt number, then name: 10 and "A" give "10 A", and both missing give " ".
 */
fun PlayerLineUpComponent(modifier: Modifier, player: Player, isLight: Boolean, composer: Composer?, changed: Int, defaults: Int) =
    draw(composer) { Line("${player.shirtNumber ?: ""} ${player.name.orEmpty()}", modifier) }

fun PlayerStatusComponent(modifier: Modifier, player: Player, composer: Composer?, changed: Int, default: Int) =
    draw(composer) { Line(player.role, modifier) }

/**
 * content receives the Row's scope, so it can use row-only modifiers, and it runs on the current
 * composer.
 */
fun ProgressDensity(modifier: Modifier, content: (RowScope, Composer, Int) -> Unit, composer: Composer?, changed: Int) =
    draw(composer) { Row(modifier) { content(this, currentComposer, 0) } }

/**
 * RecentMatchesCard is HorizontalPagerWithTab with scrollable false and default 0.
 */
fun RecentMatchesCard(modifier: Modifier, tabs: List<String>, content: (String, Int, Composer, Int) -> Any?, composer: Composer?, changed: Int) =
    HorizontalPagerWithTab(modifier, tabs, false, content, composer, changed, 0)

fun RecentMatches(
    modifier: Modifier, tabs: List<String>, scrollable: Boolean, content: (String, Int, Composer, Int) -> Any?,
    composer: Composer?, changed: Int, default: Int,
) = HorizontalPagerWithTab(modifier, tabs, scrollable, content, composer, changed, default)

/**
 * Each match becomes a tappable "host - guest" line.
 */
fun RecentMatchesTab(changed: Int, default: Int, composer: Composer?, modifier: Modifier, matches: List<FootballMatch>, onClick: (FootballMatch) -> Unit) =
    draw(composer) { Column(modifier) { matches.forEach { match -> Line(match.line()) { onClick(match) } } } }

/**
 * Shows the result type's enum constant name, or an empty line when it is null.
 */
fun RecentMatchesViewType(modifier: Modifier, height: Float, resultType: MatchResultType?, selected: Boolean, composer: Composer?, changed: Int, default: Int) =
    draw(composer) { Line(resultType?.name, modifier) }

fun ShowCompleteComponent(changed: Int, default: Int, composer: Composer?, modifier: Modifier, title: String) =
    draw(composer) { Line(title, modifier) }

/**
 * The logo has no content description, and the title follows it in the same row.
 */
fun ShowGlanceHeader(modifier: Modifier, logo: Painter, title: String, composer: Composer?, changed: Int, default: Int) =
    draw(composer) { Row(modifier) { Image(logo, null); Line(title) } }

fun StatusColumn(modifier: Modifier, title: String, subtitle: String, composer: Composer?, changed: Int, default: Int) =
    draw(composer) { Column(modifier) { Line(title); Line(subtitle) } }

/**
 * Title, count and percent separated by spaces; a null title or percent leaves an empty slot.
 */
fun TeamDensity(density: HeadToHeadDensity, highlighted: Boolean, composer: Composer?, changed: Int, flags: Int) =
    draw(composer) { Line("${density.title.orEmpty()} ${density.count} ${density.percent.orEmpty()}") }

/** A two-legged tie: each leg shown opens its match; the dialog's close and retry. */
fun TwoLeggedTieDialogComponent(
    showFirstLeg: Boolean, showSecondLeg: Boolean, firstLeg: FootballMatch?, secondLeg: FootballMatch?,
    onMatchClick: (FootballMatch) -> Unit, onDismiss: () -> Unit, onRetry: () -> Unit, composer: Composer?, changed: Int, default: Int,
) = draw(composer) {
    // takeIf passes a leg only when its show flag is set; the overload then drops nulls. onRetry
    // is wired to the overload's onConfirm.
    TwoLeggedTieDialogComponent(firstLeg.takeIf { showFirstLeg }, secondLeg.takeIf { showSecondLeg }, onMatchClick, onDismiss, onRetry)
}

/** The tie's legs (a tap opens the leg's match), then confirm and close. */
@Composable
fun TwoLeggedTieDialogComponent(
    firstMatch: FootballMatch?, secondMatch: FootballMatch?, onClick: (FootballMatch) -> Unit, onDismiss: () -> Unit, onConfirm: () -> Unit,
) {
    Column {
        // Legs are drawn first leg then second, and a missing leg is skipped.
        listOfNotNull(firstMatch, secondMatch).forEach { match -> Line(match.line()) { onClick(match) } }
        // The "load more" label confirms and "X" dismisses.
        Row { Line(stringResource(R.string.load_more), onClick = onConfirm); Line("X", onClick = onDismiss) }
    }
}

/** A video row: its title (a tap opens it), published time, duration and counts. */
fun VideoItemComponent(modifier: Modifier, item: BaseNewsItem, onClick: kotlin.jvm.functions.Function1<BaseNewsItem, Unit>, composer: Composer?, changed: Int, default: Int) =
    draw(composer) {
        Column(modifier) {
            Line(item.title) { onClick(item) }
            Row {
                // The metadata pieces are separate composer-taking functions called on the current
                // composer.
                PublishedOn(0, currentComposer, item.persianPublishedOn)
                Duration(Modifier, item.duration, currentComposer, 0)
                // ViewCount and CommentCount take a non-null String, so null counts become empty
                // strings before the call.
                ViewCount(0, currentComposer, item.viewCount.orEmpty())
                CommentCount(0, currentComposer, item.commentCount.orEmpty())
            }
        }
    }

fun VideoListItemsComponent(
    modifier: Modifier, items: VideoItems, onViewAllClick: () -> Unit, onItemClick: (ContentItem) -> Unit, composer: Composer?, changed: Int, default: Int,
) = draw(composer) {
    Column(modifier) {
        // A null item list draws no rows. Each title taps through with its item.
        items.items.orEmpty().forEach { item -> Line(item.title) { onItemClick(item) } }
        // The "show more" line appears only while hasMore is true.
        if (items.hasMore) Line(stringResource(R.string.show_more), onClick = onViewAllClick)
    }
}

/**
 * Null modifiers fall back to a plain Modifier for the row, the icon and the text.
 */
fun TextIcon(
    modifier: Modifier?, text: String, textModifier: Modifier?, color: Long, iconPainter: Painter, iconModifier: Modifier?, iconTint: Long,
    composer: Composer?, changed: Int, changed1: Int,
) = draw(composer) { Row(modifier ?: Modifier) { Image(iconPainter, null, iconModifier ?: Modifier); Line(text, textModifier ?: Modifier) } }

fun Duration(modifier: Modifier, duration: String?, composer: Composer?, changed: Int) = draw(composer) { Line(duration, modifier) }

fun PublishedOn(changed: Int, composer: Composer?, publishedOn: String?) = draw(composer) { Line(publishedOn) }

fun ViewCount(changed: Int, composer: Composer?, viewCount: String) = draw(composer) { Line(viewCount) }

fun CommentCount(changed: Int, composer: Composer?, commentCount: String) = draw(composer) { Line(commentCount) }

@Composable
fun PlayerList(modifier: Modifier, model: TeamPlayerModel, style: LeagueStyle, onPlayerClick: (String, String, String) -> Unit) {
    Column(modifier) {
        Line(model.name)
        // Each player is drawn by TeamPlayerComponent with a fresh Modifier, after the team name
        // line.
        model.players.orEmpty().forEach { TeamPlayerComponent(Modifier, it, style, onPlayerClick) }
    }
}

/** A squad player; a tap hands on the player's id, name and portrait. */
@Composable
fun TeamPlayerComponent(modifier: Modifier, player: Player, style: LeagueStyle, onPlayerClick: (String, String, String) -> Unit) {
    Line("${player.shirtNumber ?: ""} ${player.name.orEmpty()}", modifier) {
        // Null name and portrait become empty strings, so the callback always gets three non-null
        // strings; the id is passed through toString().
        onPlayerClick(player.id.toString(), player.name.orEmpty(), player.portrait.orEmpty())
    }
}

/**
 * Shows only the shirt number.
 */
@Composable
fun TeamPlayerCoverComponent(countryFlag: String, shirtNumber: Int, style: LeagueStyle) = Line("$shirtNumber")

@Composable
fun PlayerTitleWithPost(title: String, subtitle: String) = Column { Line(title); Line(subtitle) }

@Composable
fun PlayerAgeComponent(age: Int) = Line("$age")

@Composable
fun TriangleShape() = Canvas(Modifier.padding(4.dp)) {
    // Draws a downward triangle: the top edge spans the full width and the tip sits at the bottom
    // centre, filled gray.
    drawPath(androidx.compose.ui.graphics.Path().apply { moveTo(0f, 0f); lineTo(size.width, 0f); lineTo(size.width / 2, size.height); close() }, Color.Gray)
}

/** A standings group's card: its title (a tap opens the group) and its teams, a tap selecting one. */
fun StandingCardComponent(
    modifier: Modifier, group: com.drariza.varzesh3.core.domain.model.Group<*>, onClick: kotlin.jvm.functions.Function0<Unit>,
    onSelect: kotlin.jvm.functions.Function1<com.drariza.varzesh3.core.domain.model.TeamStanding, Unit>, composer: Composer, changed: Int, changed1: Int,
) = common.GroupCard(modifier, group, { onClick.invoke() }, { onSelect.invoke(it as com.drariza.varzesh3.core.domain.model.TeamStanding) }, composer, changed)

/** The bench's players: [content] draws each, given the player's name and place in the list. */
@Composable
fun BenchedPlayers(modifier: Modifier, players: List<Player>?, isLight: Boolean, content: @Composable (String, Int) -> Unit) {
    // content is called once per player with the name, or "" when it is missing, and a 0-based
    // index. A null list draws nothing.
    Column(modifier) { players.orEmpty().forEachIndexed { index, player -> content(player.name.orEmpty(), index) } }
}
