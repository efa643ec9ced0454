@file:JvmName("ActionIconBridges")

package app.ui.tabs

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import app.ui.theme.AnimationTokens
import com.drariza.varzesh3.core.ui.compose.draw

/**
 * The action icon ModifierContentFunction (kind 1) restarts as ComposeUtils.ActionIcon(icon, changed, composer,
 * modifier, enabled), not in the tree: the drawable [icon] tinted as the built app.lambdas.ActionIconContent tints its
 * icons, the active tint while [enabled] and the default one otherwise. Guess: the int is a drawable id.
 */
@Composable
fun ActionIcon(modifier: Modifier, icon: Int, enabled: Boolean) {
    val tint = if (enabled) AnimationTokens.activeIconTint else AnimationTokens.defaultIconTint
    Icon(painterResource(icon), null, modifier, Color(tint.toULong()))
}

// The compiled-form order the restart lambda calls it in.
fun ActionIcon(icon: Int, changed: Int, composer: Composer, modifier: Modifier, enabled: Boolean) = composer.draw {
    ActionIcon(modifier, icon, enabled)
}
