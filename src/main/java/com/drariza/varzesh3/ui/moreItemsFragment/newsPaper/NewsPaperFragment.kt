/*
 * Shows one newspaper page on a Compose screen inside a fragment, with a back button and actions
 * to step to the next or previous page. On first creation the fragment reads a "url" argument and
 * starts the fetch. The screen collects the view model's state and passes it to NewsPaperContent.
 * Next and previous set a new url from the links kept from the last successful load, then fetch
 * again. Saved state is dropped when its serialised size passes a limit.
 */
package com.drariza.varzesh3.ui.moreItemsFragment.newsPaper

import android.os.Bundle
import android.os.Parcel
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.LayoutDirection
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.fragment.findNavController
import coil.compose.AsyncImage
import com.drariza.varzesh3.R
import com.drariza.varzesh3.composeComponent.ImageContentState
import com.drariza.varzesh3.ui.newsPaper.NewsPaperViewModel
import theme.AppTypography

class NewsPaperFragment : Hilt_NewsPaperFragment() {

    /**
     * Fragment-scoped; used here only to start the first fetch, while NewsPaperScreen gets its
     * view model through hiltViewModel().
     */
    private val viewModel: NewsPaperViewModel by viewModels()
    /**
     * Limit in kilobytes, compared in bytes: 300 * 1024 = 307200.
     */
    private val maxBundleSizeKb = 300

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.d("newsArg", arguments.toString())
        // Fetches only on first creation and when a "url" argument exists; otherwise url stays
        // uninitialised and the screen stays idle, or the retained view model keeps its page.
        if (savedInstanceState == null) arguments?.let { bundle ->
            val url = bundle.getString("url")
            url?.let {
                viewModel.url = it
                viewModel.fetchNewsPaper()
            }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Disposes the composition when the fragment's view lifecycle is destroyed, so it does not
        // outlive the view while the fragment sits on the back stack.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            MaterialTheme(typography = AppTypography) {
                Surface(
                    modifier = Modifier.fillMaxSize(),
                    color = colorResource(R.color.grey_200)
                ) {
                    // Forces right-to-left layout for the whole screen, so the top bar and content
                    // are mirrored whatever the device locale.
                    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                        // Back pops this destination off the navigation stack.
                        NewsPaperScreen(onBack = { findNavController().navigateUp() })
                    }
                }
            }
        }
    }

    // Clears the saved state when its parcelled size exceeds maxBundleSizeKb; super is not called.
    override fun onSaveInstanceState(outState: Bundle) {
        // The parcel only measures the bundle's serialised size. It is recycled in finally,
        // including on the early return or if writing throws.
        val parcel = Parcel.obtain()
        try {
            parcel.writeBundle(outState)
            val size = parcel.dataSize()
            // Long arithmetic: a 400000-byte bundle exceeds 307200 and is cleared, while one of
            // 200000 bytes is kept.
            if (size > (maxBundleSizeKb * 1024L)) {
                outState.clear()
                return
            }
        } finally {
            parcel.recycle()
        }
    }
}

@Composable
fun NewsPaperScreen(
    viewModel: NewsPaperViewModel = hiltViewModel(),
    onBack: () -> Unit,
) {
    val state by viewModel.state.collectAsState()
    val imageState = remember { ImageContentState() }

    // Keyed on Unit, so it runs once each time the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        imageState.reset()
    }

    Scaffold(modifier = Modifier, topBar = {
        TopAppBar(modifier = Modifier, backgroundColor = Color.White, title = {
            Text(
                text = ""
            )
        }, navigationIcon = {
            IconButton(onClick = { onBack() }) {
                Icon(imageVector = Icons.Default.ArrowBack, contentDescription = null)
            }
        })
    }) { paddingValues ->
        NewsPaperContent(
            state = state,
            onNext = { viewModel.getNextUrl()?.let { url ->
                viewModel.url = url
                // url must be set before fetching because the launched coroutine reads it. When
                // there is no next link, getNextUrl returns null and the tap does nothing.
                viewModel.fetchNewsPaper()
            } },
            onPrevious = { viewModel.getPreviousUrl()?.let { url ->
                viewModel.url = url
                // Same as next, using the link of type "previous".
                viewModel.fetchNewsPaper()
            } },
            modifier = Modifier
                .padding(paddingValues)
        ) { imageUrl ->
            AsyncImage(
                model = imageUrl,
                contentDescription = null,
                onSuccess = { state ->
                    // Record the loaded image's size and let the state recompute from it
                    imageState.contentSize = state.painter.intrinsicSize
                    imageState.updateContentSize()
                }
            )
        }
    }
}
