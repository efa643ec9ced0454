/*
 * Shows one match's details as a frameless bottom-sheet dialog whose whole view is a ComposeView
 * hosting the match screen on a shared view model. For a match that has not started, creation also
 * starts a refresh timer, at most once per view model, sized to the time left before kick-off. The
 * composable reports taps through callbacks. The link-based ones pick a typed entry from the
 * match's or team's ActionApiInfo list and, when it has a URL, open a team, match or video
 * destination or a live stream in another app, most of them dismissing the sheet first. Following
 * requires a session; without one a login prompt appears instead.
 */
package com.drariza.varzesh3.livescore.ui.matchdetails

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import binding.MatchDetailsBinding
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.enums.MatchStatus
import com.drariza.varzesh3.core.utils.navigation.MatchNavArgs
import com.drariza.varzesh3.core.utils.navigation.TeamNavArgs
import com.drariza.varzesh3.core.utils.navigation.VideoDetailsNavArgs
import dagger.hilt.android.AndroidEntryPoint
import dialog.AlertDialogHelper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import navigation.NavActionExecutor
import com.drariza.varzesh3.navigation.AppNavigator
import com.drariza.varzesh3.match.ui.MatchPagerViewModel as MatchDetailsViewModel
import com.drariza.varzesh3.match.ui.MatchComposablesPagerScreen
import app.navigation.ActionClickHandler
import androidx.compose.runtime.currentComposer
import com.drariza.varzesh3.core.domain.model.MatchTeam
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.domain.model.MatchStateUiModel
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import navigator.MatchDetailsAction
import navigator.TeamDetailsAction
import navigator.VideoDetailsAction
import observer.FragmentLifecycleObserver
import support.LoginDialogListener
import support.RefreshTimer
import theme.AppTypography

@AndroidEntryPoint
class MatchDetailsFragment : Hilt_MatchDetailsFragment() {
    /**
     * Non-null only between onCreateView and onDestroyView; onViewCreated depends on it and throws
     * if it is missing.
     */
    private var binding: MatchDetailsBinding? = null

    /**
     * Fragment-scoped, so it survives configuration changes, which is why the refresh timer is
     * kept on it rather than on the fragment.
     */
    private val viewModel: MatchDetailsViewModel by viewModels()

    @Inject
    lateinit var appNavigator: AppNavigator

    private var lifecycleEvent: Lifecycle.Event = Lifecycle.Event.ON_CREATE

    /**
     * Added in onCreate and removed in onDestroy, so it only sees this fragment instance's
     * lifecycle.
     */
    private val lifecycleObserver = FragmentLifecycleObserver(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Has to run before the dialog is created, which is why it sits in onCreate;
        // STYLE_NO_FRAME drops the dialog frame and the bottom-sheet theme supplies the look.
        setStyle(STYLE_NO_FRAME, R.style.AppBottomSheetDialogTheme)
        lifecycle.addObserver(lifecycleObserver)

        // Counts down to the scheduled start of a match that has not started yet.
        if (viewModel.matchState.value?.status() == MatchStatus.NotStarted &&
            viewModel.refreshTimer == null
        ) {
            // Milliseconds from now until the scheduled start: the UTC timestamp is parsed to an
            // instant and the current instant is subtracted. A start 90 minutes away gives
            // 5,400,000, a start already past gives a negative value, and a null or empty
            // timestamp gives 0. The block runs even when the value is null, because let is called
            // without a safe call.
            val timeDiff =
                viewModel.matchState.value?.scheduledStartOn.let { inputDateTimeString ->
                    when {
                        !inputDateTimeString.isNullOrEmpty() -> {
                            val inputFormat = SimpleDateFormat(
                                "yyyy-MM-dd'T'HH:mm:ss'Z'",
                                Locale.ENGLISH
                            )
                            // Without the UTC zone, the quoted literal Z is not treated as an
                            // offset, and the text would be read in the device zone, shifting the
                            // result by that zone's offset.
                            inputFormat.timeZone = TimeZone.getTimeZone("UTC")

                            val date = inputFormat.parse(inputDateTimeString)

                            val calender = Calendar.getInstance()
                            // Only the epoch milliseconds are used afterwards, so this calendar's
                            // default zone has no effect on the difference.
                            calender.timeInMillis = date?.time ?: 0

                            // Used only for the current instant; the UTC zone changes calendar
                            // fields, not timeInMillis.
                            val utcCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))

                            val diff = calender.timeInMillis - utcCalendar.timeInMillis

                            diff
                        }

                        else -> 0L
                    }
                }


