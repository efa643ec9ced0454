package com.drariza.varzesh3.core.composeComponent

import com.drariza.varzesh3.core.ui.compose.draw
import androidx.compose.foundation.clickable
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.drariza.varzesh3.core.ui.compose.ImageFromUrl
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.CompetitionCategoryModel
import com.drariza.varzesh3.core.domain.model.FilterItemModel
import com.drariza.varzesh3.core.enums.ItemFilterStatus
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import useraction.UserAction

/*
 * Shared components written from their pieces in this package (restart lambdas, slots, click
 * actions). The compiled-form pieces call them with the composer and their changed/default masks:
 * those are plain functions drawing on the composer handed to them.
 */


/** One action: its icon, tinted with [tint] when given, and its text. */
fun UserActionItem(modifier: Modifier, text: String, icon: Painter, tint: Long, composer: Composer, changed: Int) = composer.draw {
    val color = Color(tint.toULong())
    Row(modifier, Arrangement.spacedBy(4.dp), Alignment.CenterVertically) {
        Icon(icon, null, tint = if (color.isSpecified) color else LocalContentColor.current)
        Text(text, style = MaterialTheme.typography.bodySmall)
    }
}

/** The actions in a row; a tap hands the action's type to [onSelect] (UserActionsClickAction). */
fun UserActions(changed: Int, changed1: Int, composer: Composer, modifier: Modifier, items: List<UserAction>, onSelect: (UserActionType) -> Unit) =
    composer.draw {
        Row(modifier, Arrangement.spacedBy(16.dp), Alignment.CenterVertically) {
            items.forEach {
                UserActionItem(
                    Modifier.clickable(onClick = UserActionsClickAction(onSelect, it)), it.text, painterResource(it.icon),
                    Color.Unspecified.value.toLong(), currentComposer, 0,
                )
            }
        }
    }

/** The app's background, its content laid out right to left (Vrz3BackgroundRtlContent). */
@Composable
fun Vrz3Background(modifier: Modifier, content: @Composable () -> Unit) {
    Box(modifier.background(MaterialTheme.colorScheme.background)) { Vrz3BackgroundRtlContent(content)() }
}

/** The sign-out dialog's outlined button label (SignOutDialog3). */
val SignOutDialogConfirm: @Composable RowScope.() -> Unit = { Vrz3OutlineButtonText(stringResource(R.string.close), colorResource(R.color.purple_light)) }

/** The sign-out dialog's filled button label (SignOutDialog4). */
val SignOutDialogContent: @Composable RowScope.() -> Unit = { Vrz3ButtonText(stringResource(R.string.exit)) }

/** [ButtonText] under the compiled-form name its restart lambda calls. */
fun Vrz3DefaultButtonContent(iconRes: Int?, text: String, textSize: Int, color: Long, style: TextStyle, enabled: Boolean, composer: Composer, changed: Int, changed1: Int) =
    composer.draw { ButtonText(iconRes, text, textSize, Color(color.toULong()), style, enabled) }

/** [OutlineButtonText] under the compiled-form name its restart lambda calls. */
fun Vrz3DefaultOutlineButtonContent(iconRes: Int?, label: String, maxLines: Int, color: Long, textStyle: TextStyle, enabled: Boolean, composer: Composer, changed: Int, default: Int) =
    composer.draw { OutlineButtonText(iconRes, label, maxLines, Color(color.toULong()), textStyle, enabled) }

/** A rounded chip in the given colours holding [content]; a tap calls [onClick] when [enabled]. */
fun Vrz3FilterChip(
    modifier: Modifier, enabled: Boolean, containerColor: Long, contentColor: Long, borderColor: Long, selectedContainerColor: Long,
    selectedContentColor: Long, disabledContentColor: Long, onClick: () -> Unit, content: @Composable () -> Unit, composer: Composer, changed: Int, default: Int,
) = composer.draw {
    Surface(
        onClick, modifier, enabled, RoundedCornerShape(16.dp), Color(containerColor.toULong()),
        Color((if (enabled) contentColor else disabledContentColor).toULong()), border = BorderStroke(1.dp, Color(borderColor.toULong())),
    ) { Box(Modifier.padding(horizontal = 12.dp, vertical = 6.dp)) { content() } }
}

/** A chip of the filter row (LazyRowFilterChipContent): the selected one in the selected colours. */
@Composable
fun FilterChip(
    modifier: Modifier, selected: Boolean, containerColor: Color, contentColor: Color, selectedContainerColor: Color, selectedContentColor: Color,
    borderColor: Color, selectedBorderColor: Color, onClick: () -> Unit, content: @Composable () -> Unit,
) {
    Surface(
        onClick, modifier, shape = RoundedCornerShape(16.dp), color = if (selected) selectedContainerColor else containerColor,
        contentColor = if (selected) selectedContentColor else contentColor, border = BorderStroke(1.dp, if (selected) selectedBorderColor else borderColor),
    ) { Box(Modifier.padding(horizontal = 12.dp, vertical = 6.dp)) { content() } }
}

