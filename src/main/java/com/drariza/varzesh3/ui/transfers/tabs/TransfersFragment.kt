/*
 * Shows a list of transfers: onCreate takes the transfers URL from the fragment arguments and
 * starts loading through TransfersViewModel, and onViewCreated shows the data in a right-to-left
 * Compose TransfersScreen inside the view-binding layout. The fragment observes the view model's
 * result state to switch between the progress indicator, the Compose content and the error view,
 * and to tint the filter tab when the filter is not at its default. Both tabs open the filter
 * screen with the current filter state, and tapping a player opens the player screen through the
 * injected AppNavigator.
 */
package com.drariza.varzesh3.ui.transfers.tabs

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.compose.foundation.layout.s_2
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.h1_2
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.LayoutDirection
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.enums.InOrOut
import com.drariza.varzesh3.core.ui.ViewType
import com.drariza.varzesh3.core.utils.livedata.observe
import com.drariza.varzesh3.core.utils.navigation.PlayerNavArgs
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentTransfersBinding
import extensions.hideSoftKeyboard
import javax.inject.Inject
import com.drariza.varzesh3.navigation.AppNavigator
import uistate.TransfersResult as ResultState
import theme.appTypography

@AndroidEntryPoint
class TransfersFragment :
    Hilt_TransfersFragment<FragmentTransfersBinding>() {
    /**
     * Scoped to this fragment, so its loaded state survives configuration changes that recreate
     * the view.
     */
    private val viewModel: TransfersViewModel by viewModels()

    @Inject
    lateinit var appNavigator: AppNavigator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Nothing is loaded here when there are no arguments, no links, or no link whose type is
        // "transfers".
        arguments?.let { args ->
            val links =
                if (Build.VERSION.SDK_INT >= 33) {
                    args.getParcelableArrayList("linksKey", ActionApiInfo::class.java)
                } else {
                    args.getParcelableArrayList<ActionApiInfo>("linksKey")
                }
            links?.toList()?.let {
                if (it.isNotEmpty()) {
                    it.firstOrNull { it.type == "transfers" }?.url?.let { url ->
                        if (savedInstanceState == null) {
                            viewModel.url = url
                            // Also written to the view model's saved state under "urlKey", next to
                            // the plain field.
                            viewModel.savedState["urlKey"] = url
                        }
                        viewModel.loadTransfers()
                    }
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // The retry button on the error view reloads from the URL already set; the listener is set
        // again on each start.
        binding.responseView.setOnButtonClickListener {
            viewModel.loadTransfers()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The view model's pageIndex is stored under "scroll_position"; nothing in this fragment
        // reads it back.
        outState.putInt("scroll_position", viewModel.pageIndex)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        with(binding) {
            composeView.apply {
                setViewCompositionStrategy(h1_2.b)

                setContent {
                    MaterialTheme(typography = appTypography) {
                        setViewCompositionStrategy(h1_2.b)
                        Surface(
                            modifier = s_2.d(Modifier, 1f),
                            color = colorResource(id = R.color.grey_200),
                        ) {
                            // Forces right-to-left layout for all Compose content, whatever the
                            // device locale.
                            CompositionLocalProvider(
                                LocalLayoutDirection provides LayoutDirection.Rtl,
                            ) {
                                // A click navigates only when the player has a link of type
                                // "player"; that link's URL becomes the nav id, and the name,
                                // portrait and style values are passed along. A player without
                                // such a link ignores the click.
                                TransfersScreen(
                                    onPlayerClick = { player ->
                                        player.links
                                            ?.takeIf { it.isNotEmpty() }
                                            ?.firstOrNull { it.type == "player" }
                                            ?.url?.let { url ->
                                                appNavigator
                                                    .toPlayer(
                                                        PlayerNavArgs(
                                                            id = url,
                                                            name = player.name,
                                                            image = player.portrait,
                                                            backgroundColor = player.style?.backgroundColor,
                                                            fontType = player.style?.font,
                                                            textColor = player.style?.fontColor,
                                                        ),
                                                    ).navigate(findNavController())
                                            }
                                    },
                                )
                            }
                        }
                    }
                }
            }

            // Returning true consumes the long press, so nothing else handles it; archiveTab below
            // does the same.
            teamsTab.setOnLongClickListener { true }
            // Opens the filter screen with a snapshot of the current filter values and transfers;
            // archiveTab's click passes exactly the same data.
            teamsTab.setOnClickListener {
                val state = viewModel.transfersState
                appNavigator.navigateToTransfersFilter(
                    findNavController(),
                    TransfersFilterData(
                        inOrOut = state.inOrOut,
                        selectedIds = state.selectedIds,
                        allTeams = state.allTeams,
                        selectedIndices = state.selectedTeamIds,
                        transfers = state.transfers,
                    ),
                )
            }

            archiveTab.setOnLongClickListener { true }
            archiveTab.setOnClickListener {
                val state = viewModel.transfersState
                appNavigator.navigateToTransfersFilter(
                    findNavController(),
                    TransfersFilterData(
                        inOrOut = state.inOrOut,
                        selectedIds = state.selectedIds,
                        allTeams = state.allTeams,
                        selectedIndices = state.selectedTeamIds,
                        transfers = state.transfers,
                    ),
                )
            }

            // Runs on every result emission, recomputing the filter highlight and which view is
            // shown.
            observe(viewModel.resultState) {
                with(binding) {
                    val state = viewModel.transfersState
                    // True when any filter differs from its default selection
                    val hasChangedFilter =
                        state.run {
                            // Example: inOrOut All, selectedIds [0], allTeams true and
                            // selectedTeamIds null gives false. Any one of selectedIds [3],
                            // selectedIds [0, 3], or 4 selectedTeamIds when the transfers have 5
                            // teams gives true. A null selectedTeamIds never counts as a change.
                            inOrOut != InOrOut.All ||
                                selectedIds.size > 1 ||
                                (selectedIds.size == 1 && !selectedIds.contains(0)) ||
                                !allTeams ||
                                (selectedTeamIds != null && selectedTeamIds.size != transfers?.teams?.size)
                        }

                    // Only archiveTab's stroke, countText and arrowIcon show the highlight;
                    // teamsTab's look is not changed.
                    archiveTab.setStrokeColor(
                        ContextCompat.getColor(
                            requireContext(),
                            if (hasChangedFilter) R.color.primary_light_200 else R.color.grey_500,
                        ),
                    )
                    countText.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            if (hasChangedFilter) R.color.primary_light_800 else R.color.grey_900,
                        ),
                    )
                    arrowIcon.setColorFilter(
                        ContextCompat.getColor(
                            requireContext(),
                            if (hasChangedFilter) R.color.primary_light_800 else R.color.grey_900,
                        ),
                    )

                    // At most one of the three views is visible; a result that is not Loading,
                    // Success or Error hides all three.
                    progress.parent.isVisible = it is ResultState.Loading
                    composeView.isVisible = it is ResultState.Success
                    responseView.isVisible = it is ResultState.Error

                    when (it) {
                        is ResultState.Success -> {
                            // Becomes null, and clears the title, when the data has no transfers.
                            titleText.text = it.data.transfers?.title
                        }

                        is ResultState.Error -> {
                            // Sets up the error view with an icon and the error message before
                            // showing it, so its retry button can trigger the reload set in
                            // onStart.
                            responseView.setViewType(ViewType.Error)
                            responseView.setIconVisibility(true)
                            responseView.setErrorText(it.errorModel.message)
                            responseView.show()
                        }

                        else -> Unit
                    }
                }
            }
            // Closes any open soft keyboard once the view is set up.
            view.hideSoftKeyboard()
        }
    }

    companion object {
        const val INITIAL_INDEX = 0
    }
}
