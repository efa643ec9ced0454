/*
 * Shows one newspaper page: the screen collects the view model's state flow, copies each
 * successful NewsPaperModel into a remembered holder and works out the page image's aspect ratio
 * from its dimensions. The top bar shows the day text. The body shows either an error view with
 * retry or a page navigator above the page image. The previous and next actions call the view
 * model, and its stored URLs set the navigator's hasPrevious and hasNext flags.
 */
@file:JvmName("NewsPaperScreenKt")

package com.drariza.varzesh3.ui.newsPaper

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil.compose.AsyncImage
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.NewsPaperModel
import app.result.FailureState
import app.result.LoadingState2
import app.result.SuccessState
import com.drariza.varzesh3.composeComponent.rememberShimmerConfig
import com.drariza.varzesh3.composeComponent.shimmer
import errorview.ShowErrorWithIcon
import pagination.PageNavigation
import topbar.BackTopBar

@Composable
fun NewsPaperScreen(
    model: NewsPaperViewModel = hiltViewModel(),
    onBackClick: () -> Unit,
) {

    val newsPaperEventModel by model.state.collectAsStateWithLifecycle()
    // Keeps the last successful model across recompositions, so during a later LoadingState2 the
    // previous page's title and image stay visible.
    val newspaperState = remember {
        mutableStateOf<NewsPaperModel?>(null)
    }
    // Shared by the success branch and the image's onSuccess, so whichever comes first stops the
    // shimmer.
    val shimmerConfig = rememberShimmerConfig()

    when (newsPaperEventModel) {
        is FailureState -> {
        }

        is LoadingState2 -> Unit
        is SuccessState -> {
            // Keyed on the config, so this runs again only if the success branch leaves and
            // re-enters composition or the config instance changes.
            LaunchedEffect(key1 = shimmerConfig) {
                shimmerConfig.stopShimmer()
            }
            // Assigned during composition; mutableStateOf compares values structurally by default,
            // so writing an equal model again does not trigger another recomposition.
            newspaperState.value = (newsPaperEventModel as SuccessState).data as NewsPaperModel?

        }
    }

    // Width is converted before dividing, so the division is in floating point; for example, 1200
    // by 1500 gives 0.8. The value is null until a model with dimensions arrives.
    val newPaperDimension = newspaperState.value?.newspaper?.imageDimension?.let {
        it.width.toFloat() / it.height
    }

    // Wide pages are replaced by a fixed portrait ratio
    val imageRaito = (newPaperDimension ?: 1f).let {
        // A ratio of 1.6 becomes the constant, 0.8 stays 0.8, and a missing dimension gives 1f.
        if (it > 1.0f) NewspaperConstant.GOLDEN_RATIO else it
    }

    Box(modifier = Modifier.fillMaxSize()) {
        Column(modifier = Modifier.background(MaterialTheme.colorScheme.surface)) {
            BackTopBar(
                modifier = Modifier.fillMaxWidth(),
                title = {
                    Text(
                        text = newspaperState.value?.newspaper?.persianDay ?: "",
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        fontWeight = FontWeight.Bold,
                        fontSize = 18.sp

                    )
                },
                onBack = onBackClick

            )
            // Only failure replaces the body; loading and success both render the navigator and
            // the image from the held model.
            when (newsPaperEventModel) {
                is FailureState -> {
                    val error = (newsPaperEventModel as FailureState).error
                    ShowErrorWithIcon(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(8.dp),
                        error = error,
                        null,
                        showRetry = true, onRetry = {
                            model.fetchNewsPaper()
                        })
                }

                else -> {
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(MaterialTheme.colorScheme.background)
                    ) {
                        Spacer(modifier = Modifier.height(20.dp))
                        // Reads persianDay from the model itself, not from its newspaper as the
                        // title does, and falls back to empty text before any success.
                        val newsPaperName = newspaperState.value?.persianDay?.toString() ?: ""
                        // Read on every recomposition; a null or empty URL means there is no page
                        // in that direction.
                        val hasNext = !model.getNewNextUrl().isNullOrEmpty()
                        val hasPrevious = !model.getNewPreviousUrl().isNullOrEmpty()
                        PageNavigation(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(start = 11.dp, end = 11.dp),
                            currentPage = newsPaperName,
                            hasNext = hasNext,
                            hasPrevious = hasPrevious,
                            onNext = {
                                model.nextPage()
                            },
                            onPrevious = {
                                model.previousPage()
                            })
                        Spacer(modifier = Modifier.height(10.dp))

                        // A ratio above 1 fills the width and uses the wide error drawable; for
                        // example, 1.6 gives FillWidth. A ratio of 1 or less, or a missing
                        // dimension, fills the height and uses the vertical error drawable.
                        AsyncImage(
                            model = newspaperState.value?.newspaper?.imagePath,
                            contentDescription = null,
                            modifier = Modifier
                                .fillMaxSize()
                                .background(MaterialTheme.colorScheme.background, RoundedCornerShape(8.dp))
                                .clip(RoundedCornerShape(8.dp))
                                .shimmer(shimmerConfig),
                            error = painterResource(
                                if ((newPaperDimension ?: 1f) > 1.0f) R.drawable.newspapper_error else R.drawable.newspapper_error_vertical
                            ),
                            onSuccess = {
                                shimmerConfig.stopShimmer()
                            },
                            contentScale = if (newPaperDimension?.let { it > 1.0f }
                                    ?: false) ContentScale.FillWidth else ContentScale.FillHeight
                        )
                    }
                }
            }

        }
    }
}


/**
 * GOLDEN_RATIO is the width-to-height ratio that the screen uses in place of any page ratio above
 * 1.
 */
object NewspaperConstant {
    const val GOLDEN_RATIO = 0.79772727f
}