/** A row of filter chips, the one whose id is [selectedId] selected; a tap hands the chip's id to [onSelect]. */
@Composable
fun LazyRowFilterChip(
    modifier: Modifier, items: List<FilterItemModel>, selectedId: Int, containerColor: Color, contentColor: Color, selectedContainerColor: Color,
    selectedContentColor: Color, borderColor: Color, selectedBorderColor: Color, onSelect: (Int) -> Unit,
) {
    LazyRow(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp), content = LazyRowFilterChipContent(
        items, selectedId, containerColor, contentColor, selectedContainerColor, selectedContentColor, borderColor, selectedBorderColor, onSelect,
    ))
}

/** A competition category's chip (CategoryItemContent): a tap hands its id to [onClick]. */
@Composable
fun CompetitionCategoryItem(modifier: Modifier, category: CompetitionCategoryModel, onClick: (Int) -> Unit) {
    Row(modifier.clickable { onClick(category.id) }.padding(8.dp), Arrangement.spacedBy(4.dp), Alignment.CenterVertically) {
        if (category.iconUrl != null) ImageFromUrl(category.iconUrl, Modifier.size(20.dp))
        Text(category.title.orEmpty(), style = MaterialTheme.typography.bodyMedium)
    }
}

/** The selected competition category of the match filter; a tap hands its id to [onSelect]. */
@Composable
fun MatchFilterComponent(modifier: Modifier, category: CompetitionCategoryModel, onSelect: (Int) -> Unit) =
    CompetitionCategoryItem(modifier.border(1.dp, MaterialTheme.colorScheme.outline, RoundedCornerShape(16.dp)), category, onSelect)

/** The label of a filter status. */
fun statusLabel(status: ItemFilterStatus): String = when (status) {
    ItemFilterStatus.Latest -> "جدیدترین"
    ItemFilterStatus.MostVisited -> "پربازدیدترین"
    ItemFilterStatus.MostCommented -> "پربحث‌ترین"
    ItemFilterStatus.Favorites -> "علاقه‌مندی‌ها"
}

/** The icon of a filter status; a disabled button shows the filter icon. */
fun statusIconRes(status: ItemFilterStatus, isEnabled: Boolean): Int = if (!isEnabled) R.drawable.ic_content_filter else when (status) {
    ItemFilterStatus.Latest -> R.drawable.ic_time_circle
    ItemFilterStatus.MostVisited -> R.drawable.ic_eye
    ItemFilterStatus.MostCommented -> R.drawable.ic_chat
    ItemFilterStatus.Favorites -> R.drawable.ic_heart_fill
}

/** A filter status's icon and text in [color]. */
@Composable
fun FilterItemLabel(iconRes: Int, text: String, color: Color) {
    Icon(painterResource(iconRes), null, Modifier.size(16.dp), color)
    Spacer(Modifier.width(4.dp))
    Text(text, color = color, style = MaterialTheme.typography.bodySmall)
}

