/*
 * Holds several four-argument composable content callbacks in one Function4 class. The variant
 * picks the branch, and captured carries that branch's one input: a MoreViewModel, SnackbarData, a
 * List of DrawablePallet, or a FavoriteTabsState. Variant 0 draws the More screen as a navigation
 * destination. The other variants take Compose's changed-flag int as their fourth argument, fill
 * in unknown parameter bits by asking the composer, and then either draw or call P(). The default
 * branch also remembers a TabPageTransform in a composer slot and uses it while obtaining the
 * FavouriteViewModel for a tab.
 */
package app.routes;

import com.drariza.varzesh3.favorites.ui.FavouriteViewModel;
import com.drariza.varzesh3.favorites.ui.FavoriteScreensKt;
import com.drariza.varzesh3.ui.main.MoreViewModel;

import java.util.List;

import kotlin.Unit;
import rc.Intrinsics;
import androidx.lifecycle.viewmodel.CreationExtras;
import favorites.tabs.FavoriteTabsState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import helpers.HashHelper;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import app.avatar.editor.DrawablePallet;
import app.compose.utils.UiHelpersKt;
import app.deeplink.TabPageTransform;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import app.ui.helpers.ComposeUtils;
import androidx.compose.material3.SnackbarVisuals;
import androidx.compose.material3.SnackbarData;
import androidx.compose.animation.AnimatedContentScope;
import ui.Alignments;
import ui.ModifierFactory;
import tc.UiHelpers;

public final class ScreenContentLambda implements Function4 {
    public final int variant;
    /**
     * Its type must match the variant, since each branch casts it without checking; a mismatch
     * throws ClassCastException.
     */
    public final Object captured;

