/*
 * Builds the Compose UI for a match's line-up tab, along with some smaller standalone widgets and
 * helpers. LineUpScreen collects the view model's UI state and shows one of four things: a loading
 * pitch, the loaded line-up, a retryable failure message or an empty message. The loaded line-up
 * shows the formation, then coaches, bench and missing players, and every player tap goes through
 * one callback that builds a SelectedPlayer. LineUpScreen remembers a
 * MutableState<PlayerDialogState> and shares it two ways: tapping a player writes to it, and
 * LineUpDialogHost reads it to show the player dialog and clears its visibility to close it. The
 * rest of the file stands alone: newspaper and information cards, a phone-number field,
 * substitution timeline rows, a check for scrollable constraints, and wrappers for navigation
 * options and color parsing.
 */
@file:JvmName("LineUpComposeKt")

package app.match.compose

import app.navigation.ActionClickHandler as LineUpActionUi
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.navOptions
import apptheme.LocalAppThemeType
import colors.GreenColor
import colors.RedColor
import com.drariza.varzesh3.core.domain.model.Coach
import com.drariza.varzesh3.core.domain.model.FormationLine
import com.drariza.varzesh3.core.domain.model.Information
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.core.domain.model.LineUpModel
import com.drariza.varzesh3.core.domain.model.Newspaper
import com.drariza.varzesh3.core.domain.model.Player
import com.drariza.varzesh3.core.enums.AppThemeType
import com.drariza.varzesh3.core.enums.MatchSide
import app.result.FailureResult
import app.result.LoadingState
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.match.ui.tabs.lineUp.LineUpEmpty
import com.drariza.varzesh3.match.ui.tabs.lineUp.LineUpLoaded
import com.drariza.varzesh3.match.ui.tabs.lineUp.LineUpViewModel
import com.drariza.varzesh3.match.ui.tabs.lineUp.player.PlayerDialog
import com.drariza.varzesh3.match.ui.tabs.lineUp.player.PlayerDialogViewModel
import common.MessageView
import com.drariza.varzesh3.core.ui.compose.NetworkImage as RemoteImage
import lineup.MatchesLine
import lineup.PitchBackground
import lineup.TeamsFormation
import ui.lineup.PlayerDialogState
import ui.lineup.PlayerInfoUiModel
import lineupstate.SelectedPlayer
import missing.MissingPlayersContainer
import timeline.TimelineEvent
import timeline.TimelineEventText
import utils.HintText
import util.findUrlByType as findLinkUrl

import android.graphics.Color as AndroidColor

/**
 * Shows a card whose first row is a header of titles, with the caller's content below it. Each
 * title gets weight 1f, so n titles share the width equally; two team names each take half. An
 * empty list leaves the header row empty.
 */
@Composable
fun SurfaceWithContent(
    modifier: Modifier,
    list: ArrayList<String>,
    content: @Composable () -> Unit,
) {
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(10.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerLowest),
        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp),
    ) {
        Row(modifier = Modifier.fillMaxWidth()) {
            list.forEach { title ->
                Text(text = title, modifier = Modifier.weight(1f))
            }
        }
        content()
    }
}

/**
 * Draws each line of players as a full-width row, with 4dp of vertical padding on each. Each row
 * wraps its players in a FormationLine and passes the click callback through unchanged.
 */
@Composable
fun FormationPitch(
    list: List<List<Player>>,
    onPlayerClicked: (Player, LeagueStyle?) -> Unit
) {
    Column {
        // Reversing the list puts the last line at the top of the Column; lines [A, B, C] appear
        // C, B, A from top to bottom.
        list.reversed().forEach { line ->
            MatchesLine(
                Modifier.padding(vertical = 4.dp).fillMaxWidth().wrapContentHeight(),
                FormationLine(0, line),
                true,
                onPlayerClicked
            )
        }
    }
}

/**
 * Shows a tappable newspaper card with its image and title, and passes the whole item back on tap.
 */
