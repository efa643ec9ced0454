@file:JvmName("SearchFields")

package app.compose

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.ImeAction
import com.drariza.varzesh3.R

/** A one-line search field: back on the leading icon, clear on the trailing one, search on the keyboard's action. */
@Composable
fun SearchField(
    modifier: Modifier, query: String, focusRequester: FocusRequester, onQueryChange: (String) -> Unit,
    onBack: () -> Unit, onClear: () -> Unit, onSearch: () -> Unit,
) {
    TextField(
        value = query, onValueChange = onQueryChange, modifier = modifier.focusRequester(focusRequester), singleLine = true,
        leadingIcon = { IconButton(onClick = onBack) { Icon(painterResource(R.drawable.ic_chevron_left), null) } },
        trailingIcon = { IconButton(onClick = onClear) { Icon(painterResource(R.drawable.ic_close), null) } },
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = { onSearch() }),
    )
}
