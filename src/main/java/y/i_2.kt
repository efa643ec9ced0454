package y

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** R8's name (older build) for BoxScope; its member a(modifier, alignment) is align. */
typealias i_2 = BoxScope

fun BoxScope.a(modifier: Modifier, alignment: Alignment): Modifier = with(this) { modifier.align(alignment) }
