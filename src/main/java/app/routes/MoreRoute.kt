package app.routes

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.compose.utils.UiHelpers
import com.drariza.varzesh3.ui.main.MoreViewModel
import states.MoreItemsFailed
import states.MoreItemsLoaded
import states.MoreItemsLoading

/**
 * The More tab's item list (the "more_items_route" destination): a spinner while the items load,
 * the items once loaded, each row its icon and title (a tap goes through NavActionHandler kind 0,
 * which opens the item's link or raises the sign-in flag), or the error's message.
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
        is MoreItemsLoaded -> UiHelpers.MoreItemsList(Modifier.fillMaxSize(), itemsState.items.items) { onItemClick(it) }
        is MoreItemsFailed -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { Text(itemsState.error.message) }
    }
}
