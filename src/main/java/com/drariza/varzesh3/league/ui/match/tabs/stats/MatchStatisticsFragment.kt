/*
 * Shows match statistics inside a fragment. onCreate asks the fragment-scoped view model to reload
 * when a "URL" argument is present. onCreateView builds a Compose view that renders
 * MatchStatisticsScreen with that same view model, under the app typography, a grey surface and a
 * right-to-left layout. onSaveInstanceState measures the saved state by parcelling it and empties
 * it when it is too large.
 */
package com.drariza.varzesh3.league.ui.match.tabs.stats

import android.os.Bundle
import android.os.Parcel
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.LayoutDirection
import androidx.fragment.app.viewModels
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.match.ui.tabs.stats.MatchStatisticsScreen
import com.drariza.varzesh3.match.ui.tabs.stats.MatchStatisticsViewModel
import dagger.hilt.android.AndroidEntryPoint
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection as rememberNestedScrollConnection
import theme.AppTypography

@AndroidEntryPoint
class MatchStatisticsFragment : Hilt_MatchStatisticsFragment() {
  /**
   * Scoped to this fragment, so the screen and onCreate share one instance, which outlives
   * configuration changes.
   */
  private val viewModel by viewModels<MatchStatisticsViewModel>()

  private val maxBundleSizeKb = 300

  private val defaultTeamStyle by lazy {
    LeagueStyle(
      "#CFD1D4",
      0,
      "#0F1928",
    )
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Only the presence of the argument matters; its value is not passed on.
    val url = arguments?.getString("URL")
    if (url != null) {
      // The built view model takes the match id when it is made; this reloads it.
      viewModel.loadMatchStatics()
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ) = ComposeView(requireContext()).apply {
    // Ties the composition to the fragment's view lifecycle, so it is disposed when the view is
    // destroyed rather than the fragment.
    setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    setContent {
      MaterialTheme(typography = AppTypography) {
        // The nested-scroll interop lets Compose scrolling cooperate with a View-based scrolling
        // parent.
        Surface(
          modifier =
            Modifier
              .fillMaxSize()
              .nestedScroll(rememberNestedScrollConnection()),
          color = colorResource(R.color.grey_200),
        ) {
          // Forces right-to-left layout whatever the device locale.
          CompositionLocalProvider(
            LocalLayoutDirection provides LayoutDirection.Rtl,
          ) {
            MatchStatisticsScreen(
              viewModel = viewModel,
            )
          }
        }
      }
    }
  }

  // Clears the saved state when its parcelled size exceeds the limit.
  override fun onSaveInstanceState(outState: Bundle) {
    // Writes into a pooled Parcel only to measure the bytes; the finally block returns it even if
    // writing throws.
    val p: Parcel = Parcel.obtain()
    var size: Int
    try {
      p.writeBundle(outState)
      size = p.dataSize()
    } finally {
      p.recycle()
    }
    // The limit is 300 * 1024 = 307200 bytes, and the check is strict: a 310000-byte bundle is
    // cleared, while exactly 307200 bytes is kept.
    if (size.toLong() > maxBundleSizeKb * 1024) {
      outState.clear()
    }
  }

  companion object {
    const val DEFAULT_VALUE = 0
  }
}
