package com.drariza.varzesh3.composeComponent

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R

/**
 * The newspaper page's header, for its holder NewsPaperHeaderContent: back button, [title], menu button (as the
 * back-topped newspaper screens draw theirs). Guesses: the title shows only while [isCollapsed] (an expanded header
 * leaves the page itself in view), and [isTransparent] drops the bar's surface colour.
 */
@Composable
internal fun NewsPaperHeaderController(
    modifier: Modifier, title: String, isCollapsed: Boolean, isTransparent: Boolean, onBackClick: () -> Unit, onMenuClick: () -> Unit,
) {
    Row(
        modifier.height(56.dp).background(if (isTransparent) Color.Transparent else MaterialTheme.colorScheme.surface),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(onClick = onBackClick) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.back))
        }
        Text(if (isCollapsed) title else "", Modifier.weight(1f), maxLines = 1, overflow = TextOverflow.Ellipsis)
        IconButton(onClick = onMenuClick) {
            Icon(Icons.Filled.MoreVert, contentDescription = null)
        }
    }
}