            // The null check above, together with storing the timer on the view model, keeps a
            // recreated fragment from starting a second timer for the same view model.
            viewModel.refreshTimer = RefreshTimer(
                timeDiff,
                viewModel
            ).also {
                it.start()
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with addObserver in onCreate, so no observer is left on a destroyed fragment's
        // lifecycle.
        lifecycle.removeObserver(lifecycleObserver)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The layout's root must be a ComposeView; any other root makes this cast throw
        // ClassCastException.
        val composeView = inflater.inflate(
            R.layout.fragment_match_details,
            container,
            false
        ) as ComposeView

        binding = MatchDetailsBinding.bind(composeView)

        return composeView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference, because the fragment instance can outlive its view and would
        // otherwise hold the old view tree.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val composeView = binding?.composeView
            ?: throw IllegalArgumentException("view is not ready!!!")

        composeView.setContent {
            MaterialTheme(typography = AppTypography) {
                // Disposes the composition when the view tree's lifecycle owner is destroyed,
                // tying it to the fragment's view. Because it sits inside the content lambda, it
                // is set again whenever that lambda recomposes.
                composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                // The nested-scroll interop connection hands the composable's scrolling to the
                // view-based sheet, so inner scrolling and sheet dragging cooperate. The clip
                // rounds only the top two corners by 12dp.
                Card(
                    modifier = Modifier
                        .fillMaxSize()
                        .nestedScroll(rememberNestedScrollInteropConnection())
                        .clip(RoundedCornerShape(12.dp, 12.dp, 0.dp, 0.dp)),
                    backgroundColor = Color.White
                ) {
                    // Forces right-to-left layout for everything inside, whatever the device
                    // locale.
                    CompositionLocalProvider(value = LocalLayoutDirection provides LayoutDirection.Rtl) {
                        MatchDetailsScreen(
                            viewModel = viewModel,
                            modifier = Modifier.fillMaxSize(1F),
                            openTeamPage = { matchTeam ->
                                if (matchTeam != null) {
                                    // Does nothing when the team has no links, no entry of type
                                    // team, or an entry without a URL. Unlike the match and video
                                    // navigations, this one does not dismiss the sheet before
                                    // navigating.
                                    matchTeam.links
                                        ?.findCategoryTitleType("team")
                                        ?.let { actionApiInfo ->
                                            actionApiInfo.url?.let { url ->
                                                val args = TeamNavArgs(
                                                    url = url,
                                                    name = matchTeam.name!!,
                                                    logo = matchTeam.logo,
                                                    backgroundColor = matchTeam.style?.backgroundColor,
                                                    font = matchTeam.style?.font,
                                                    fontColor = matchTeam.style?.fontColor
                                                )
                                                val action = TeamDetailsAction(args)
                                                NavActionExecutor(action)
                                                    .execute(findNavController())

                                            }
                                        }
                                }
                            },
                            openMatchVideo = { links ->
                                openActionByType(
                                    fragment = this@MatchDetailsFragment,
                                    actionApiInfo = links?.toList(),
                                    type = "match-video"
                                )
                            },
                            openAntenLink = {
                                val antenLink =
                                    viewModel.match.value?.links?.toList()?.findCategoryTitleType(
                                        "live-stream"
                                    )
                                antenLink?.url?.let { url ->
                                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                                    try {
                                        // The sheet is dismissed before launching. If no installed
                                        // app handles the URL, the exception is only logged and
                                        // the sheet stays closed.
                                        dismiss()
                                        startActivity(intent)
                                    } catch (e: ActivityNotFoundException) {
                                        Log.d("openAnten", e.message.toString())
                                    }
                                }
                            },
                            onNotificationChanged = {
                                when (viewModel.sessionState.value) {
                                    // Only a session value of true follows. False or null both
                                    // show the login prompt, whose listener receives this
                                    // fragment.
                                    true -> viewModel.follow()

                                    else -> AlertDialogHelper.showAlertDialog(
                                        context = requireContext(),
                                        message = getString(R.string.msg_please_login_to_notification),
                                        dialogListener = LoginDialogListener(this@MatchDetailsFragment)
                                    )
                                }
                            },
                            openMatchPage = { links ->
                                links?.findCategoryTitleType("match")
                                    ?.let { action ->
                                        action.url?.let {
                                            // The URL of the first entry typed match becomes the
                                            // navigation argument, and the sheet closes before
                                            // navigating.
                                            dismiss()
                                            NavActionExecutor(
                                                MatchDetailsAction(
                                                    MatchNavArgs(it)
                                                )
                                            ).execute(findNavController())
                                        }
                                    }
                            },
                            openEventVideo = { links ->
                                openActionByType(
                                    fragment = this@MatchDetailsFragment,
                                    actionApiInfo = links?.toList(),
                                    type = "event-video"
                                )
                            },
                            onCloseBottomSheet = {
                                dismiss()
                            }
                        )
                    }
                }
            }
        }
    }


