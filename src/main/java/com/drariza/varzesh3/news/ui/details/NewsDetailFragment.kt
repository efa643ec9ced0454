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
import navigation.AppNavigator
import theme.AppTypography
import utils.ActivityUtils

@AndroidEntryPoint
class NewsDetailFragment : Hilt_NewsDetailFragment() {

  @Inject
  lateinit var appNavigator: AppNavigator

  private val viewModel by viewModels<NewsDetailViewModel>()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // This runs on every onCreate, including recreation, so a "url" argument triggers
    // loadNewsDetail again each time.
    arguments?.getString("url")?.let {
      viewModel.newsUrl = it
      viewModel.loadNewsDetail()
    }
    arguments?.getString("comment")?.let {
      viewModel.commentsTrigger.value = Event(it)
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    return ComposeView(requireContext()).apply {
      // This ties disposal to the fragment's view lifecycle, so the composition survives detaching
      // and reattaching the view.
      setViewCompositionStrategy(
        ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
      )
      setContent {
        // The layout is forced right-to-left whatever the device locale is.
        CompositionLocalProvider(
          LocalLayoutDirection provides LayoutDirection.Rtl,
        ) {
          MaterialTheme(typography = AppTypography) {
            NewsDetailScreen(
              modifier = Modifier.fillMaxSize(),
              viewModel = viewModel,
              onBackClick = {
                findNavController().popBackStack()
              },
              onCommentsClick = {
                val currentDestination = this@NewsDetailFragment.findNavController().currentDestination
                val isCurrentDestination =
                  currentDestination?.id == R.id.destination_comment_fragment
                if (
                  !isCurrentDestination &&
                  viewModel.getCommentsUrl() != null &&
                  viewModel.getAddCommentUrl() != null
                ) {
                  // This runs only when the comment screen is not already on top and both URLs
                  // exist. A repeated tap therefore cannot push a second comment destination.
                  appNavigator.launchCommentsFragment(
                    this@NewsDetailFragment.findNavController(),
                    commentUrl = viewModel.getCommentsUrl()!!,
                    addCommentUrl = viewModel.getAddCommentUrl()!!
                  )
                }
              },
              onShare = { text ->
                if (!text.isNullOrEmpty()) {
                  val sendIntent = Intent().apply {
                    action = Intent.ACTION_SEND
                    putExtra(Intent.EXTRA_TEXT, text)
                    type = "text/plain"
                  }
                  // Any failure to start the share sheet is swallowed, so a tap does nothing
                  // visible.
                  try {
                    startActivity(sendIntent)
                  } catch (e: Exception) {
                    e.printStackTrace()
                  }
                }
              },
              onRelatedClick = {
                val finalLinkUrl: String? =
                  it.links?.toList()?.takeIf { it.isNotEmpty() }
                    ?.firstOrNull { it.type == "news-detail" }?.url

                if (finalLinkUrl != null) {
                  // Related news reloads into this same fragment and view model, so nothing is
                  // added to the back stack.
                  viewModel.newsUrl = finalLinkUrl
                  viewModel.loadNewsDetail()
                }
              },
              onTagClick = {
                val tagUri = it.deepLink?.let { deepLink ->
                  deepLink.takeIf { it.isNotEmpty() }
                }

                tagUri?.let {
                  findNavController().navigate(it.toUri())
                }
              },
              onOpenLink = { isInternal, url ->
                if (!url.isNullOrEmpty()) {
                  // A null isInternal is treated like false, so the URL opens in an external
                  // activity.
                  if (isInternal == true) {
                    findNavController().navigate(url.toUri())
                  } else {
                    val intent = Intent(Intent.ACTION_VIEW, url.toUri())
                    try {
                      startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                      Log.d("openAnten", e.message.toString())
                    }
                  }
                }
              },
              onDeepLink = {
                findNavController().navigate(it)
              },
              onLikeClick = {
                if (viewModel.preferences.isLoggedIn()) {
                  viewModel.like()
                } else {
                  // Users who are not logged in only see this dialog. Its retry listener has an
                  // empty body.
                  AlertDialogHelper.show(
                    requireContext(),
                    getString(R.string.msg_please_login_to_news_like),
                    RetryClickListenerStub {
                    }
                  )
                }
              },
            )
          }
        }
      }
    }
  }

  private val maxStateBundleKb = 300

  // Drops the saved state when its parcelled size exceeds the limit
  override fun onSaveInstanceState(outState: Bundle) {
    val bundleSize: Int =
      Parcel.obtain().run {
        // The parcel is recycled in finally so it is returned to the pool even if writeBundle
        // throws.
        try {
          writeBundle(outState)
          dataSize()
        } finally {
          recycle()
        }
      }
    // 300 KB is 307200 bytes, compared against Parcel.dataSize(), which counts bytes. Clearing
    // drops every saved entry, not just the largest one.
    if (bundleSize > maxStateBundleKb * 1024) {
      outState.clear()
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    ActivityUtils.setupActivity(requireActivity())
  }

  companion object {
    const val defaultIndex = 0
  }
}
