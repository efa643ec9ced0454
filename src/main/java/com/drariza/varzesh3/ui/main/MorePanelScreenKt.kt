/*
 * Builds the "more" tab in Jetpack Compose: MorePanelRoute reads the user and unread-notice flows
 * from an activity-scoped MoreViewModel, owns a nested NavController, and stacks a fixed 144 dp
 * header from UserInfoSection above MoreNavHost. UserInfoSection turns the user state into a name
 * and avatar for UserAvatar and picks its left-hand icon from the current top-level destination.
 * Clicks travel back up as lambdas: header buttons either move the inner nav graph or call the
 * shared NavigationActionHandler. View-model navigation events are collected once and sent to that
 * handler or to an ACTION_VIEW intent.
 */
@file:JvmName("MorePanelScreenKt")

package com.drariza.varzesh3.ui.main

import androidx.activity.ComponentActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import coil.compose.AsyncImage
import com.drariza.varzesh3.R
import com.drariza.varzesh3.commonUi.OnResume
import com.drariza.varzesh3.news.ui.details.screen.StatusBarColorEffect
import com.drariza.varzesh3.core.utils.livedata.ReloadTargetScreen
import com.drariza.varzesh3.designsystem.bottomBar.TrackUserReselectBottomBarItem
import com.drariza.varzesh3.navigation.NavigationActionHandler
import com.drariza.varzesh3.ui.noticeBoard.NoticeScreenKt
import android.content.Intent
import app.routes.OnHandleDeeplink
import app.routes.OnSignIn
import app.routes.OpenExternalLink
import app.routes.OpenInternalLink
import app.routes.OpenSettingPage
import app.routes.OpenSignIn
import routes.OnNavigation
import morenav.MoreNavHost
import states.NoUnreadNotice
import states.UnreadNotice
import states.UserInfoIdle
import states.UserInfoLoaded
import states.UserInfoState
import states.UserLoggedOut
import theme.BadgeColor

/**
 * Shows a 72 dp circular avatar above the user name, and both of them call the same onClick.
 */
@Composable
fun UserAvatar(
    modifier: Modifier,
    userName: String,
    avatar: String?,
    onClick: () -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(6.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        ConstraintLayout(
            modifier = Modifier
                .height(72.dp)
                .composed {
                    // The avatar tap has no indication, so it shows no ripple; remember inside
                    // composed keeps one interaction source for this modifier across
                    // recompositions.
                    Modifier.clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) { onClick() }
                }
        ) {
            // Only one reference is created, and it is centred on the parent, so the 72 dp image
            // fills the 72 dp high layout.
            val image = createRef()
            AsyncImage(
                model = avatar,
                contentDescription = null,
                modifier = Modifier
                    .constrainAs(image) { centerTo(parent) }
                    .size(72.dp)
                    .clip(CircleShape)
            )
        }
        // Clipping before clickable keeps the default ripple of the name tap inside the 8 dp
        // rounded corners.
        Box(
            modifier = Modifier
                .clip(RoundedCornerShape(8.dp))
                .clickable { onClick() }
        ) {
            Text(
                text = userName,
                style = MaterialTheme.typography.bodyLarge.copy(
                    color = MaterialTheme.colorScheme.onSurface,
                    fontWeight = FontWeight.ExtraBold,
                    textDirection = TextDirection.Rtl
                ),
            )
        }
    }
}

/**
 * Renders the header row: a settings or back button, the avatar and name, and a notice bell. Every
 * action is a lambda supplied by the caller.
 */