    companion object {
        /**
         * Shared by the match-video and event-video callbacks, which differ only in the type
         * string. A null or empty list, no entry of that type, or an entry without a URL does
         * nothing. Otherwise the sheet closes and the video details destination opens with that
         * URL.
         */
        fun openActionByType(
            fragment: MatchDetailsFragment,
            actionApiInfo: List<ActionApiInfo>?,
            type: String
        ) {
            // takeIf sends an empty list down the same silent exit as null.
            actionApiInfo?.takeIf { it.isNotEmpty() }
                ?.findCategoryTitleType(type)
                ?.url?.let {
                    fragment.dismiss()
                    NavActionExecutor(
                        VideoDetailsAction(
                            VideoDetailsNavArgs(it)
                        )
                    ).execute(fragment.findNavController())
                }
        }
    }

}

/** The first link of [type] (the older sheet's lookup of a match's or team's links). */
internal fun List<ActionApiInfo>.findCategoryTitleType(type: String) = firstOrNull { it.type == type }

/**
 * The match sheet's content: the match centre (the compiled MatchPagerScreen) on [viewModel], with the older call's
 * callbacks in its slots: back closes the sheet, sign-in goes through the follow prompt, a video opens as the event's
 * video, a team (the header's, or a table row's link) opens the team page, a related match or the prediction card the match
 * page. The centre has no slot for the match-video and live-stream callbacks.
 */
@Composable
private fun MatchDetailsScreen(
    viewModel: MatchDetailsViewModel, modifier: Modifier, openTeamPage: (MatchTeam?) -> Unit,
    openMatchVideo: (List<ActionApiInfo>?) -> Unit, openAntenLink: () -> Unit, onNotificationChanged: () -> Unit,
    openMatchPage: (List<ActionApiInfo>?) -> Unit, openEventVideo: (List<ActionApiInfo>?) -> Unit, onCloseBottomSheet: () -> Unit,
) = Box(modifier) {
    // changed bit 1: the compiled screen keeps this view model; its video action opens the video as the event's.
    MatchComposablesPagerScreen.MatchPagerScreen(viewModel, { _, _, _, _ -> }, {}, {}, { openMatchPage((it as FootballMatch).links) }, onNotificationChanged,
        { openTeamPage(it as? MatchTeam ?: MatchTeam(name = "", links = listOf(ActionApiInfo(it as String, "team", "GET")))) },
        { openMatchPage(listOf(ActionApiInfo((it as MatchStateUiModel).matchUrl, "match", "GET"))) },
        ActionClickHandler(0) { args, _ -> openEventVideo(listOf(ActionApiInfo((args as com.drariza.varzesh3.core.navigation.VideoDetailsNavArgs).url, "event-video", "GET"))) },
        {}, onCloseBottomSheet, currentComposer, 1, 0)
}
