package com.drariza.varzesh3.livescore.ui.livescore

import androidx.navigation.ActionOnlyNavDirections
import com.drariza.varzesh3.R

/** The pager fragment's safe-args actions (written from its call). */
object LiveScorePagerFragmentDirections {
    fun navigateToSearch() = ActionOnlyNavDirections(R.id.action_global_search)
}