/** The button showing the list's filter status (FilterItemButtonContent); a tap calls [onClick]. */
@Composable
fun FilterItemButton(modifier: Modifier, status: ItemFilterStatus, isEnabled: Boolean, isSelected: Boolean, onClick: () -> Unit) {
    Row(
        modifier.clip(RoundedCornerShape(16.dp)).background(if (isSelected) MaterialTheme.colorScheme.primary else Color.Transparent)
            .clickable(isEnabled, onClick = onClick).padding(horizontal = 12.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) { FilterItemButtonContent(status, isEnabled, isSelected)(this) }
}

/** [FilterItemButton], enabled and not selected. */
@Composable
fun FilterItemComponent(modifier: Modifier, status: ItemFilterStatus, onClick: () -> Unit) = FilterItemButton(modifier, status, true, false, onClick)

/** A row of the filter list: the status's label, marked when [isSelected]. */
@Composable
fun FilterListItem(modifier: Modifier, item: ItemFilterStatus, isSelected: Boolean = false) {
    Row(modifier, Arrangement.SpaceBetween, Alignment.CenterVertically) {
        Text(statusLabel(item), style = MaterialTheme.typography.bodyLarge)
        if (isSelected) Icon(painterResource(R.drawable.checked_icon_0219), null, tint = MaterialTheme.colorScheme.primary)
    }
}

/** The filter sheet: its [title] then the [statuses], [status] marked; a tap hands a status to [onStatusSelected] and closes the sheet. */
@Composable
fun FilterListSheetContent(
    modifier: Modifier, title: String, isEnabled: Boolean, status: ItemFilterStatus, statuses: List<ItemFilterStatus>,
    onStatusSelected: (ItemFilterStatus) -> Unit, onDismiss: () -> Unit,
) {
    Column(modifier.padding(horizontal = 16.dp)) {
        Text(title, Modifier.padding(vertical = 12.dp), style = MaterialTheme.typography.titleMedium)
        statuses.forEach {
            FilterListItem(
                Modifier.fillMaxWidth().height(56.dp).clickable(isEnabled) { onStatusSelected(it); onDismiss() }, it, it == status,
            )
        }
    }
}

/** The feedback dialog, shown while [visible]: [message] and the [items] to choose from (FeedBackDialogCompose_2). */
@Composable
fun FeedBackDialogCompose(visible: Boolean, dismissible: Boolean, message: AnnotatedString, items: List<Any?>, onDismiss: () -> Unit, onSubmit: (Int) -> Unit) {
    if (!visible) return
    val selectedId = remember { mutableStateOf<Int?>(null) }
    Dialog(FeedBackDialogCompose_1_1(onDismiss), DialogProperties(dismissible, dismissible)) {
        FeedBackDialogCompose_2(message, items, selectedId, onSubmit, onDismiss)()
    }
}

/** The placeholder of a filter button while the list loads. */
fun ShimmerFilterItemComponent(modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) = composer.draw {
    Box((modifier ?: Modifier).size(96.dp, 32.dp).background(Color.LightGray, RoundedCornerShape(16.dp)))
}

/** The placeholder of a tab row while it loads: [count] grey tabs. */
fun ShimmerTabRows(modifier: Modifier?, count: Int, composer: Composer, changed: Int, defaults: Int) = composer.draw {
    Row((modifier ?: Modifier).fillMaxWidth().padding(8.dp), Arrangement.spacedBy(8.dp)) {
        repeat(count) { Box(Modifier.weight(1f).height(32.dp).background(Color.LightGray, RoundedCornerShape(8.dp))) }
    }
}

/** The search bar: back, the [query] field (focused by [focusRequester]) and its clear button. */
fun SearchComponent(
    modifier: Modifier?, query: String, focusRequester: FocusRequester, onQueryChange: (String) -> Unit, onSearch: () -> Unit,
    onClear: () -> Unit, onCancel: () -> Unit, composer: Composer, changed: Int, defaults: Int,
) = composer.draw {
    Row((modifier ?: Modifier).fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        TextButton(onCancel) { SearchComponentLambda1.invoke(currentComposer, 0) }
        OutlinedTextField(
            query, SearchComponentValueChange(onQueryChange), Modifier.weight(1f).focusRequester(focusRequester), singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search), keyboardActions = KeyboardActions(onSearch = { onSearch() }),
            trailingIcon = { if (query.isNotEmpty()) TextButton(SearchComponentTrailingClick(onClear)) { Text("×") } },
        )
    }
}

/** A pager over [items], each page drawn by [content] (SwitchableHorizontalPagerItemContent). */
fun SwitchableHorizontalPager(
    modifier: Modifier, items: List<Any>, showLogo: Boolean, content: (Any, Int, Composer, Int) -> Unit, composer: Composer, changed: Int, changed1: Int,
) = composer.draw {
    val state = rememberPagerState(pageCount = SwitchableHorizontalPagerPageCount(items))
    val page = SwitchableHorizontalPagerItemContent(items, content)
    HorizontalPager(state, modifier) { page(this, it, currentComposer, 0) }
}

/** Asks to confirm an update: the logo when [showLogo], the [title] and, when [showButtons], confirm and dismiss. */
fun UpdateConfirmationDialog(
    modifier: Modifier, title: String, showLogo: Boolean, showButtons: Boolean, onDismiss: () -> Unit, onConfirm: () -> Unit,
    composer: Composer, changed: Int, changed1: Int,
) = composer.draw {
    Vrz3Dialog(
        modifier, onDismissRequest = onDismiss,
        header = {
            if (showLogo) Image(painterResource(R.drawable.ic_vrz3_logo), null, Modifier.size(56.dp).align(Alignment.CenterHorizontally))
            Text(title, Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
        },
        body = {},
        footer = {
            if (showButtons) {
                Vrz3Button(onClick = onConfirm, modifier = Modifier.weight(1f).padding(8.dp)) { Vrz3ButtonText(stringResource(R.string.update)) }
                Vrz3OutlineButton(onClick = onDismiss, modifier = Modifier.weight(1f).padding(8.dp)) { Vrz3OutlineButtonText(stringResource(R.string.close)) }
            }
        },
    )
}
