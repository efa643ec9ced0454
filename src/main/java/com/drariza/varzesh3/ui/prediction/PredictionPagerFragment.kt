/*
 * Shows the prediction screen: a Compose header bar above a tab strip and a ViewPager2 of
 * prediction pages, with a retry view for errors. The view model's uiState LiveData drives the
 * screen: loading hides the tabs, success builds a new adapter and TabLayoutMediator, and error
 * shows the response view. The selected tab index lives in the view model and is updated by the
 * page-change callback, so it survives view recreation. The header reads a separate
 * headerStateFlow. onDestroyView releases the mediator, adapter, callback and binding because the
 * fragment outlives its view.
 */
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class, androidx.compose.animation.ExperimentalAnimationApi::class, androidx.compose.foundation.ExperimentalFoundationApi::class)

package com.drariza.varzesh3.ui.prediction

import adapter.PredictionPagerAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material3.Surface
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.ui.ViewType
import com.drariza.varzesh3.databinding.FragmentPredictionPagerBinding
import com.drariza.varzesh3.prediction.ui.PredictionPagerViewModel
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import extensions.configurePager as applyPagerSettings
import navutils.navigateTo
import theme.AppTypography
import viewstate.PredictionErrorState
import viewstate.PredictionLoadingState
import viewstate.PredictionSuccessState

