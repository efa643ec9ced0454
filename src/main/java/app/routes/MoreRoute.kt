package app.routes

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.drariza.varzesh3.ui.main.MoreViewModel
import states.MoreItemsFailed
import states.MoreItemsLoaded
import states.MoreItemsLoading

/**
 * The More tab's item list (the "more_items_route" destination): a spinner while the items load,
 * the items once loaded (a tap goes through NavActionHandler kind 0, which opens the item's link or
 * raises the sign-in flag), or the error's message.
 */
@Composable
fun MoreRoute(viewModel: MoreViewModel) {
    val state by viewModel.uiStateFlow.collectAsStateWithLifecycle()
    val signInRequired = remember { mutableStateOf(false) }
    val onItemClick = remember(viewModel) { NavActionHandler(0, viewModel, signInRequired) }
    // A tap on an item that needs sign-in while signed out raises the flag: the host opens sign-in.
    LaunchedEffect(signInRequired.value) { if (signInRequired.value) { signInRequired.value = false; viewModel.signIn() } }
    when (val itemsState = state) {
        MoreItemsLoading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        is MoreItemsLoaded -> LazyColumn(Modifier.fillMaxSize()) {
            items(itemsState.items.items) { item ->
                Text(item.title, Modifier.fillMaxWidth().clickable { onItemClick(item) }.padding(16.dp))
            }
        }
        is MoreItemsFailed -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { Text(itemsState.error.message) }
    }
}