@Composable
fun NewspaperItem(
    data: Newspaper,
    onItemClickListener: (Newspaper) -> Unit
) {
    // Converts the width to Float before dividing, so 3 by 2 gives 1.5 rather than 1; 800x600
    // gives about 1.333. When imageDimension is null the ratio is null too.
    val ratio = data.imageDimension?.let {
        it.width.toFloat() / it.height
    }
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 12.dp)
            .clickable { onItemClickListener(data) },
        shape = RoundedCornerShape(8.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerLowest),
    ) {
        // With no ratio the image fills the width but has no fixed aspect ratio, so its height
        // comes from the image component itself.
        RemoteImage(
            data.imagePath,
            if (ratio != null) Modifier.fillMaxWidth().aspectRatio(ratio) else Modifier.fillMaxWidth()
        )
        Text(data.title)
    }
}

/**
 * Shows a rounded, bordered label: a 30dp cropped flag image and the code in bold at half opacity.
 * The flag is one fixed drawable, so it does not change with the code passed in.
 */
@Composable
fun CountryFlagLabel(code: String) {
    Row(
        modifier = Modifier
            .background(Color.Transparent, RoundedCornerShape(10.dp))
            .border(1.dp, MaterialTheme.colorScheme.onSurface.copy(alpha = 0.2f), RoundedCornerShape(10.dp))
            .padding(horizontal = 16.dp)
            .fillMaxHeight(),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(2131231182),
            contentDescription = "flag",
            modifier = Modifier
                .size(30.dp)
                .clip(RoundedCornerShape(4.dp))
                .background(Color.Transparent, RoundedCornerShape(4.dp)),
            contentScale = ContentScale.Crop
        )
        Text(
            code,
            style = MaterialTheme.typography.bodyLarge.copy(
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
                fontWeight = FontWeight.Bold
            )
        )
    }
}

/**
 * Shows an edit icon button that animates in and out with isExpanded; while hidden it is not
 * composed, so it cannot be clicked.
 */
@Composable
fun ToggleAnimatedContent(isExpanded: Boolean, onClick: () -> Unit) {
    AnimatedVisibility(
        visible = isExpanded
    ) {
        IconButton(onClick = onClick) {
            Icon(imageVector = Icons.Default.Edit, contentDescription = null)
        }
    }
}

/**
 * Shows the loaded line-up in one vertical scroll: the formation first, then each optional section
 * that has data.
 */
