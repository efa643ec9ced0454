/*
 * Holds one composable lambda that shows the contact_us string in bold, body-large type. The
 * object keeps a single instance that every caller of the field shares.
 */
package app.pages

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import com.drariza.varzesh3.R

/** Top-bar titles of the contact-us (report) screen's BackTopBar (app.compose.ComposableContentLambda kind 3). */
object PageTitles {
    @JvmField
    val title: @Composable () -> Unit = {
        Text(stringResource(R.string.contact_us), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.bodyLarge)
    }
}
