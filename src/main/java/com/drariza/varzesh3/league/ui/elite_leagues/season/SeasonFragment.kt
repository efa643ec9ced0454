/*
 * Shows a bottom-sheet dialog that lists seasons taken from the parent fragment's view model and
 * reports the picked season back to that parent. onAttach casts the parent fragment to
 * EliteLeaguesCallback. onCreate copies the parent's seasons into a local list, or dismisses when
 * there are none. onViewCreated hosts a Compose SeasonList in the binding's form view with a
 * right-to-left layout. onCreateDialog captures the sheet's BottomSheetBehavior once the dialog
 * shows; the cancle button later drives that behavior, and reaching the hidden state dismisses the
 * fragment.
 */
package com.drariza.varzesh3.league.ui.elite_leagues.season

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.p1_2
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.fragment.app.DialogFragment
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.Season
import com.drariza.varzesh3.league.ui.elite_leagues.EliteLeaguesFragment
import com.drariza.varzesh3.league.ui.elite_leagues.SeasonList
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import databinding.FragmentSeasonsBinding
import listener.EliteLeaguesCallback
import theme.AppTypography

class SeasonFragment : BottomSheetDialogFragment() {
    /**
     * Set in onAttach and cleared in onDetach, so it is null outside that window; every use below
     * reads it through a safe call.
     */
    private var callback: EliteLeaguesCallback? = null

    /**
     * A snapshot of the parent view model's seasons, filled once in onCreate; the Compose list
     * reads this copy, not the view model.
     */
    private val seasons = arrayListOf<Season>()

    /**
     * Assigned in onCreateView; onViewCreated fails with "view is not ready!!!" if it is still
     * null.
     */
    private var binding: FragmentSeasonsBinding? = null

    /**
     * Stays null until the show listener finds the design_bottom_sheet frame, and until then the
     * cancle click has no effect because of the safe call.
     */
    private var bottomSheetBehavior: BottomSheetBehavior<*>? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws if there is no parent fragment or if the parent does not implement
        // EliteLeaguesCallback, so this sheet can only be hosted as a child of such a fragment.
        callback = requireParentFragment() as EliteLeaguesCallback
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            DialogFragment.STYLE_NO_FRAME,
            R.style.AppBottomSheetDialogTheme,
        )
        // The callback is cast further to EliteLeaguesFragment to reach its viewModel. A null
        // callback, a null list or an empty list all lead to dismiss, so an empty sheet is never
        // populated.
        if (callback?.let { (it as EliteLeaguesFragment).viewModel.seasons }.isNullOrEmpty()) {
            dismiss()
        } else {
            seasons.addAll(callback?.let { (it as EliteLeaguesFragment).viewModel.seasons } ?: emptyList())
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflated with attachToParent false because the fragment manager adds the returned root
        // itself.
        binding = FragmentSeasonsBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDetach() {
        super.onDetach()
        callback = null
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        requireNotNull(binding) { "view is not ready!!!" }.form.apply {
            setContent {
                MaterialTheme(typography = AppTypography) {
                    setViewCompositionStrategy(p1_2.b)
                    Surface(
                        modifier =
                            Modifier
                                .fillMaxSize()
                                .padding(bottom = 16.dp),
                        color = colorResource(id = R.color.white),
                    ) {
                        // Forces a right-to-left layout for the season list whatever the device
                        // locale is.
                        CompositionLocalProvider(
                            LocalLayoutDirection provides LayoutDirection.Rtl,
                        ) {
                            SeasonList(
                                modifier =
                                    Modifier.fillMaxSize(),
                                seasons = seasons,
                            ) { seasonId ->
                                (callback as EliteLeaguesFragment?)?.onSeasonSelected(seasonId)
                                // The selection is passed to the parent before the sheet closes
                                // itself. If the callback has already been cleared, the selection
                                // is dropped but the sheet still dismisses.
                                dismiss()
                            }
                        }
                    }
                }
            }
        }
        // This listener only changes the sheet's state and never calls dismiss itself.
        val onclickCallback =
            View.OnClickListener {
                this@SeasonFragment.bottomSheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
            }

        requireNotNull(binding) { "view is not ready!!!" }.cancle.setOnClickListener(onclickCallback)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // The behavior is looked up in the show listener; if the design_bottom_sheet frame is
            // missing, bottomSheetBehavior stays null.
            setOnShowListener { dialogInterface ->
                val bottomSheetDialog = dialogInterface as BottomSheetDialog
                val bottomSheet =
                    bottomSheetDialog
                        .findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
                if (bottomSheet != null) {
                    bottomSheetBehavior =
                        BottomSheetBehavior.from(bottomSheet).apply {
                            addBottomSheetCallback(
                                object : BottomSheetBehavior.BottomSheetCallback() {
                                    override fun onStateChanged(
                                        view: View,
                                        newState: Int,
                                    ) {
                                        // Dismissing on STATE_HIDDEN removes the fragment once the
                                        // sheet is dragged fully away, so it does not linger
                                        // without a visible sheet.
                                        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                                            this@SeasonFragment.dismiss()
                                        }
                                    }

                                    override fun onSlide(
                                        view: View,
                                        slideOffset: Float,
                                    ) {
                                    }
                                },
                            )
                        }
                }
            }
            (this as BottomSheetDialog).behavior.addBottomSheetCallback(
                object : BottomSheetBehavior.BottomSheetCallback() {
                    override fun onStateChanged(
                        view: View,
                        newState: Int,
                    ) {
                    }

                    override fun onSlide(
                        view: View,
                        slideOffset: Float,
                    ) {
                    }
                },
            )
            // ADJUST_PAN makes the window pan instead of resizing when the soft keyboard opens.
            window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        }
    }
}
