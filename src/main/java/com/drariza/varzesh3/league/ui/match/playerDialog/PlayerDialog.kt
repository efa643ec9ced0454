/*
 * Shows one player's details and that player's match events in a full-screen dialog, using data
 * loaded from a URL passed in the fragment arguments. onCreate reads the URL and an optional
 * league style, marks the line-up as loading and starts the load in PlayerDialogViewModel.
 * onViewCreated builds the event list adapter, attaches listeners to the three header buttons, and
 * observes two view-model streams. When lineUp succeeds, the shared events list is refilled and
 * the header views are filled from the player. The isFollowing stream tints the like icon.
 */
package com.drariza.varzesh3.league.ui.match.playerDialog

import android.app.Dialog
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.Event
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.core.domain.model.Player
import com.drariza.varzesh3.core.utils.ImageLoader
import com.drariza.varzesh3.core.utils.sso.AuthenticationManager
import com.drariza.varzesh3.match.ui.playerDialog.PlayerDialogViewModel

import common.AppExecutors
import common.EventAdapter

import compat.getLeagueStyle

import dagger.hilt.android.AndroidEntryPoint

import databinding.DialogLineupPlayerBinding

import extensions.setLineUpIcon

import javax.inject.Inject

import kotlinx.coroutines.launch

import listeners.EventClickListener
import listeners.LongClickListener

import preferences.Prefs

import resource.Resource

@AndroidEntryPoint
class PlayerDialog : Hilt_PlayerDialog() {

    /**
     * Injected by Hilt before onCreate runs; appExecutors is handed to the EventAdapter built in
     * onViewCreated.
     */
    @Inject lateinit var appExecutors: AppExecutors
    @Inject lateinit var prefs: Prefs
    @Inject lateinit var sso: AuthenticationManager

    /**
     * Assigned in onCreateView; the binding getter below calls requireNotNull, so reading it
     * earlier throws IllegalArgumentException with the given message.
     */
    private var _binding: DialogLineupPlayerBinding? = null
    val binding: DialogLineupPlayerBinding
        get() = requireNotNull(_binding) { "view is not ready!!!" }

    private val viewModel by viewModels<PlayerDialogViewModel>()
    /**
     * The fragment owns this list and passes it to the adapter. Each successful line-up result
     * clears and refills it, so the rows always match the latest result.
     */
    private val events: MutableList<Event> = mutableListOf()
    private var player: Player? = null
    private var eventAdapter: EventAdapter? = null
    private var leagueStyle: LeagueStyle? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            val url = it.getString("url")
            // From API 33 the style is read through the getLeagueStyle helper; older releases use
            // the deprecated untyped bundle lookup under the key "style". A missing entry gives
            // null, while a non-null value of another type makes the cast throw
            // ClassCastException.
            leagueStyle = if (Build.VERSION_CODES.TIRAMISU <= Build.VERSION.SDK_INT) {
                getLeagueStyle(it) as LeagueStyle?
            } else {
                @Suppress("DEPRECATION")
                it["style"] as LeagueStyle?
            }

