/*
 * Shows a knockout bracket inside a fragment. The view model starts loading once the fragment is
 * created. The Compose view then renders the bracket with right-to-left layout forced. Tapping a
 * match opens match details through its "match" link. The tournament callback switches an
 * EliteLeaguesFragment parent's pager to its Fixtures tab. Before state is saved, the bundle is
 * measured by writing it to a Parcel, and it is emptied when it is larger than the limit.
 */
package com.drariza.varzesh3.league.ui.league.tabs.knockOut

import android.os.Bundle
import android.os.Parcel
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.u_2
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.l1_2
import androidx.compose.ui.platform.p1_2
import androidx.compose.ui.unit.LayoutDirection
import androidx.fragment.app.viewModels
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.utils.navigation.MatchNavArgs
import com.drariza.varzesh3.league.enums.LeagueTabType
import com.drariza.varzesh3.league.ui.elite_leagues.EliteLeaguesFragment
import com.drariza.varzesh3.league.ui.league.LeagueInfoPagerFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import navigation.NavActionExecutorHolder
import com.drariza.varzesh3.navigation.AppNavigator
import navigator.MatchDetailsAction
import theme.AppTypography
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection

@AndroidEntryPoint
class KnockOutFragment : Hilt_KnockOutFragment() {
    /**
     * Scoped to this fragment; the same instance is loaded in onCreate and handed to the bracket
     * composable.
     */
    private val viewModel: KnockOutViewModel by viewModels()

    @Inject
    lateinit var appNavigator: AppNavigator
    /**
     * Kilobytes; onSaveInstanceState multiplies by 1024, so the byte limit is 307200.
     */
    private val maxBundleSizeKb = 300

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate runs once per fragment instance, so recreating only the view (for example,
        // returning from the back stack) does not load again.
        viewModel.loadKnockOut()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(p1_2.b)
            setContent {
                MaterialTheme(typography = AppTypography) {
                    Surface(
                        modifier = u_2.c,
                        color = colorResource(R.color.grey_200)
                    ) {
                        CompositionLocalProvider(
                            LocalLayoutDirection provides LayoutDirection.Rtl
                        ) {
                            KnockOutBracket(
                                viewModel = viewModel,
                                modifier = u_2
                                    .c
                                    .nestedScroll(rememberNestedScrollInteropConnection()),
                                goToMatchDetails = { match ->
                                    match.links
                                        ?.takeIf { it.isNotEmpty() }
                                        ?.find {
                                            // The first link whose type is exactly "match" is
                                            // used. Null or empty links, no such link, or a null
                                            // url leave the tap with no effect.
                                            it.type == "match"
                                        }?.let { info ->
                                            info.url?.let { url ->
                                                // fails early if the navigator was never injected
                                                appNavigator
                                                NavActionExecutorHolder(
                                                    MatchDetailsAction(
                                                        MatchNavArgs(url = url)
                                                    )
                                                ).execute(lp.b_2.G(this@KnockOutFragment))
                                            }
                                        }
                                },
                                goToTournament = {
                                    if (parentFragment is LeagueInfoPagerFragment) {
                                        // no tab switch inside the league pager
                                    } else if (parentFragment is EliteLeaguesFragment) {
                                        // parentFragment is a getter, so Kotlin cannot smart-cast
                                        // it after the is check; the explicit cast is needed.
                                        val parent = parentFragment as EliteLeaguesFragment
                                        // Uses the last Fixtures tab, e.g. tabs [Table, Fixtures,
                                        // Stats] gives 1. The elvis fallback applies only when
                                        // tabs is null; a list with no Fixtures tab yields -1.
                                        val fixturesTabPosition =
                                            parent.tabs?.indexOfLast {
                                                it.type == LeagueTabType.Fixtures.id
                                            } ?: INITIAL_INDEX
                                        // The page change is queued on the pager's view to run 100
                                        // ms later, not inside the composable callback.
                                        parent.getBinding().viewPager.postDelayed(
                                            {
                                                parent.getBinding().viewPager.setCurrentItem(
                                                    fixturesTabPosition,
                                                    true
                                                )
                                            },
                                            100
                                        )
                                    }
                                }
                            )
                        }
                    }
                }
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The size is in bytes, as returned by parcelSize.
        outState.parcelSize().apply {
            if (this > maxBundleSizeKb * 1024) {
                // Clearing removes every saved entry, so a later restore receives an empty bundle.
                outState.clear()
            }
        }
    }

    /**
     * Writes the bundle into a pooled Parcel and reports its dataSize. The finally block recycles
     * the parcel even if writeBundle throws.
     */
    private fun Bundle.parcelSize(): Int {
        val parcel = Parcel.obtain()
        return try {
            parcel.writeBundle(this)
            parcel.dataSize()
        } finally {
            parcel.recycle()
        }
    }

    companion object {
        /**
         * Pager position used when the parent has no tab list.
         */
        private const val INITIAL_INDEX = 0
    }
}
