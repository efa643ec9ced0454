/*
 * Hosts a layout with a RecyclerView of match rows and a response view. onCreate reads the side
 * from the arguments. onCreateView inflates the binding that binding2 exposes until onDestroyView
 * clears it. onViewCreated attaches a BindingListAdapter whose lambda fills each match_item row
 * from a Match, then hides the list and its container and shows the response view in its not-found
 * state. onSaveInstanceState measures the outgoing bundle and empties it when it is too large.
 */
package com.drariza.varzesh3.league.ui.match.tabs.information

import android.content.Context
import android.os.Bundle
import android.os.Parcel
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.core.content.ContextCompat
import com.airbnb.epoxy.t_2
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.FootballMatch as Match
import com.drariza.varzesh3.core.enums.MatchSide
import com.drariza.varzesh3.core.ui.ViewType
import com.drariza.varzesh3.core.utils.ImageLoader as ImageUtils
import common.AppExecutors
import common.BindingListAdapter as BaseListAdapter
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentRecentMatchBinding
import databinding.MatchItemBinding
import javax.inject.Inject

@AndroidEntryPoint
class RecentMatchFragment : Hilt_RecentMatchFragment() {

    /**
     * Nullable so that onDestroyView can drop it; it holds a value only between onCreateView and
     * onDestroyView.
     */
    private var binding: FragmentRecentMatchBinding? = null
    private var adapter: BaseListAdapter<Match, MatchItemBinding>? = null
    @Inject
    lateinit var appExecutors: AppExecutors

    private var matchSide = MatchSide.Host
    private val maxBundleSizeKb: Int = 300

    /**
     * requireNotNull throws IllegalArgumentException with this message if the binding is read
     * before onCreateView or after onDestroyView.
     */
    private val binding2: FragmentRecentMatchBinding
        get() {
            return requireNotNull(binding) { "view is not ready!!!" }
        }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // requireParentFragment throws IllegalStateException unless this fragment is nested inside
        // another fragment, so attaching it directly to an activity fails here.
        requireParentFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            // Example: sideKey 1 selects the second MatchSide constant. A missing or negative key
            // falls back to Host, and an index past the enum's size throws. With no arguments at
            // all, matchSide keeps its Host default.
            matchSide = if (it.getInt("sideKey", -1) >= 0) {
                MatchSide.values()[it.getInt("sideKey", -1)]
            } else MatchSide.Host
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentRecentMatchBinding.inflate(inflater, container, false)

        return binding2.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        adapter = null
        binding = null
    }

    override fun onSaveInstanceState(outState: Bundle) {
        val parcel = Parcel.obtain()
        try {
            parcel.writeBundle(outState)
            // The limit is 300 * 1024 = 307200 bytes, measured by writing the whole bundle into a
            // temporary Parcel. The finally block recycles that Parcel even if writeBundle throws.
            if (parcel.dataSize() > maxBundleSizeKb * 1024) {
                // drop the saved state when it grows too large
                outState.clear()
            }
        } finally {
            parcel.recycle()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        adapter = BaseListAdapter(
            appExecutors,
            requireContext(),
            listOf(R.layout.match_item).toIntArray(),
            { item: Match, type: Int, itemViewBinding: MatchItemBinding ->
                val typedValue = TypedValue()
                // Resolving with true follows attribute references, so resourceId points at the
                // theme's selectableItemBackground drawable and the row shows the standard touch
                // feedback.
                itemViewBinding.root.context.theme.resolveAttribute(
                    android.R.attr.selectableItemBackground,
                    typedValue,
                    true
                )
                itemViewBinding.clMatch.setBackgroundResource(typedValue.resourceId)

                // Returning true consumes the long press, so it goes no further.
                itemViewBinding.clMatch.setOnLongClickListener {
                    true
                }

                itemViewBinding.clMatch.setOnClickListener { }

                itemViewBinding.tvHostName.text = item.hostName
                itemViewBinding.tvGuestName.text = item.guestName

                ImageUtils.loadImage(
                    itemViewBinding.imgHostIcon,
                    item.host?.logo,
                    R.drawable.ic_team_logo_placeholder
                )
                ImageUtils.loadImage(
                    itemViewBinding.imgGuestIcon,
                    item.guest?.logo,
                    R.drawable.ic_team_logo_placeholder
                )

                // Rows are reused, so the penalty and result views are reset to GONE on every
                // bind. They are shown again only for a match with a result; otherwise a recycled
                // row could keep another match's score.
                itemViewBinding.tvHomePenalty.visibility = View.GONE
                itemViewBinding.tvGuestPenalty.visibility = View.GONE

                itemViewBinding.clResult.visibility = View.GONE
                if (item.hasResult()) {
                    itemViewBinding.clResult.visibility = View.VISIBLE
                    itemViewBinding.tvHostGoals.text = item.hostGoals.toString()
                    itemViewBinding.tvGuestGoals.text = item.guestGoals.toString()
                    item.penaltyGoal?.let {
                        itemViewBinding.tvHomePenalty.visibility = View.VISIBLE
                        itemViewBinding.tvHomePenalty.setText(it.host())
                        itemViewBinding.tvGuestPenalty.visibility = View.VISIBLE
                        itemViewBinding.tvGuestPenalty.setText(it.guest())
                    }
                }
                itemViewBinding.tvStatusTitle.visibility = View.VISIBLE
                itemViewBinding.tvStatusTitle.text = item.date
                itemViewBinding.tvStatusTitle.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.grey_500
                    )
                )
                // The time appears only for matches without a result, where the score block is
                // hidden.
                itemViewBinding.tvTime.visibility =
                    if (item.hasResult()) View.GONE else View.VISIBLE
                itemViewBinding.tvTime.text = item.time
                itemViewBinding.divider.visibility = View.GONE
                // A view type of -1 hides the bottom divider; any other type shows it.
                itemViewBinding.bottomDivider.visibility = if (type == -1) View.GONE else View.VISIBLE
                itemViewBinding.imgMatchVideo.visibility = if (item.hasVideo) View.VISIBLE else View.GONE
                itemViewBinding.imgAnten.visibility = if (item.hasLiveStreamSource) View.VISIBLE else View.GONE
            },
            t_2(8),
        )

        binding2.rvRecentMatches.adapter = adapter

        binding2.rvRecentMatches.layoutManager = LinearLayoutManager(requireContext())

        // The response view is set to the not-found state with its icon shown, its button hidden
        // and a white background. update is called only after all of these settings.
        binding2.llRecentView.visibility = View.GONE
        binding2.rvRecentMatches.visibility = View.GONE
        binding2.responseView.visibility = View.VISIBLE
        binding2.responseView.setViewType(ViewType.NotFound)
        binding2.responseView.setIconVisibility(true)
        binding2.responseView.setButtonVisibility(false)
        binding2.responseView.setNotFoundIcon(R.drawable.ic_no_match_calendar)
        binding2.responseView.setNotFoundText(R.string.message_no_item)
        binding2.responseView.setBackColor(R.color.white)
        binding2.responseView.update()
    }
}
