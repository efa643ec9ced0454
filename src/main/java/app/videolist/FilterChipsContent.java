/*
 * Supplies the body of the lazy-list item that shows the filter-status chip. Each run reads the
 * current ItemFilterStatus from filterStatus and builds a modifier with a rectangle-shaped
 * background in a theme colour. It then hands both to FilterStatusChip together with a click
 * handler that is remembered for that slot. The handler is a StateSetterLambda built over
 * filterState, which the body itself never reads. The two kinds differ only in their group key and
 * in the code passed to StateSetterLambda.
 */
package app.videolist;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.compose.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

import app.routes.StateSetterLambda;
import app.ui.league.LeagueUiUtils;
import graphics.ColorUtils;

import com.drariza.varzesh3.core.enums.ItemFilterStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FilterChipsContent implements Function3 {
    public final int kind;
    /**
     * Read on every run of the body, so a change to this state makes the item recompose and the
     * chip show the new status.
     */
    public final MutableState filterStatus;
    /**
     * Captured only by the click handler; in VideoListContent this is the selectedFilter state.
     */
    public final MutableState filterState;

    public FilterChipsContent(MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.filterStatus = mutableState;
        this.filterState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) object;
                    Composer composer = (Composer) object2;
                    int intValue = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    ComposerImpl composerImpl;
                    // Same skip rule as the other item bodies here: flags masked with 0x11 equal
                    // to 16, plus a composer that may skip, keep the previous output.
                    if ((intValue & 0x11) == 16 && (composerImpl = ComposerImpl.of(composer)).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        Modifier modifier = s_2.c(a_2.p(Modifier.Companion, 0.0F, 12, 0.0F, 8, 5), 1.0F);
                        ProvidableCompositionLocal colorsLocal = androidx.compose.material3.k.a;
                        ComposerImpl currentComposer = ComposerImpl.of(composer);
                        // The background colour is taken from the theme colours read through
                        // consume, so a theme change reaches this item.
                        Modifier background = androidx.compose.foundation.c_2.d(modifier,
                                R.g_2.of(currentComposer.consume(colorsLocal)).p, ColorUtils.RectangleShape);
                        ItemFilterStatus value = (ItemFilterStatus) this.filterStatus.getValue();
                        currentComposer.V(424767915);
                        Object remembered = currentComposer.rememberedValue();
                        // No changed check guards this slot, so the handler is created only on
                        // first composition and keeps the filterState it captured then, even if a
                        // later run sees another instance.
                        if (remembered == Composer.Companion.getEmpty()) {
                            remembered = new StateSetterLambda(this.filterState, 23);
                            currentComposer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        currentComposer.q(false);
                        LeagueUiUtils.FilterStatusChip(background, value, onClick, currentComposer, 384, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) object;
                    Composer composer = (Composer) object2;
                    int intValue = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    ComposerImpl composerImpl;
                    if ((intValue & 0x11) == 16 && (composerImpl = ComposerImpl.of(composer)).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        Modifier modifier = s_2.c(a_2.p(Modifier.Companion, 0.0F, 12, 0.0F, 8, 5), 1.0F);
                        ProvidableCompositionLocal colorsLocal = androidx.compose.material3.k.a;
                        ComposerImpl currentComposer = ComposerImpl.of(composer);
                        Modifier background = androidx.compose.foundation.c_2.d(modifier,
                                R.g_2.of(currentComposer.consume(colorsLocal)).p, ColorUtils.RectangleShape);
                        ItemFilterStatus value = (ItemFilterStatus) this.filterStatus.getValue();
                        // Same steps as kind 0 under another group key, with a different code
                        // given to StateSetterLambda.
                        currentComposer.V(-681161489);
                        Object remembered = currentComposer.rememberedValue();
                        if (remembered == Composer.Companion.getEmpty()) {
                            remembered = new StateSetterLambda(this.filterState, 28);
                            currentComposer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        currentComposer.q(false);
                        LeagueUiUtils.FilterStatusChip(background, value, onClick, currentComposer, 384, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
