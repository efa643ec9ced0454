/*
 * Fills a dialog's container with the rows of one bracket node: the first match, then, when a
 * second match exists, a thin divider and the second match. Rows are built by
 * KnockOutFragment.inflateMatchItem, and tapping a row closes the dialog before opening that
 * match's details through the fragment.
 */
package com.drariza.varzesh3.league.ui.league.tabs.bracket

import android.app.Dialog
import android.content.res.Resources
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.Node

class NodeDialogContent(
    private val node: Node,
    private val fragment: KnockOutFragment,
) : (LinearLayout, Dialog) -> Unit {

    override fun invoke(lytContainer: LinearLayout, dialog: Dialog) {
        // The node must have a first match; a null one throws here.
        val firstMatch = node.firstMatch!!

        fragment.inflateMatchItem(firstMatch, false, "رفت").apply {
            root.setOnLongClickListener { true }
            root.setOnClickListener {
                // Closes the dialog, then navigates. When the match has no "match" link, only the
                // close happens.
                dialog.dismiss()
                KnockOutFragment.openMatchDetail(fragment, firstMatch)
            }
            lytContainer.addView(root)
        }

        node.secondMatch?.let { secondMatch ->
            View(fragment.context).apply {
                // Sizes convert dp to px as value * density + 0.5, truncated. At density 2.0, 1 dp
                // gives 2 px and 16 dp gives 32 px. The density comes from the system resources,
                // not the fragment's context.
                layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    (1 * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
                ).apply {
                    setMargins(
                        (16 * Resources.getSystem().displayMetrics.density + 0.5f).toInt(),
                        (8 * Resources.getSystem().displayMetrics.density + 0.5f).toInt(),
                        (16 * Resources.getSystem().displayMetrics.density + 0.5f).toInt(),
                        0
                    )
                }
                setBackgroundColor(ContextCompat.getColor(fragment.requireContext(), R.color.grey_300))
                lytContainer.addView(this)
            }

            fragment.inflateMatchItem(secondMatch, false, "برگشت").apply {
                root.setOnLongClickListener { true }
                root.setOnClickListener {
                    dialog.dismiss()
                    KnockOutFragment.openMatchDetail(fragment, secondMatch)
                }
                lytContainer.addView(root)
            }
        }
    }
}
