/*
 * Applies a different transform depending on the mode, using the captured object and the index.
 * Mode 0 scales and fades a graphics layer by its distance from the pager's current page. Mode 1
 * copies an Animatable value from a list into both scale axes. Mode 2 shifts a layer vertically by
 * a float state minus the index. Every other mode treats the input as a factory and builds a
 * FavouriteViewModel from the links of the tab at that index.
 */
package app.deeplink;

import androidx.compose.animation.core.Animatable;

import androidx.compose.foundation.pager.PagerState;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import app.di.ComponentFactoryX;

import app.di.ViewModelProviderFactory;

import app.missingplayer.ui.MathClamp;

import app.ui.compose.ComposeUiKt;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.drariza.varzesh3.core.domain.model.ActionApiInfo;

import com.drariza.varzesh3.core.domain.model.FavoriteTab;

import com.drariza.varzesh3.favorites.ui.FavouriteViewModel;

import repository.RemoteRepository;

import favorites.tabs.FavoriteTabsState;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import java.util.ArrayList;

import java.util.List;

import ui.error.ErrorMapper;

public final class TabPageTransform implements Function1 {
    public final int mode;
    public final int index;
    public final Object captured;

    /**
     * This constructor always selects mode 2, the refresh indicator's vertical translation (hidden above while not pulled).
     */
    public TabPageTransform(int index, ParcelableSnapshotMutableFloatState pageOffsetState) {
        // Here the index is the constant that mode 2 subtracts from the float state.
        this.mode = 2;
        this.index = index;
        this.captured = pageOffsetState;
    }

    /**
     * The caller must pair the mode with a matching captured type: a PagerState for 0, an
     * ArrayList for 1, a float state for 2, or a FavoriteTabsState for the default. A mismatch
     * fails only when invoke casts.
     */
    public TabPageTransform(Object captured, int index, int mode) {
        this.mode = mode;
        this.captured = captured;
        this.index = index;
    }

    @Override
    public final Object invoke(Object graphicsLayer) {
        switch (this.mode) {
            case 0: {
                GraphicsLayerScope layerScope = (GraphicsLayerScope) graphicsLayer;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                final PagerState pagerState = (PagerState) this.captured;
                float v = pagerState.getCurrentPage() - this.index;
                // Worked example: with current page 3, index 2 and fraction 0.25, v is 1 and
                // pageOffset is 1.25. A page two or more steps away is clamped to 1 below.
                float pageOffset = Math.abs(pagerState.getCurrentPageOffsetFraction() + v);
                // Because the clamp has a lower bound of 0.2, the interpolation fraction is at
                // most 0.8. The settled page (offset 0) therefore gets 0.96, and any page at
                // offset 1 or more gets 0.8.
                float label = ComposeUiKt.lerp(0.8F, 1.0F, 1.0F - MathClamp.clamp(pageOffset, 0.2F, 1.0F));
                // The 1.1 factor lifts those values to 1.056 for the settled page and 0.88 for
                // distant pages, and the same scale is used for both axes.
                float scale = label * 1.1F;
                layerScope.setScaleX(scale);
                layerScope.setScaleY(scale);
                // The alpha falls from 1.0 at offset 0 to 0.5 at offset 1 or more. Worked example:
                // an offset of 0.5 gives 0.75.
                float label2 = ComposeUiKt.lerp(0.5F, 1.0F, 1.0F - MathClamp.clamp(pageOffset, 0.0F, 1.0F));
                layerScope.setAlpha(label2);
                return Unit.INSTANCE;
            }
            case 1: {
                GraphicsLayerScope layerScope = (GraphicsLayerScope) graphicsLayer;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");

                // The list must hold Animatable elements whose values are Numbers. An index
                // outside the list throws IndexOutOfBoundsException.
                final ArrayList animations = (ArrayList) this.captured;

                final int index = this.index;
                final Animatable scaleXAnimation = (Animatable) animations.get(index);
                float intValue = ((Number) scaleXAnimation.getValue()).floatValue();
                layerScope.setScaleX(intValue);
                // The element at the same index is read again, so the X and Y scales are always
                // equal.
                final Animatable scaleYAnimation = (Animatable) animations.get(index);
                float intValue2 = ((Number) scaleYAnimation.getValue()).floatValue();
                layerScope.setScaleY(intValue2);
                return Unit.INSTANCE;
            }
            case 2: {
                GraphicsLayerScope layerScope = (GraphicsLayerScope) graphicsLayer;

                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                float intValue3 = ((ParcelableSnapshotMutableFloatState) this.captured).getFloatValue();
                float x = (float) this.index;
                // Worked example: a state value of 40 and an index of 100 give a translation of
                // -60, moving the layer up.
                float offset = intValue3 - x;
                layerScope.setTranslationY(offset);
                return Unit.INSTANCE;
            }
            default: {
                ComponentFactoryX factory = (ComponentFactoryX) graphicsLayer;
                Intrinsics.checkNotNullParameter(factory, "factory");
                // Reads the tab at the index from the captured state's data and takes only its
                // links. An out-of-range index throws.
                final List<ActionApiInfo> list = ((FavoriteTab) ((FavoriteTabsState) this.captured).data.get(this.index)).getLinks();
                ViewModelProviderFactory providerFactory = factory.root;
                // The repository and the error mapper are fetched from the component's providers
                // on every call. Each invocation constructs a new FavouriteViewModel.
                RemoteRepository repository = (RemoteRepository) providerFactory.component.repositoryProvider.get();
                ErrorMapper errorMapper = (ErrorMapper) providerFactory.component.errorMapperProvider.get();
                return new FavouriteViewModel(list, repository, errorMapper);
            }
        }
    }
}
