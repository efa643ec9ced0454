/*
 * Shows the news detail page as a Compose view inside a Fragment. On creation it hands the "url"
 * argument to the view model and starts loading, and on first creation only it forwards a
 * "comment" argument as a one-shot event. The view draws NewsDetailsScreen right-to-left, turns
 * tag clicks into deep-link navigation and turns back into popping the stack. Before saving, the
 * state is measured by parcelling it and is dropped when it is over the size cap.
 */
package com.drariza.varzesh3.news.ui.details

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.os.Parcel
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.net.toUri
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxSize
import com.drariza.varzesh3.core.utils.livedata.Event
import com.drariza.varzesh3.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.drariza.varzesh3.navigation.AppNavigator
import com.drariza.varzesh3.news.ui.details.screen.NewsDetailsScreen
import com.drariza.varzesh3.news.ui.details.viewModel.NewsDetailViewModel
import theme.AppTypography
import utils.prepareActivity

@AndroidEntryPoint
class NewsDetailFragment : Hilt_NewsDetailFragment() {

  @Inject
  lateinit var appNavigator: AppNavigator

  private val viewModel by viewModels<NewsDetailViewModel>()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Without a "url" argument, no URL is set and no load starts.
    arguments?.getString("url")?.let {
      viewModel.setUrl(it)
      viewModel.loadNewsDetail()
    }
    // The null check on savedInstanceState keeps a recreated Fragment from posting the comment
    // event a second time.
    arguments?.getString("comment")?.takeIf { savedInstanceState == null }?.let {
      viewModel.commentsTrigger.value = Event(it)
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    return ComposeView(requireContext()).apply {
      // The composition is disposed with the Fragment's view lifecycle, so it does not outlive the
      // view when the Fragment stays on the back stack.
      setViewCompositionStrategy(
        ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
      )
      setContent {
        CompositionLocalProvider(
          LocalLayoutDirection provides LayoutDirection.Rtl,
        ) {
          MaterialTheme(typography = AppTypography) {
            NewsDetailsScreen(
              onTagClick = {
                val tagUri = it.deepLink?.let { deepLink ->
                  deepLink.takeIf { it.isNotEmpty() }
                }

                tagUri?.let {
                  // This is reached only for a non-null, non-empty deep link, which is parsed as a
                  // URI and matched against the navigation graph's deep links.
                  findNavController().navigate(it.toUri())
                }
              },
              onNewsClick = viewModel::onRelatedNewsItemSelected,
              // A tag without a deep link, and signing in to comment: the Fragment graph has
              // neither page.
              onReadMoreTagClick = {},
              onRetry = {},
              onOnBack = {
                findNavController().popBackStack()
              },
              model = viewModel,
            )
          }
        }
      }
    }
  }

  /**
   * The cap is in kilobytes and is compared against 300 * 1024 = 307200 bytes.
   */
  private val maxStateBundleKb = 300

  // Drops the saved state when its parcelled size exceeds the limit
  override fun onSaveInstanceState(outState: Bundle) {
    // The bundle is written into a scratch Parcel to read its byte size, and the finally block
    // recycles the Parcel even if writing throws.
    val bundleSize: Int =
      Parcel.obtain().run {
        try {
          writeBundle(outState)
          dataSize()
        } finally {
          recycle()
        }
      }
    // For example, 400 KB of state is 409600 bytes, which is over 307200, so every entry is
    // cleared rather than only the large ones.
    if (bundleSize > maxStateBundleKb * 1024) {
      outState.clear()
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    prepareActivity(requireActivity())
  }

  companion object {
    const val defaultIndex = 0
  }
}