@Composable
fun LineUpContent(
    modifier: Modifier,
    model: LineUpModel,
    onPlayerClick: (SelectedPlayer) -> Unit,
    onCoachClick: (String, LeagueStyle?, Coach?) -> Unit,
) {
    val hostTeam = model.host
    val guestTeam = model.guest

    // A null team or a null list counts as empty, so this is true when at least one side has a
    // missing player.
    val hasMissingPlayers =
        guestTeam?.missingPlayers?.isNotEmpty() == true || hostTeam?.missingPlayers?.isNotEmpty() == true

    val hasSubstitutions =
        guestTeam?.benchedPlayers?.isNotEmpty() == true || hostTeam?.benchedPlayers?.isNotEmpty() == true

    // The coaches section needs both coaches, unlike the bench and missing sections, which show
    // when either side has entries.
    val hasCoaches = hostTeam?.coach != null && guestTeam?.coach != null
    // Every section shares this inset; the coaches section adds a fixed 180dp height on top of it.
    val sectionModifier = Modifier.fillMaxWidth().padding(start = 8.dp, top = 12.dp, end = 8.dp)
    // This single adapter serves the formation, bench and missing-player taps, so all of them
    // reach onPlayerClick in the same SelectedPlayer form.
    val onPlayerSelected: (Player, LeagueStyle?) -> Unit = { player, style ->
        onPlayerClick(SelectedPlayer(player.name, player.portrait, style, player.links))
    }
    // The list always holds host first, then guest, and either may be null. Later loops rely on
    // this order to match each column to its index in teamStyles.
    val teams = listOf(hostTeam, guestTeam)
    // A null team gets a fallback string resource, so the header always has two titles.
    // mapTo(ArrayList()) is used because SurfaceWithContent takes an ArrayList.
    val teamNames = teams.mapTo(ArrayList()) { it?.name ?: stringResource(2132018023) }
    val teamStyles = teams.map { it?.style }
    // The 200dp bottom padding sits inside the scroll, which leaves empty scrollable space below
    // the last section.
    Column(
        modifier = modifier
            .background(MaterialTheme.colorScheme.background)
            .verticalScroll(rememberScrollState())
            .padding(bottom = 200.dp)
    ) {
        TeamsFormation(
            model.lineupType,
            hostTeam,
            guestTeam,
            { player: Player, style: LeagueStyle? -> onPlayerSelected(player, style) }
        )

        if (hasCoaches) {
            CoachesSection(
                modifier = sectionModifier.height(180.dp),
                hostCoachName = hostTeam?.name,
                hostCoach = hostTeam?.coach,
                hostStyle = hostTeam?.style,
                guestCoach = guestTeam?.coach,
                guestCoachName = guestTeam?.name,
                guestStyle = guestTeam?.style,
                onCoachClick = { coach: Coach, style: LeagueStyle? -> findLinkUrl("player", coach.links)?.let { onCoachClick(it, style, coach) } }
            )
        }

        if (hasSubstitutions) {
            SurfaceWithContent(
                modifier = sectionModifier,
                list = teamNames
            ) {
                Row(modifier = Modifier.fillMaxWidth()) {
                    // Each team gets its own weight-1f column even when it is null, so the
                    // two-column split stays even. The index picks that team's style for every
                    // player tapped in the column.
                    teams.forEachIndexed { index, team ->
                        Column(modifier = Modifier.weight(1f)) {
                            team?.benchedPlayers.orEmpty().forEach { player ->
                                Text(
                                    text = player.name,
                                    modifier = Modifier.clickable { onPlayerSelected(player, teamStyles[index]) }
                                )
                            }
                        }
                    }
                }
            }
        }

        if (hasMissingPlayers) {
            MissingPlayersContainer(
                sectionModifier,
                teamNames
            ) {
                Row(modifier = Modifier.fillMaxWidth()) {
                    teams.forEachIndexed { index, team ->
                        Column(modifier = Modifier.weight(1f)) {
                            // Missing entries wrap a Player, so the inner player is what goes to
                            // the shared tap handler.
                            team?.missingPlayers.orEmpty().forEach { missingPlayer ->
                                Text(
                                    text = missingPlayer.player.name,
                                    modifier = Modifier.clickable {
                                        onPlayerSelected(missingPlayer.player, teamStyles[index])
                                    }
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Connects the view model, the shared dialog state and the outward navigation callbacks.
 */
@Composable
fun LineUpScreen(
    model: LineUpViewModel,
    onAction: LineUpActionUi,
    onCoachClick: (String, LeagueStyle?, Coach?) -> Unit,
    onPlayerClick: (String, LeagueStyle?, Player?) -> Unit,
    onBack: () -> Unit
) {
    val state by model.uiState.collectAsStateWithLifecycle()

    // Starts hidden, with no style and no player; remember keeps it across recompositions of this
    // screen.
    val dialogState = remember { mutableStateOf(PlayerDialogState(false, null, null)) }

    // The dialog host is composed before and outside the state switch, so an open dialog stays
    // open even if the UI state changes underneath it.
    LineUpDialogHost(
        dialogState,
        onAction,
        onPlayerClick,
        onBack
    )

    when (val uiState = state.state) {
        LoadingState.INSTANCE -> {
            // Only SYSTEM reads the device setting; DARK and LIGHT force the result.
            val isDark = when (LocalAppThemeType.current) {
                AppThemeType.DARK -> true
                AppThemeType.LIGHT -> false
                AppThemeType.SYSTEM -> isSystemInDarkTheme()
            }
            Box(
                modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surface),
                contentAlignment = Alignment.Center
            ) {
                // In dark mode the pitch uses the surface color; otherwise it uses GreenColor. The
                // white spinner sits centered on top.
                PitchBackground(
                    Modifier.matchParentSize(),
                    if (isDark) MaterialTheme.colorScheme.surface else GreenColor
                )
                CircularProgressIndicator(color = Color.White)
            }
        }

        LineUpLoaded -> {
            // A player tap opens the dialog by storing the style and a PlayerInfoUiModel whose
            // third field is null.
            LineUpContent(
                modifier = Modifier.fillMaxSize(),
                model = state.data,
                onPlayerClick = { player ->
                    dialogState.value = PlayerDialogState(true, player.style, PlayerInfoUiModel(player.name, player.image, null, player.links))
                },
                onCoachClick = onCoachClick
            )
        }

        is FailureResult -> {
            // Retry asks the view model to refresh; any state the refresh produces arrives through
            // the collected flow.
            MessageView(
                Modifier.fillMaxSize().padding(8.dp),
                uiState.error.message,
                onRetry = { model.refresh() }
            )
        }

        is LineUpEmpty -> {
            // The empty case shows a fixed string resource and icon, with no retry action.
            MessageView(
                Modifier.fillMaxSize().padding(8.dp),
                stringResource(2132017538),
                icon = 2131231241
            )
        }

        else -> {}
    }
}

/**
 * Shows one InformationRow per item in a card; an empty list leaves the card empty.
 */
@Composable
fun InformationCard(
    modifier: Modifier,
    list: List<Information>,
    onItemClick: (Information) -> Unit,
) {
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(10.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerLowest),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
    ) {
        list.forEach { information ->
            InformationRow(information, onItemClick)
        }
    }
}

@Composable
fun InformationRow(
    item: Information,
    onClick: (Information) -> Unit,
) {
    // type 1 marks an entry that opens something when tapped
    val isClickable = 1 == item.type
    Row(
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        RemoteImage(item.icon, Modifier.size(dimensionResource(2131166078)))
        // Clipping before background and clickable rounds both the tint and the touch ripple.
        // Items of other types get a plain modifier, so they cannot be tapped.
        val textModifier = if (isClickable) {
            Modifier
                .clip(RoundedCornerShape(6.dp))
                .background(MaterialTheme.colorScheme.surfaceVariant)
                .clickable { onClick(item) }
        } else {
            Modifier
        }
        Text(
            item.title,
            modifier = textModifier.padding(horizontal = 6.dp),
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f),
            style = MaterialTheme.typography.bodySmall
        )
    }
}

@Composable
fun PhoneNumberField(
    modifier: Modifier,
    text: String,
    enabled: Boolean,
    isError: Boolean,
    prefix: String = "+98",
    showEditLabel: Boolean,
    errorMessage: String = stringResource(2132017525),
    onChangePhoneNumber: (String) -> Unit,
    onEditLabelClick: () -> Unit,
    onClearPhoneNumber: () -> Unit,
) {
    // The error appears only when text is non-empty; with isError true and text "" there is no red
    // outline and no hint. The text and isError keys rebuild the derived state whenever either
    // input changes.
    val showError = remember(text, isError) { derivedStateOf { isError && text.isNotEmpty() } }
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            stringResource(2132017837),
            style = MaterialTheme.typography.bodySmall.copy(
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.8f),
                fontWeight = FontWeight.Medium
            )
        )
        Spacer(modifier = Modifier.weight(1f))
        // The edit button sits at the far end of the label row and shows only while showEditLabel
        // is true.
        ToggleAnimatedContent(showEditLabel, onEditLabelClick)
    }
    // the phone number is always laid out left to right
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        // The clear icon appears only while there is text to clear, and the phone keyboard type
        // applies to single-line input.
        OutlinedTextField(
            value = text,
            onValueChange = onChangePhoneNumber,
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
            prefix = { Text(text = prefix) },
            trailingIcon = {
                if (text.isNotEmpty()) {
                    IconButton(onClick = onClearPhoneNumber) {
                        Icon(imageVector = Icons.Default.Clear, contentDescription = null)
                    }
                }
            },
            isError = showError.value,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
            singleLine = true
        )
    }
    // The hint gets the same flag as the field's error outline, so the message and the highlight
    // always appear together.
    HintText(
        Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp),
        errorMessage,
        showError.value
    )
}

/**
 * Shows the player dialog whenever the shared state is visible and the player has a "match-player"
 * link.
 */
@Composable
fun LineUpDialogHost(
    dialogState: MutableState<PlayerDialogState>,
    onAction: LineUpActionUi,
    onPlayerClick: (String, LeagueStyle?, Player?) -> Unit,
    onBack: () -> Unit
) {
    if (!dialogState.value.isVisible) return
    // Visible state alone does not open the dialog: without a player or a "match-player" link,
    // nothing is composed.
    val playerUrl = dialogState.value.player?.links?.let { findLinkUrl("match-player", it as List<ActionApiInfo>) } ?: return
    // The URL keys the view model, so each player gets its own PlayerDialogViewModel instead of
    // reusing the last one.
    val viewModel: PlayerDialogViewModel = hiltViewModel(key = playerUrl)
    // This model is built from portrait and eventCollection and is given an empty list as its last
    // argument.
    val player = dialogState.value.player?.let { PlayerInfoUiModel(it.name, it.portrait, it.eventCollection, emptyList<Any>()) }
    // The dismiss callback sets visibility to false but keeps the last style and player in the
    // state.
    PlayerDialog(
        viewModel,
        playerUrl,
        player,
        false,
        false,
        { dialogState.value = PlayerDialogState(false, dialogState.value.leagueStyle, dialogState.value.player) },
        onAction,
        { url: String, title: String? ->
            val style = dialogState.value.leagueStyle
            // The style is read before the state is replaced, so the navigation below uses the
            // style the dialog was opened with. The player is passed as null.
            dialogState.value = PlayerDialogState(false, dialogState.value.leagueStyle, dialogState.value.player)
            onPlayerClick(url, style, null)
        },
        onBack
    )
}

/**
 * Shows a substitution as a timeline event: side, time, highlight and click go to TimelineEvent,
 * and the body lists the two players. By default a tap does nothing.
 */
@Composable
fun SubstitutionEvent(
    modifier: Modifier,
    time: String,
    isHighlighted: Boolean,
    side: MatchSide,
    playerIn: String?,
    playerOut: String?,
    onClick: () -> Unit = {}
) {
    TimelineEvent(
        modifier,
        side,
        time,
        isHighlighted,
        onClick,
        { SubstitutionPlayers(Modifier, side, playerIn, playerOut) }
    )
}

/**
 * Shows the incoming player with a green up arrow above the outgoing player with a red down arrow.
 * Both rows are aligned by the side passed in.
 */
@Composable
fun SubstitutionPlayers(
    modifier: Modifier,
    side: MatchSide,
    playerIn: String?,
    playerOut: String?
) {
    Column(modifier = modifier) {
        TimelineEventText(
            Modifier.fillMaxWidth(),
            side,
            { Icon(imageVector = Icons.Default.KeyboardArrowUp, contentDescription = null) },
            playerIn,
            GreenColor
        )
        TimelineEventText(
            Modifier.fillMaxWidth(),
            side,
            { Icon(imageVector = Icons.Default.KeyboardArrowDown, contentDescription = null) },
            playerOut,
            RedColor
        )
    }
}

/**
 * Compose represents an unbounded constraint as Int.MAX_VALUE. check() throws
 * IllegalStateException with the given message when the scroll axis is unbounded. Only that axis
 * is tested: a vertical scroller with bounded height passes even if its width is unbounded.
 */
fun checkScrollableConstraints(constraints: Constraints, orientation: Orientation) {
    if (orientation == Orientation.Vertical) {
        check(constraints.maxHeight != Int.MAX_VALUE) {
            "Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
        }
    } else {
        check(constraints.maxWidth != Int.MAX_VALUE) {
            "Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
        }
    }
}

/**
 * Passes the builder lambda directly to the navigation library's navOptions and returns the built
 * NavOptions.
 */
fun buildNavOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions =
    navOptions(optionsBuilder)

/**
 * A null string gives transparent. Otherwise Android's parseColor reads "#RRGGBB" or "#AARRGGBB",
 * so "#FF0000" becomes opaque red, and it throws IllegalArgumentException for text it cannot
 * parse.
 */
fun parseColor(hex: String?): Color =
    if (hex == null) Color.Transparent else Color(AndroidColor.parseColor(hex))