@AndroidEntryPoint(Fragment::class)
class PredictionPagerFragment : Hilt_PredictionPagerFragment() {
  /**
   * Scoped to this fragment, so selectedTabIndex and the loaded state persist while the view is
   * destroyed and recreated.
   */
  private val viewModel: PredictionPagerViewModel by viewModels()
  /**
   * Valid only between onCreateView and onDestroyView; any access outside that window throws.
   */
  private val binding: FragmentPredictionPagerBinding
    get() = _binding ?: throw IllegalArgumentException("view is not ready!!!")
  private var tabLayoutMediator: TabLayoutMediator? = null
  private var pagerAdapter: PredictionPagerAdapter? = null
  private var _binding: FragmentPredictionPagerBinding? = null
  /**
   * Tab index to id lookup; it is cleared on every successful load.
   */
  private val tabPositions: MutableMap<Int, Int> = mutableMapOf()
  /**
   * This one instance is registered in onViewCreated and unregistered in onDestroyView, so each
   * view holds it at most once.
   */
  private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
      viewModel.selectedTabIndex = position
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    // attachToRoot is false because the fragment manager attaches the returned root itself.
    val view = inflater.inflate(R.layout.fragment_prediction_pager, container, false)
    _binding = FragmentPredictionPagerBinding.bind(view)
    return binding.root
  }

  override fun onDestroyView() {
    super.onDestroyView()
    tabLayoutMediator?.detach()
    tabLayoutMediator = null
    pagerAdapter = null
    // Unregistering keeps the old pager from holding a callback that writes into the view model
    // after its view is gone.
    binding.viewPager.unregisterOnPageChangeCallback(pageChangeCallback)
    _binding = null
  }

  override fun onSaveInstanceState(outState: Bundle) {
    // Writes the view model's current tab index under the "tab_index" key.
    outState.putInt("tab_index", viewModel.selectedTabIndex)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Called in onCreate, so it loads once per fragment instance. Recreated views re-observe
    // uiState and get its latest value without reloading.
    viewModel.reloadPredictionTabs()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    binding.composeView.setContent {
      // Forces right-to-left layout for the whole header regardless of device locale.
      CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
        MaterialTheme(typography = AppTypography) {
          Surface(modifier = Modifier.fillMaxWidth(), color = Color.White) {
            // collectAsStateWithLifecycle only collects while the view lifecycle is at least
            // STARTED.
            val headerState by viewModel.headerStateFlow.collectAsStateWithLifecycle()

            Row(
              modifier = Modifier.fillMaxWidth(),
              verticalAlignment = Alignment.CenterVertically
            ) {
              IconButton(onClick = { findNavController().navigateUp() }) {
                Icon(Icons.Filled.ArrowForward, contentDescription = null)
              }

              // The avatar always gets PredictionSuccessState here, independent of the pager's
              // current uiState.
              UserAvatar(
                avatarResId = headerState.avatarResId,
                isVerified = headerState.isVerified,
                avatarUrl = headerState.avatarUrl,
                viewState = PredictionSuccessState
              )

              Text(
                text = headerState.userName ?: stringResource(R.string.guest),
                style = MaterialTheme.typography.body2.copy(
                  color = colorResource(R.color.grey_900),
                  fontSize = dimensionResource(R.dimen.Text_Body2).value.sp,
                  fontWeight = FontWeight.Bold,
                  textAlign = TextAlign.Start,
                  textDirection = TextDirection.Rtl
                ),
                modifier = Modifier
                  .padding(start = 8.dp, end = 8.dp, bottom = 10.dp)
                  .weight(1f),
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
              )

              SharedMenuItem(
                modifier = Modifier.padding(horizontal = 6.dp).padding(top = 6.dp),
                icon = R.drawable.ic_medal,
                title = "نفرات برتر",
                onClick = {
                  findNavController().navigateTo(
                    R.id.topRanksFragment, bundleOf(
                      "links" to viewModel.uiState.value?.links
                    )
                  )
                }
              )

              SharedMenuItem(
                modifier = Modifier.padding(horizontal = 6.dp).padding(top = 6.dp),
                icon = R.drawable.ic_info_circle,
                title = "راهنما",
                onClick = {
                  val bottomSheet = PredictionRulesBottomSheetFragment()

                  if (parentFragmentManager.findFragmentByTag(
                      "PredictionRulesBottomSheetFragment"
                    ) == null
                  ) {
                    bottomSheet.show(
                      parentFragmentManager,
                      "PredictionRulesBottomSheetFragment"
                    )
                  }
                }
              )
            }
          }
        }
      }
    }

    binding.viewPager.run {
      // Lets ViewPager2 save and restore its own state with the view hierarchy.
      isSaveEnabled = true
      applyPagerSettings()
      registerOnPageChangeCallback(pageChangeCallback)
    }

    // The retry button on the error view triggers the same reload that onCreate does.
    binding.responseView.setOnButtonClickListener {
      viewModel.reloadPredictionTabs()
    }

    viewModel.uiState.observe(viewLifecycleOwner) { uiState ->
      binding.loading.parent.visibility = if (uiState.viewState is PredictionLoadingState) View.VISIBLE else View.GONE
      binding.viewPager.visibility = if (uiState.viewState is PredictionErrorState) View.GONE else View.VISIBLE
      binding.responseView.visibility = if (uiState.viewState is PredictionErrorState) View.VISIBLE else View.GONE
      when (val viewState = uiState.viewState) {
        is PredictionLoadingState -> {
          // INVISIBLE keeps the tab strip's height so the layout does not jump. The old mediator
          // and adapter are dropped so the next success builds them fresh.
          binding.tabLayout.visibility = View.INVISIBLE
          tabLayoutMediator?.detach()
          tabLayoutMediator = null
          pagerAdapter = null
        }

        is PredictionSuccessState -> {
          binding.tabLayout.visibility = View.VISIBLE
          // Reads the id mapped to the current index before the map is cleared. For example, if
          // selectedTabIndex is 2 and there is no entry for 2, the result is -1.
          val previousYearId = tabPositions[viewModel.selectedTabIndex] ?: -1
          tabPositions.clear()
          val tabs = uiState.tabs
          // A new adapter is created on every success, so pages reflect the latest tabs list.
          pagerAdapter = PredictionPagerAdapter(this, tabs)
          binding.viewPager.adapter = pagerAdapter

          // This is -1 when no tab is flagged selected.
          var selectedIndex = tabs.indexOfFirst { it.selected }
          // The server-flagged tab is used only on first load. After that, the index stored by the
          // page callback wins.
          if (viewModel.selectedTabIndex == -1) viewModel.selectedTabIndex = selectedIndex

          if (previousYearId != -1) {
            if (tabPositions.filterValues { it == previousYearId }.keys.isNotEmpty()) {
              viewModel.selectedTabIndex =
                tabPositions.filterValues { it == previousYearId }.keys.first()
            }
          }

          // false jumps straight to the page without a smooth-scroll animation.
          binding.viewPager.setCurrentItem(viewModel.selectedTabIndex, false)

          // The mediator names each tab from the same tabs list the adapter was built with, so
          // positions line up one-to-one.
          tabLayoutMediator = TabLayoutMediator(
            binding.tabLayout,
            binding.viewPager
          ) { tab, position -> tab.text = tabs[position].title }
          tabLayoutMediator?.attach()
        }

        is PredictionErrorState -> {
          binding.responseView.viewType = ViewType.Error
          binding.responseView.setIconVisibility(true)
          // Shows the error's message, then updateViews applies the type, icon and text set just
          // above.
          binding.responseView.setErrorText(viewState.error.message)
          binding.responseView.updateViews()
        }
      }
    }
  }

  companion object {
    const val defaultTabIndex = 0
  }
}