    public ScreenContentLambda(Object obj, int i) {
        this.variant = i;
        this.captured = obj;
    }

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope navContentScope;
        int intValue;
        String str;
        switch (variant) {
            case 0:
                navContentScope = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(navContentScope, "$this$composable");
                // The back stack entry is only null-checked; nothing is read from it.
                Intrinsics.checkNotNullParameter((androidx.navigation.NavBackStackEntry) obj2, "it");
                helpers.ComposeUtils.MoreScreen((MoreViewModel) captured, (Composer) obj3, 0);
                return Unit.INSTANCE;
            case 1:
                RowScope buttonScope = (RowScope) obj;
                float floatValue = ((Number) obj2).floatValue();
                Composer composer = V.g_2.of(obj3);
                int i = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$SwipeableSnackbarWrapper");
                // Bits 4 to 6 (mask 48 here) describe the float. When the caller left them at
                // zero, the composer's check chooses between 32 and 16.
                if ((i & 48) == 0) {
                    i |= androidx.compose.runtime.d_2.of(composer).c(floatValue) ? 32 : 16;
                }
                // The body is drawn unless the masked bits equal 144 and A() returns true. For
                // example, a caller value of 128 plus 16 from the float check gives 144, and only
                // then does A() decide.
                if ((i & 145) != 144 || !androidx.compose.runtime.d_2.of(composer).A()) {
                    SnackbarVisuals itemState = ((SnackbarData) captured).getVisuals();
                    String str3 = itemState.getMessage();
                    // String.valueOf turns a null action label into the text "null". Shifting left
                    // by 6 and masking with 7168 moves the float's bits from 16 or 32 up to 1024
                    // or 2048, ShowErrorText's fourth-parameter slot; for example, 32 becomes
                    // 2048.
                    UiHelpers.ShowErrorText(String.valueOf(itemState.getActionLabel()), str3, false, floatValue, composer, (i << 6) & 7168, 0);
                } else {
                    androidx.compose.runtime.d_2.of(composer).P();
                }
                return Unit.INSTANCE;
            case 2:
                BoxScope boxScope = (BoxScope) obj;
                int intValue2 = ((Number) obj2).intValue();
                Composer composer2 = V.g_2.of(obj3);
                int i2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$AvatarConstituentsGrid");
                if ((i2 & 6) == 0) {
                    i2 |= androidx.compose.runtime.d_2.of(composer2).f(boxScope) ? 4 : 2;
                }
                if ((i2 & 48) == 0) {
                    i2 |= androidx.compose.runtime.d_2.of(composer2).d(intValue2) ? 32 : 16;
                }
                if ((i2 & 147) != 146 || !androidx.compose.runtime.d_2.of(composer2).A()) {
                    // intValue2 indexes captured directly, so an index outside the list throws
                    // IndexOutOfBoundsException. The drawable is scaled with ContentScale Fit and
                    // centred in the box.
                    androidx.compose.foundation.c_2.b(UiHelpersKt.vectorPainterResource(((DrawablePallet) ((List) captured).get(intValue2)).drawableRes, 0, composer2), null, boxScope.align(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.s_2.l(ModifierFactory.INSTANCE, 80), 6, 0.0f, 2), Alignments.center), null, androidx.compose.ui.layout.ContentScale.Companion.getFit(), 0.0f, null, composer2, 24624, 104);
                } else {
                    androidx.compose.runtime.d_2.of(composer2).P();
                }
                return Unit.INSTANCE;
            default:
                intValue = ((Number) obj).intValue();
                str = (String) obj2;
                Composer composer3 = V.g_2.of(obj3);
                int i3 = ((Number) obj4).intValue();
                // Bits 1 to 3 track the index and bits 4 to 6 track the title. Each group is
                // filled in from the composer only when the caller left it at zero.
                Intrinsics.checkNotNullParameter(str, "title");
                if ((i3 & 6) == 0) {
                    i3 |= androidx.compose.runtime.d_2.of(composer3).d(intValue) ? 4 : 2;
                }
                if ((i3 & 48) == 0) {
                    i3 |= androidx.compose.runtime.d_2.of(composer3).f(str) ? 32 : 16;
                }
                // Skip recomposition when neither the index nor the title changed
                if ((i3 & 147) != 146 || !androidx.compose.runtime.d_2.of(composer3).A()) {
                    // A title of "Teams" gives "tabTeams". This string goes into the
                    // FavouriteViewModel lookup below, beside the owner, factory and extras, so
                    // distinct titles pass distinct strings.
                    String str4 = "tab".concat(str);
                    androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer3);
                    composerImpl.V(-1462816634);
                    FavoriteTabsState tabsState = (FavoriteTabsState) captured;
                    // (i3 & 14) == 4 holds when the index bits say it changed. That, h(tabsState),
                    // or an empty slot forces a new TabPageTransform; otherwise the remembered one
                    // is reused.
                    boolean changed = (i3 & 14) == 4 | composerImpl.h(tabsState);
                    Object nextSlot = composerImpl.L();
                    if (changed || nextSlot == ComposerEmpty.EMPTY) {
                        nextSlot = new TabPageTransform(tabsState, intValue, 3);
                        composerImpl.f0(nextSlot);
                    }
                    Function1 function1 = (Function1) nextSlot;
                    composerImpl.q(false);
                    composerImpl.V(408146392);
                    androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwnerOrDefault = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                    if (viewModelStoreOwnerOrDefault == null) {
                        // Thrown when no ViewModelStoreOwner is available, so this content has to
                        // run under one.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    composerImpl.W(-83599083);
                    androidx.lifecycle.ViewModelProvider.Factory hiltViewModelFactory = j8.c_2.l(viewModelStoreOwnerOrDefault, composerImpl);
                    // Extras come from the owner when it is a j_2, otherwise from
                    // CreationExtras.Empty.INSTANCE. function1 is attached either way.
                    CreationExtras defaultViewModelCreationExtras = viewModelStoreOwnerOrDefault instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                            ? dagger.hilt.android.lifecycle.a_2.a(((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwnerOrDefault).getDefaultViewModelCreationExtras(), function1)
                            : dagger.hilt.android.lifecycle.a_2.a(CreationExtras.Empty.INSTANCE, function1);
                    composerImpl.W(1729797275);
                    androidx.lifecycle.ViewModel defaultViewModel = android.support.v4.media.session.b_2.U(FavouriteViewModel.class, viewModelStoreOwnerOrDefault,
                            str4, hiltViewModelFactory, defaultViewModelCreationExtras, composerImpl);
                    HashHelper.endGroup(composerImpl, false, false, false);
                    // i3 & 112 forwards the title's change bits in the same position, because the
                    // title is also the second parameter of FavoriteScreen.
                    FavoriteScreensKt.FavoriteScreen((FavouriteViewModel) defaultViewModel, str, composerImpl, i3 & 112);
                } else {
                    androidx.compose.runtime.d_2.of(composer3).P();
                }
                return Unit.INSTANCE;
        }
    }
}
