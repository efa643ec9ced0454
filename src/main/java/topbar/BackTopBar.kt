/*
 * Draws a top bar as one vertically centred row: a back button whose press calls onBack, followed
 * by whatever the caller's title slot draws.
 */
package topbar

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R

/** A top bar with a back button before its [title]. */
@Composable
fun BackTopBar(
    modifier: Modifier,
    title: @Composable () -> Unit,
    onBack: () -> Unit,
) {
    // The 56 dp height is added to the caller's modifier rather than replacing it, so the caller's
    // own modifiers still apply.
    Row(modifier.height(56.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBack) {
            // The auto-mirrored arrow flips in right-to-left layouts, and the string resource
            // gives screen readers a label for the button.
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.back))
        }
        // The title comes after the button, so it takes the space that follows it in the layout
        // direction.
        title()
    }
}