@Composable
fun UserInfoSection(
    modifier: Modifier,
    userInfoState: UserInfoState,
    destination: MoreTopLevelDestination = MoreTopLevelDestination.MORE_ITEMS,
    unreadNotice: String,
    onNoticeClick: () -> Unit = {},
    onNavigateUp: () -> Unit = {},
    onProfileClick: () -> Unit = {},
    onMoreItemsClick: () -> Unit = {}
) {
    // The name is a loading string while idle; it is empty when logged out or when a loaded user
    // has no nickname.
    val userName = when (userInfoState) {
        is UserInfoLoaded -> userInfoState.nickName ?: ""
        UserInfoIdle -> stringResource(R.string.loading)
        UserLoggedOut -> ""
    }
    // A loaded user always gets a non-null avatar model, with a missing avatar mapped to an empty
    // string; every other state passes null.
    val userAvatar: String? = if (userInfoState is UserInfoLoaded) {
        userInfoState.avatar ?: ""
    } else {
        null
    }

    Box(modifier) {
        Row(
            modifier = Modifier
                .padding(horizontal = 4.dp, vertical = 12.dp)
                .fillMaxWidth()
                .align(Alignment.TopCenter),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // The same button has two roles: at MORE_ITEMS it opens settings through onNavigateUp,
            // and on any other destination it returns to the item list through onMoreItemsClick.
            IconButton(onClick = {
                if (destination == MoreTopLevelDestination.MORE_ITEMS) onNavigateUp() else onMoreItemsClick()
            }) {
                Icon(
                    imageVector = if (destination == MoreTopLevelDestination.MORE_ITEMS) {
                        Icons.Filled.Settings
                    } else {
                        Icons.Filled.ArrowBack
                    },
                    contentDescription = null
                )
            }
            UserAvatar(
                modifier = Modifier.fillMaxHeight(),
                userName = userName,
                avatar = userAvatar,
                onClick = onProfileClick
            )
            // Notice bell with an unread badge, shown only for signed-in users
            Box(
                modifier = Modifier
                    .heightIn(min = 56.dp)
                    .width(44.dp)
            ) {
                // When the user is not loaded, the fixed 44 dp box stays empty, so the avatar
                // keeps its place in the SpaceBetween row.
                if (userInfoState is UserInfoLoaded) {
                    IconButton(onClick = onNoticeClick) {
                        Icon(imageVector = Icons.Outlined.Notifications, contentDescription = null)
                    }
                    // The badge appears only for a non-empty count string. It sits at the bottom
                    // centre of the 56 dp box, under the bell.
                    unreadNotice.takeIf { it.isNotEmpty() }?.let { count ->
                        Box(
                            modifier = Modifier
                                .clip(CircleShape)
                                .background(BadgeColor)
                                .align(Alignment.BottomCenter)
                                .size(20.dp)
                        ) {
                            // The count is shown exactly as the view model formats it, in a 20 dp
                            // circle, so long strings are not shortened here.
                            Text(
                                text = count,
                                modifier = Modifier.align(Alignment.Center),
                                style = MaterialTheme.typography.labelSmall.copy(
                                    color = Color.White,
                                    fontWeight = FontWeight.ExtraBold,
                                    textAlign = TextAlign.Center
                                )
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Hosts the tab. The view model comes from the activity's store under the key "more_vm", so it
 * outlives this composable and is shared by anything else that uses the same key. If the context
 * is not a ComponentActivity, the cast throws.
 */
@Composable
fun MorePanelRoute(
    model: MoreViewModel = hiltViewModel(
        viewModelStoreOwner = LocalContext.current as ComponentActivity,
        key = "more_vm"
    ),
    navigator: NavigationActionHandler,
    parentNavController: NavHostController,
) {
    val context = LocalContext.current
    // This controller belongs only to the inner graph drawn by MoreNavHost. Parent-level moves go
    // through navigator or parentNavController.
    val navController = rememberNavController()
    val currentBackStackEntry = navController.currentBackStackEntryAsState()
    // Recomputed whenever the back stack entry changes. Each enum name is lowercased and suffixed,
    // so MORE_ITEMS matches "more_items_route". An unknown or missing route falls back to
    // MORE_ITEMS.
    val topLevelDestination by remember(currentBackStackEntry.value) {
        derivedStateOf {
            MoreTopLevelDestination.entries.firstOrNull {
                "${it.name.lowercase()}_route" == currentBackStackEntry.value?.destination?.route
            } ?: MoreTopLevelDestination.MORE_ITEMS
        }
    }
    // With inclusive set to false the list route itself stays on the stack, so popping to it shows
    // the list instead of emptying the graph.
    val onBackToMoreItems: () -> Unit = {
        navController.popBackStack("more_items_route", inclusive = false)
    }
    val tabType = ReloadTargetScreen.MORE

    // The block given here pops back only when the inner graph is not already on
    // "more_items_route". At the root, the stack is left as it is.
    parentNavController.TrackUserReselectBottomBarItem(tabType = tabType) {
        if (currentBackStackEntry.value?.destination?.route != "more_items_route") {
            onBackToMoreItems()
        }
    }

    // Calls the view model's onOtherRouteChanged from the OnResume callback.
    OnResume { model.onOtherRouteChanged() }

    // Transparent for both light and dark themes, so the surface background shows behind the
    // status bar.
    StatusBarColorEffect(lightColor = Color.Transparent, darkColor = Color.Transparent)

    // Keyed on Unit, so collection starts once per entry into composition and is not restarted on
    // recomposition. It is cancelled when the route leaves composition.
    LaunchedEffect(Unit) {
        model.navigationEvents.collect { event ->
            // Internal links go to the app's deep-link handler, external ones to the browser.
            when (event) {
                is OpenInternalLink -> navigator.invoke(OnHandleDeeplink(event.uri))
                is OpenExternalLink -> context.startActivity(Intent(Intent.ACTION_VIEW, event.uri))
                is OpenSettingPage -> navigator.invoke(event.event)
                // OpenSignIn is matched as a single object, while the other events are classes
                // that carry a uri or a nested event.
                OpenSignIn -> navigator.invoke(OnSignIn.INSTANCE)
            }
        }
    }

    // Both flows are collected only while the lifecycle is at least started, and each change
    // recomposes the header.
    val userInfoState by model.userInfoState.collectAsStateWithLifecycle()
    val noticeMessageState by model.unseenSocialItemCount.collectAsStateWithLifecycle()
    // The flag is kept only in this composition, so the sheet starts closed each time the route
    // re-enters composition.
    var showNoticeSheet by remember { mutableStateOf(false) }

    if (showNoticeSheet) {
        // Each of the three callbacks closes the sheet before or without navigating, so the sheet
        // never stays open on top of the next screen.
        NoticeScreenKt.NoticeModalSheet(
            Modifier.fillMaxSize(),
            null,
            { notice: android.net.Uri ->
                showNoticeSheet = false
                navigator.invoke(OnHandleDeeplink(notice))
            },
            {
                showNoticeSheet = false
                navigator.navigateToNoticeBoard()
            },
            { showNoticeSheet = false },
            currentComposer, 0,
        )
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.surface)
    ) {
        Column {
            // The delegated state property cannot be smart-cast, so the UnreadNotice branch casts
            // it again. Every state that is not UnreadNotice yields an empty string, which hides
            // the badge.
            val currentUnreadMessage = when (noticeMessageState) {
                NoUnreadNotice -> ""
                is UnreadNotice -> (noticeMessageState as UnreadNotice).count
                else -> ""
            }
            // The navigate-up action opens "setting_route" in the inner graph, so the header's
            // back arrow then pops back to the list.
            UserInfoSection(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(144.dp)
                    .background(MaterialTheme.colorScheme.surface),
                userInfoState = userInfoState,
                destination = topLevelDestination,
                unreadNotice = currentUnreadMessage,
                onNoticeClick = { showNoticeSheet = true },
                onNavigateUp = { navController.navigate("setting_route") },
                onProfileClick = {
                    if (userInfoState is UserInfoLoaded) {
                        // Loaded users go to OnNavigation and everyone else to sign-in, which
                        // matches the header showing the bell only for loaded users.
                        navigator.invoke(OnNavigation.INSTANCE)
                    } else {
                        navigator.invoke(OnSignIn.INSTANCE)
                    }
                },
                onMoreItemsClick = onBackToMoreItems
            )
            // The weight gives the nested host all of the height left below the 144 dp header.
            MoreNavHost(Modifier.weight(1f), model, navController)
        }
    }
}
