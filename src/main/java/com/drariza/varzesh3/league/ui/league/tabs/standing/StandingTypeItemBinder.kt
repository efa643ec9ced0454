/*
 * Binds the standing type selector view from a selected index and a visibility flag. Index 0 is
 * live, 1 full, 2 summary and 3 recent matches. The item matching selectedType.value gets a white
 * rounded background and primary text color, and the rest turn transparent and grey. The state is
 * read only when invoke runs, so a changed selection shows only after the view is bound again.
 */
package com.drariza.varzesh3.league.ui.league.tabs.standing

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.runtime.State
import androidx.core.content.ContextCompat
import com.drariza.varzesh3.R
import com.drariza.varzesh3.league.enums.StandingViewType

class StandingTypeItemBinder(
    private val isLiveVisible: Boolean,
    private val selectedType: State<Int>,
    private val onTypeSelected: (StandingViewType) -> Unit,
) : (View) -> Unit {

    override fun invoke(view: View) {
        with(view) {
            // The !! calls throw if the view lacks any of these ids, so the view must come from a
            // layout that contains all four.
            val liveView = findViewById<LinearLayout>(R.id.ll_live_table)!!
            val fullView = findViewById<TextView>(R.id.tv_full_standing)!!
            val summaryView = findViewById<TextView>(R.id.tv_summary_standing)!!
            val recentView = findViewById<TextView>(R.id.tv_recent_matches)!!

            // GONE also removes the live item's space, so the other items close the gap.
            liveView.visibility = if (isLiveVisible) View.VISIBLE else View.GONE

            // The live item is a container, so its background is tinted while the text color goes
            // to the inner tv_live_table. With selectedType 2, only the summary item is
            // highlighted.
            tintTypeItem(selectedType.value == 0, liveView, view.findViewById(R.id.tv_live_table))
            tintTypeItem(selectedType.value == 1, fullView, fullView)
            tintTypeItem(selectedType.value == 2, summaryView, summaryView)
            tintTypeItem(selectedType.value == 3, recentView, recentView)

            // Long clicks are consumed so they do not trigger anything else
            liveView.setOnLongClickListener { true }
            fullView.setOnLongClickListener { true }
            summaryView.setOnLongClickListener { true }
            recentView.setOnLongClickListener { true }

            // Setting the listeners again on each bind replaces the old ones. The callback only
            // reports the type, and whoever holds selectedType must update it.
            liveView.setOnClickListener {
                onTypeSelected(StandingViewType.LIVE)
            }
            fullView.setOnClickListener {
                onTypeSelected(StandingViewType.FULL)
            }
            summaryView.setOnClickListener {
                onTypeSelected(StandingViewType.SUMMARY)
            }
            recentView.setOnClickListener {
                onTypeSelected(StandingViewType.RECENT_MATCHES)
            }
        }
    }

    /**
     * The View receiver serves only as the source of context. With a null textView, only the
     * background changes.
     */
    private fun View.tintTypeItem(
        isActive: Boolean,
        view: View,
        textView: TextView? = null
    ) {
        if (isActive) {
            view.setBackgroundResource(R.drawable.bg_round_item_white)
        } else {
            view.setBackgroundColor(
                ContextCompat.getColor(
                    context, android.R.color.transparent
                )
            )
        }
        textView?.setTextColor(
            ContextCompat.getColor(
                context,
                if (isActive) R.color.primary_light_800 else R.color.grey_800,
            ),
        )
    }
}
