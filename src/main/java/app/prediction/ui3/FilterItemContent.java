/*
 * One invoke body serves three content lambdas, chosen by $kind. Kind 0 passes a filter item's
 * title to d0_2.b, colored by whether the item's id matches $selectedId. Kind 1 wraps a
 * LabelContent in a remembered lambda and hands it, with the stored Function0, to g_2.g. Any other
 * kind passes a plain string to d0_2.b with the secondary text color and a TextAlignment built
 * from $selectedId. The meaning of $item and $selectedId changes with $kind. Each branch begins
 * with the same skip check on the change mask.
 */
package app.prediction.ui3;

import com.drariza.varzesh3.core.domain.model.FilterItemModel;
import com.drariza.varzesh3.core.domain.model.FilterItemType;
import kotlin.Unit;
import composition.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import palette.AppColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import style.TextAlignment;
import text.TextStyleSpec;
import textformat.TextOverflowMode;
import theme.ColorScheme;
import theme.LocalTextStyles;

public final class FilterItemContent implements Function2 {
    // selects which content variant is rendered
    public final int $kind;
    /**
     * Cast separately in each branch: to FilterItemModel for kind 0, Function0 for kind 1 and
     * String otherwise. A wrong type fails with ClassCastException when invoke runs, not at
     * construction.
     */
    public final Object $item;
    /**
     * Compared with an item id in kind 0, wrapped into LabelContent in kind 1, and used as the
     * TextAlignment value in the default branch.
     */
    public final int $selectedId;

    /**
     * The argument order differs from the field order: the item comes first and kind comes last.
     */
    public FilterItemContent(Object obj, int i, int kind) {
        this.$kind = kind;
        this.$item = obj;
        this.$selectedId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    androidx.compose.runtime.d_2 composerImpl;
                    // The skip branch calls P() only when the low two bits of the mask equal 2 and
                    // A() returns true. Otherwise the item is processed.
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d_2) composer).A()) {
                        composerImpl.P();
                    } else {
                        FilterItemModel filterItemModel = (FilterItemModel) this.$item;
                        // Items of any other FilterItemType produce no call at all in kind 0. The
                        // branch just returns Unit.
                        if (filterItemModel.getType() == FilterItemType.Text || filterItemModel.getType() == FilterItemType.TextIcon) {
                            String title = filterItemModel.getTitle();
                            ProvidableCompositionLocal typographyLocal = androidx.compose.material3.h0_2.a;
                            androidx.compose.runtime.d_2 currentComposer = (androidx.compose.runtime.d_2) composer;
                            TextStyleSpec titleStyle = ((LocalTextStyles) currentComposer.k(typographyLocal)).titleStyle;
                            TextOverflowMode overflowMode = TextOverflowMode.Clip;
                            long color;
                            // Selection is by id equality. An item with id 7 and $selectedId 7
                            // takes the color scheme's primary. Any other id takes onSurface at
                            // 0.8 alpha.
                            if (filterItemModel.getId() == this.$selectedId) {
                                // The two arms use different keys in V (1098477554 and 1098480722)
                                // and both end with q(false). Keep that pairing if either arm
                                // changes.
                                currentComposer.V(1098477554);
                                color = ((ColorScheme) currentComposer.k(androidx.compose.material3.k.a)).primary;
                                currentComposer.q(false);
                            } else {
                                currentComposer.V(1098480722);
                                color = Color.copyWithAlpha(0.8f, ((ColorScheme) currentComposer.k(androidx.compose.material3.k.a)).onSurface);
                                currentComposer.q(false);
                            }
                            // titleStyle is copied with the chosen color and Clip overflow before
                            // being passed. Every other argument keeps its placeholder.
                            androidx.compose.material3.d0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy$default(titleStyle, color, 0L, overflowMode, null, 0L, null, null, 0, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    androidx.compose.runtime.d_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d_2) composer).A()) {
                        composerImpl.P();
                    } else {
                        // The key is fixed at 466630437. The new LabelContent receives $selectedId
                        // and 1, and the result is passed as the content argument of g_2.g.
                        androidx.compose.runtime.internal.a_2 content = ComposableLambdas.rememberLambda(466630437, new LabelContent(this.$selectedId, 1), composer);
                        // $item is cast to Function0 here, so kind 1 must be constructed with a
                        // Function0.
                        androidx.compose.material3.g_2.g((Function0) this.$item, null, false, null, null, content, composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    androidx.compose.runtime.d_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.d_2) composer).A()) {
                        composerImpl.P();
                    } else {
                        ProvidableCompositionLocal typographyLocal = androidx.compose.material3.h0_2.a;
                        TextStyleSpec bodyStyle = ((LocalTextStyles) ((androidx.compose.runtime.d_2) composer).k(typographyLocal)).bodyStyle;
                        TextOverflowMode overflowMode = TextOverflowMode.Visible;
                        // Uses bodyStyle with AppColors.secondaryText and Visible overflow, where
                        // kind 0 uses titleStyle with Clip.
                        TextStyleSpec textStyle = TextStyleSpec.copy$default(bodyStyle, AppColors.secondaryText, 0L, overflowMode, null, 0L, null, null, 0, 0, 0L, null, null, 16777210);
                        // $selectedId is not compared here. Its value is placed directly into
                        // TextAlignment, so passing 3 builds TextAlignment(3).
                        TextAlignment textAlignment = new TextAlignment(this.$selectedId);
                        // Unlike kind 0, this call fills the alignment slot and ends with 65022
                        // instead of 65534.
                        androidx.compose.material3.d0_2.b((String) this.$item, null, 0L, 0L, null, null, null, 0L, null, textAlignment,
                                0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65022);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