            // Loading is posted before loadLineUp so observers see the loading state first.
            // Without a "url" argument nothing is loaded and the views keep their layout defaults.
            url?.let {
                viewModel.lineUp.value = Resource.Loading()
                viewModel.loadLineUp(it)
            }
        }

        // DialogFragment applies the style when it builds the dialog, so setStyle must run here in
        // onCreate, before onCreateDialog.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.PlayerDialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the DialogFragment adds the returned root view to the
        // dialog itself.
        _binding = DialogLineupPlayerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        val context = requireContext()

        // The adapter is built with a single row layout and a bind lambda that receives the event,
        // an unused second argument and the row binding. Rows are compared by Event equality.
        eventAdapter =
            EventAdapter(appExecutors,
                context,
                intArrayOf(R.layout.item_line_up_player),
                { event, _, eventItemBinding ->
                    lifecycleScope.launch {
                        // event type codes of the line-up events
                        eventItemBinding.txtEventName.text =
                            when (event.eventType) {
                                // The numeric eventType picks the label resource, and
                                // setLineUpIcon below uses the same code to choose the icon. For
                                // example, type 9 shows R.string.yellow_card, and any value
                                // outside 1–11 falls back to R.string.none_happen.
                                7 -> eventItemBinding.txtEventName.resources.getString(
                                    R.string.substitute_in
                                )

                                8 -> eventItemBinding.txtEventName.resources.getString(
                                    R.string.substitute_out
                                )

                                11 -> eventItemBinding.txtEventName.resources.getString(
                                    R.string.red_card
                                )

                                9 -> eventItemBinding.txtEventName.resources.getString(
                                    R.string.yellow_card
                                )

                                10 -> eventItemBinding.txtEventName.resources.getString(
                                    R.string.double_card
                                )

                                1 -> eventItemBinding.txtEventName.resources.getString(
                                    R.string.goal_title
                                )

                                3 -> eventItemBinding.txtEventName.resources.getString(
                                    R.string.assist
                                )

                                2 -> eventItemBinding.txtEventName.resources.getString(
                                    R.string.own_goal
                                )

                                6 -> eventItemBinding.txtEventName.resources.getString(
                                    R.string.penalty_missed
                                )

                                4 -> eventItemBinding.txtEventName.resources.getString(
                                    R.string.penalty_goal
                                )

                                5 -> eventItemBinding.txtEventName.resources.getString(
                                    R.string.penalty_saved
                                )

                                else -> eventItemBinding.txtEventName.resources.getString(
                                    R.string.none_happen
                                )
                            }
                        setLineUpIcon(eventItemBinding.imgEventIcon, event.eventType)
                    }
                    // The time is set at once during binding, while the label and icon are set
                    // inside the launched coroutine.
                    eventItemBinding.txtEventTime.text = event.time

                    // Both branches set visibility and listeners, so a recycled row that last
                    // showed a video event does not keep that row's icon or handlers.
                    if (event.hasVideo) {
                        eventItemBinding.videoIcon.visibility = View.VISIBLE
                        eventItemBinding.videoText.visibility = View.VISIBLE

                        eventItemBinding.root.setOnLongClickListener(LongClickListener(0))
                        eventItemBinding.root.setOnClickListener(
                            EventClickListener(
                                event,
                                this
                            )
                        )
                    } else {
                        eventItemBinding.videoIcon.visibility = View.GONE
                        eventItemBinding.videoText.visibility = View.GONE

                        eventItemBinding.root.setOnLongClickListener(null)
                        eventItemBinding.root.setOnClickListener(null)
                        // Android's setOnClickListener and setOnLongClickListener mark the view
                        // clickable even when given null, so both flags are cleared here to make
                        // the row fully inert.
                        eventItemBinding.root.isLongClickable = false
                        eventItemBinding.root.isClickable = false
                    }
                },
                { oldItem, newItem -> oldItem == newItem })

        with(binding.rvEvent) {
            layoutManager = LinearLayoutManager(context)
            adapter = eventAdapter
        }

        // Each header button gets its own long-click index (1–3) and a click position offset from
        // defaultPosition. With defaultPosition 0, close, player page and like get 0, 1 and 2.
        binding.btnClose.setOnLongClickListener(LongClickListener(1))
        binding.btnClose.setOnClickListener(PlayerDialogClickListener(this, defaultPosition))

        binding.btnPlayerPage.setOnLongClickListener(LongClickListener(2))
        binding.btnPlayerPage.setOnClickListener(PlayerDialogClickListener(this, defaultPosition + 1))

        binding.imgLike.setOnLongClickListener(LongClickListener(3))
        binding.imgLike.setOnClickListener(PlayerDialogClickListener(this, defaultPosition + 2))

        // Only Resource.Success changes the views; Loading and any other state leave them as they
        // are.
        viewModel.lineUp.observe(viewLifecycleOwner) { resource ->
            if (resource is Resource.Success) {
                events.clear()
                events.addAll(resource.data.events)
                // The new items are handed to the adapter first, then notifyDataChanged is called
                // with the new count.
                eventAdapter?.setItems(events)
                eventAdapter?.notifyDataChanged(events.size)

                player = resource.data.player
                binding.apply {
                    lifecycleScope.launch {
                        ImageLoader.loadImage(
                            userAvatar,
                            player?.portrait,
                            R.drawable.ic_player_placeholder
                        )
                        ImageLoader.loadLogo(
                            userTeam,
                            player?.team?.logo,
                            R.drawable.ic_team_logo_placeholder
                        )
                    }
                    // A positive shirt number is shown before the name, for example 7 and "Ali"
                    // give "7 | Ali". A null, zero or negative number shows the name alone.
                    txtPlayerName.text =
                        if ((player?.shirtNumber ?: -1) > 0) {
                            "${player?.shirtNumber} | ${player?.name}"
                        } else {
                            player?.name.toString()
                        }
                    txtTeamName.text = player?.team?.name
                    // A positive age is shown as its digits, for example 25 gives "25". A null or
                    // non-positive age shows "-".
                    txtAge.text =
                        if ((player?.age ?: -1) > 0) {
                            player?.age.toString()
                        } else {
                            "-"
                        }
                    // A null or empty role falls back to the fixed literal, and a null or empty
                    // country shows "_".
                    txtRole.text =
                        player?.role.orEmpty().ifEmpty { "\u0646\u0627\u0645\u0634\u062e\u0635" }
                    txtCountry.text = player?.country.orEmpty().ifEmpty { "_" }

                    // With no links, the player-page button is greyed (icon, text, background and
                    // stroke) and disabled. Nothing in this class enables it again.
                    if (player?.links.isNullOrEmpty()) {
                        with(binding.btnPlayerPage) {
                            iconTint = ColorStateList.valueOf(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.grey_500
                                )
                            )
                            backgroundTintList = ColorStateList.valueOf(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.grey_200
                                )
                            )
                            setTextColor(
                                ColorStateList.valueOf(ContextCompat.getColor(requireContext(),
                                    R.color.grey_500))
                            )
                            strokeColor = ColorStateList.valueOf(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.grey_200
                                )
                            )
                            isEnabled = false
                        }
                    }
                    // The like icon is made visible only when an action of type "follow" with a
                    // non-null url exists. Otherwise its visibility stays as the layout defines
                    // it.
                    if (viewModel.actions.orEmpty().isNotEmpty()) {
                        viewModel.actions?.firstOrNull { it.type == "follow" }?.url?.let {
                            Log.d("hasLink", "hasLink")
                            binding.imgLike.visibility = View.VISIBLE
                        }
                    }

                    // With an empty event list, the divider and status text are hidden, so no
                    // empty section header is left.
                    if (events.isEmpty()) {
                        binding.bottomDivider.visibility = View.GONE
                        binding.txtStatus.visibility = View.GONE
                    }
                }
            }
        }

        // True tints the like icon with error_light; false or null tints it grey_500.
        viewModel.isFollowing.observe(viewLifecycleOwner) {
            if (it == true) {
                binding.imgLike.setColorFilter(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.error_light
                    )
                )
            } else {
                binding.imgLike.setColorFilter(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.grey_500
                    )
                )
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // A transparent window background and match-parent size let the inflated layout decide the
        // dialog's whole look and extent.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return dialog
    }

    companion object {
        /**
         * Base index for the header buttons' click positions; the others are defaultPosition + 1
         * and + 2.
         */
        const val defaultPosition = 0
    }
}
