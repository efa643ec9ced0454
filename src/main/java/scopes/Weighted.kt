package scopes

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

/** [modifier] given [weight] of the free width in [scope] (RowScope.weight, filling its share). */
fun weighted(scope: RowScope, modifier: Modifier, weight: Float): Modifier = with(scope) { modifier.weight(weight) }
