/*
 * Builds the body of the avatar guide dialog as a curried lambda: given a dismiss callback, it
 * returns content that runs inside a caller-supplied Column. Top to bottom, that content shows a
 * header row with an info icon and bold title, a divider, a bold intro line, one dash-prefixed
 * line per entry of a string array resource, and an outline button. The button's label comes from
 * avatarGuideOutlineLabel. No state is held here, and closing the dialog is left entirely to the
 * onDismiss passed in.
 */
package com.drariza.varzesh3.profile.ui.avatar.dialog

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.composeComponent.Vrz3OutlineButton
import theme.DividerColor
import theme.TextColor

/**
 * Calling avatarGuideContent(onDismiss) only captures the callback and returns the block; nothing
 * is drawn until that block is invoked inside a Column's content.
 */
internal val avatarGuideContent: (onDismiss: () -> Unit) -> @Composable ColumnScope.() -> Unit = { onDismiss ->
    {

        // The row's 8dp horizontal padding matches the 8dp start padding of the text lines below,
        // so the icon and the list share one leading edge; spacedBy puts an 8dp gap between icon
        // and title.
        Row(
            Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = 8.dp
                ),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painter = painterResource(id = R.drawable.ic_info_circle),
                contentDescription = "ic_calendar",
                modifier = Modifier
                    .size(24.dp),
                tint = colorResource(id = R.color.primary_light_800)
            )
            Text(
                text = stringResource(id = R.string.avatar_guide),
                color = TextColor,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.bodyLarge
            )
        }
        // The vertical padding gives 8dp of space both above and below the 1dp line.
        HorizontalDivider(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 8.dp),
            thickness = 1.dp,
            color = DividerColor
        )

        Text(
            text = stringResource(id = R.string.msg_force_components_to_create_avatar),
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 8.dp),
            color = TextColor,
            style = MaterialTheme.typography.bodyMedium.copy(
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Start
            )
        )
        // Lines appear in array order, so three entries give three lines such as "- x"; an empty
        // array draws none, and the button then follows the intro line directly.
        stringArrayResource(id = R.array.avatar_force_to_select)
            .forEach {
                Text(
                    text = "- $it",
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 8.dp),
                    color = TextColor,
                    style = MaterialTheme.typography.bodyMedium.copy(textAlign = TextAlign.Start)
                )
            }
        // onDismiss is passed as is, so each tap calls it once; heightIn keeps the button at least
        // 48dp tall even when the label needs less.
        Vrz3OutlineButton(
            onClick = onDismiss,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 8.dp)
                .heightIn(min = 48.dp),
            colors = ButtonDefaults.outlinedButtonColors(containerColor = l1.v_2.f),
            border = BorderStroke(1.dp, colorResource(id = R.color.primary_light_100)),
            content = avatarGuideOutlineLabel
        )
    }
}
