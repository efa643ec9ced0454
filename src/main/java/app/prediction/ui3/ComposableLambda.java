/*
 * Supplies twenty-nine shared Compose content lambdas from one class, each a static instance that
 * differs only by the integer given to its constructor. When invoke is called with a Composer and
 * an integer of change flags, a switch on index picks one fixed piece of UI and emits it through
 * that Composer: icons, top bars, filter lists, placeholders, texts, a search field, a slot row or
 * a switch row. Indices 7, 8, 9 and 25 emit nothing at all. Every branch uses the same gate before
 * rendering, and each one returns Unit.INSTANCE. Instances hold no state beyond index, so one
 * object can be handed to many call sites.
 */
package app.prediction.ui3;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.compose.ComposerImpl;

import buttons.RetryButton;
import app.league.compose.LeagueComposables;
import com.drariza.varzesh3.commonUi.composeComponent.RowComponents;
import com.drariza.varzesh3.commonUi.composeComponent.StateComponents;
import com.drariza.varzesh3.core.enums.ItemFilterStatus;
import ui.error.UiError;
import filters.FilterComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorFilterParams;
import graphics.ColorUtils;
import helpers.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import layouts.ColumnPolicies;
import app.ui.league.LeagueUiUtils;
import ui.richtext.node.ContentMapper;
import androidx.compose.ui.layout.MeasurePolicy;
import modifier.Alignments;
import androidx.compose.ui.Modifier;
import modifier.ModifierFactory;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.painter.Painter;
import app.comment.ui2.SharedDefaultProvider;
import app.compose.utils.UiHelpersKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import shapes.ShapeFactory;
import app.support2.AppUtils;
import app.ui.theme.AnimationTokens;
import units.Dimens;
import updater.NodeUpdater;
import widgets.ComposeUtils;
import widgets.SwitchComposable;

/**
 * Implements Function2 so each instance can be passed wherever a two-argument content lambda is
 * expected. The first argument must be a Composer and the second a Number; the casts in every
 * branch throw ClassCastException for anything else.
 */
public final class ComposableLambda implements Function2 {
    /**
     * Each constant is created once, with a distinct index from 0 to 28. Every instance's behavior
     * comes only from that index, so there is no reason to construct new instances with the same
     * values.
     */
    public static final ComposableLambda CloseIconButtonLambda = new ComposableLambda(0);
    public static final ComposableLambda MostCommentedListLambda = new ComposableLambda(1);
    public static final ComposableLambda TopBarTitleLambda = new ComposableLambda(2);
    public static final ComposableLambda FilterChipsLambda = new ComposableLambda(3);
    public static final ComposableLambda TopBarActionLambda = new ComposableLambda(4);
    public static final ComposableLambda CloseTextButtonLambda = new ComposableLambda(5);
    public static final ComposableLambda LatestItemsLambda = new ComposableLambda(6);
    public static final ComposableLambda EmptyContentLambda = new ComposableLambda(7);
    public static final ComposableLambda EmptyContentLambda2 = new ComposableLambda(8);
    public static final ComposableLambda EmptyContentLambda3 = new ComposableLambda(9);
    public static final ComposableLambda LoadingIndicatorLambda = new ComposableLambda(10);
    public static final ComposableLambda EmptyIconLambda = new ComposableLambda(11);
    public static final ComposableLambda EmptyIconLambda2 = new ComposableLambda(12);
    public static final ComposableLambda StatefulDialogLambda = new ComposableLambda(13);
    public static final ComposableLambda ErrorMessageLambda = new ComposableLambda(14);
    public static final ComposableLambda BackButtonLambda = new ComposableLambda(15);
    public static final ComposableLambda TitleTextLambda = new ComposableLambda(16);
    public static final ComposableLambda CloseWithCircleIconLambda = new ComposableLambda(17);
    public static final ComposableLambda CloseWithCircleButtonLambda = new ComposableLambda(18);
    public static final ComposableLambda SearchFieldLambda = new ComposableLambda(19);
    public static final ComposableLambda ShimmerPlaceholderLambda = new ComposableLambda(20);
    public static final ComposableLambda ProgressBannerLambda = new ComposableLambda(21);
    public static final ComposableLambda ErrorBannerLambda = new ComposableLambda(22);
    public static final ComposableLambda CardPlaceholderLambda = new ComposableLambda(23);
    public static final ComposableLambda ProductCardLambda = new ComposableLambda(24);
    public static final ComposableLambda EmptyContentLambda4 = new ComposableLambda(25);
    public static final ComposableLambda CaptionTextLambda = new ComposableLambda(26);
    public static final ComposableLambda SwitchRowLambda = new ComposableLambda(27);
    public static final ComposableLambda DefaultBannerLambda = new ComposableLambda(28);
    /**
     * Picks the switch branch in invoke. Values 0 through 27 have their own case; 28 and any other
     * value, including negatives, fall through to the default branch.
     */
    public final int index;

    /**
     * Stores the branch selector and nothing else; no range check is made, so an out-of-range
     * value silently selects the default branch.
     */
    public ComposableLambda(int i) {
        this.index = i;
    }

    // Renders the composable chosen by index; when nothing changed and skipping is allowed, skips to the group end.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kept in a local so the single return after the switch hands back Unit.INSTANCE whichever
        // branch ran.
        Unit unit = Unit.INSTANCE;
        // Every case ends in break, so exactly one branch runs per call and control always reaches
        // the final return.
        switch (this.index) {
            // Draws a vector-style icon with content description "close", sized from a dimension
            // resource and padded by 2, tinted with field q of the color object read through local
            // k.a.
            case 0: {
                Composer composer = app.compose.ComposerImpl.of((Composer) obj);
                // Renders unless both hold: the low two bits of the flags equal 2, and A() returns
                // true. For example, flags 6 give 6 & 3 = 2, so A() decides; flags 1 give 1, so
                // the icon is drawn without consulting A().
                if ((((Number) obj2).intValue() & 3) != 2 || !ComposerImpl.of(composer).A()) {
                    Painter painter = UiHelpersKt.painterResource(2131231076, 0, composer);
                    Modifier iconModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.s_2.l(ModifierFactory.INSTANCE, Dimens.dimensionResource(composer, 2131166078)), 2);
                    ProvidableCompositionLocal colorTokenKey = androidx.compose.material3.k.a;
                    androidx.compose.material3.w_2.a(painter, "close", iconModifier, R.g_2.of(ComposerImpl.of(composer).k(colorTokenKey)).q, composer, 48, 0);
                    break;
                }
                // Reached only when both skip conditions hold; P() is called and nothing is
                // emitted for this pass.
                ComposerImpl.of(composer).P();
                break;
            }
            // Emits a full-width filter section titled from a string resource, fixed to
            // ItemFilterStatus.MostCommented with an empty list, false, and two null arguments;
            // the trailing integers are passed through unchanged.
            case 1: {
                Composer composer = app.compose.ComposerImpl.of((Composer) obj);
                if ((((Number) obj2).intValue() & 3) != 2 || !ComposerImpl.of(composer).A()) {
                    FilterComposables.filterSection(androidx.compose.foundation.layout.s_2.c(ModifierFactory.INSTANCE, 1.0f), AppUtils.stringResource(composer, 2132017936), false, ItemFilterStatus.MostCommented, EmptyList.INSTANCE, null, null, composer, 28038, 96);
                    break;
                }
                ComposerImpl.of(composer).P();
                break;
            }
            // Calls S_2.a with default-looking arguments (nulls, zero colors and sizes) and takes
            // its content from FilterSheetTopBarSingletons.topBarTitle.
            case 2: {
                Composer composer = app.compose.ComposerImpl.of((Composer) obj);
                if ((((Number) obj2).intValue() & 3) != 2 || !ComposerImpl.of(composer).A()) {
                    androidx.compose.material3.S_2.a(null, null, 0L, 0L, 0.0f, 0.0f, null, FilterSheetTopBarSingletons.topBarTitle, composer, 12582912, 127);
                    break;
                }
                ComposerImpl.of(composer).P();
                break;
            }
            // Builds a full-width column padded by 16 and 8, spaced by 12 and start-aligned,
            // holding two filter options of equal height.
            case 3: {
                Composer composer = app.compose.ComposerImpl.of((Composer) obj);
                if ((((Number) obj2).intValue() & 3) != 2 || !ComposerImpl.of(composer).A()) {
                    ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.s_2.c(modifierFactory, 1.0f), 16, 8);
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(androidx.compose.foundation.layout.d_2.g(12), Alignments.START, composer, 6);
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    // The key hash is captured before the node is emitted because it is compared
                    // and possibly applied at the step that checks L() below.
                    int keyHash = composerImpl.P;
                    CompositionLocalMap localMap = composerImpl.m();
                    Modifier materializedModifier = androidx.compose.ui.b_2.c(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    // The node factory is only used when O is true; otherwise i0() is called and
                    // the factory is ignored.
                    Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
                    // Emits the layout node, then applies its measure policy, locals and modifier.
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    // Measure policy, locals, key hash and modifier are applied in this order;
                    // case 18 repeats the same sequence for its box, so both branches should
                    // change together.
                    androidx.compose.runtime.e_2.o(composer, columnPolicy, androidx.compose.ui.node.d_2.f);
                    androidx.compose.runtime.e_2.o(composer, localMap, androidx.compose.ui.node.d_2.e);
                    Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
                    // The key-hash update runs when O is true or when L() returns something not
                    // equal to keyHash; when L() already equals it, the setter is skipped.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                        NodeUpdater.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.e_2.o(composer, materializedModifier, androidx.compose.ui.node.d_2.c);
                    Modifier fullWidthModifier = androidx.compose.foundation.layout.s_2.c(modifierFactory, 1.0f);
                    // One height of 56 is shared so both filter options are the same size;
                    // changing it here resizes both rows.
                    float itemHeight = 56;
                    // The Favorites option is passed true as its first flag and the Latest option
                    // below is passed false, so only the first row gets that flag set.
                    FilterComposables.filterOption(androidx.compose.foundation.layout.s_2.e(fullWidthModifier, itemHeight), ItemFilterStatus.Favorites, true, false, null, composer, 438, 24);
                    FilterComposables.filterOption(androidx.compose.foundation.layout.s_2.e(androidx.compose.foundation.layout.s_2.c(modifierFactory, 1.0f), itemHeight), ItemFilterStatus.Latest, false, false, null, composer, 54, 28);
                    // Called after both options are emitted, closing the column's content; moving
                    // it above either option would place that option outside the column.
                    composerImpl.q(true);
                    break;
                }
                ComposerImpl.of(composer).P();
                break;
            }
            // Same shape as case 2, but the content comes from
            // FilterSheetTopBarSingletons.topBarAction.
            case 4: {
                Composer composer = app.compose.ComposerImpl.of((Composer) obj);
                if ((((Number) obj2).intValue() & 3) != 2 || !ComposerImpl.of(composer).A()) {
                    androidx.compose.material3.S_2.a(null, null, 0L, 0L, 0.0f, 0.0f, null, FilterSheetTopBarSingletons.topBarAction, composer, 12582912, 127);
                    break;
                }
                ComposerImpl.of(composer).P();
                break;
            }
            // Like case 0, but the content description comes from a string resource, the size from
            // a different dimension resource, and no padding is applied.
            case 5: {
                Composer composer = app.compose.ComposerImpl.of((Composer) obj);
                if ((((Number) obj2).intValue() & 3) != 2 || !ComposerImpl.of(composer).A()) {
                    Modifier iconModifier = androidx.compose.foundation.layout.s_2.l(ModifierFactory.INSTANCE, Dimens.dimensionResource(composer, 2131166079));
                    Painter painter = UiHelpersKt.painterResource(2131231081, 0, composer);
                    String description = AppUtils.stringResource(composer, 2132017436);
                    ProvidableCompositionLocal colorTokenKey = androidx.compose.material3.k.a;
                    // Both trailing integers are 0 here, unlike case 0, which passes 48 because
                    // its description is a literal.
                    androidx.compose.material3.w_2.a(painter, description, iconModifier, R.g_2.of(ComposerImpl.of(composer).k(colorTokenKey)).q, composer, 0, 0);
                    break;
                }
                ComposerImpl.of(composer).P();
                break;
            }
            // Shows the Latest filtered items at full width through LeagueUiUtils.filteredItems,
            // with null as the third argument.
            case 6: {
                Composer composer = app.compose.ComposerImpl.of((Composer) obj);
                if ((((Number) obj2).intValue() & 3) != 2 || !ComposerImpl.of(composer).A()) {
                    LeagueUiUtils.filteredItems(androidx.compose.foundation.layout.s_2.c(ModifierFactory.INSTANCE, 1.0f), ItemFilterStatus.Latest, null, composer, 54, 4);
                    break;
                }
                ComposerImpl.of(composer).P();
                break;
            }
            // Emits no UI; the only work is the skip call when the gate says nothing changed.
            case 7: {
                Composer composer = app.compose.ComposerImpl.of((Composer) obj);
                if ((((Number) obj2).intValue() & 3) == 2 && ComposerImpl.of(composer).A()) {
                    ComposerImpl.of(composer).P();
                }
                break;
            }
            // Identical to case 7, an empty content slot.
            case 8: {
                Composer composer = app.compose.ComposerImpl.of((Composer) obj);
                if ((((Number) obj2).intValue() & 3) == 2 && ComposerImpl.of(composer).A()) {
                    ComposerImpl.of(composer).P();
                }
                break;
            }
            // Identical to case 7, an empty content slot.
            case 9: {
                Composer composer = app.compose.ComposerImpl.of((Composer) obj);
                if ((((Number) obj2).intValue() & 3) == 2 && ComposerImpl.of(composer).A()) {
                    ComposerImpl.of(composer).P();
                }
                break;
            }
            // Draws a placeholder at 0.8 of the available width with all optional arguments left
            // unset.
            case 10: {
                Composer composer = app.compose.ComposerImpl.of((Composer) obj);
                if ((((Number) obj2).intValue() & 3) != 2 || !ComposerImpl.of(composer).A()) {
                    ComposeUtils.placeholder(androidx.compose.foundation.layout.s_2.c(ModifierFactory.INSTANCE, 0.8f), null, false, false, null, composer, 6, 30);
                    break;
                }
                ComposerImpl.of(composer).P();
                break;
            }
            // Draws a 14-unit icon with an empty content description and a tint of 0L, which is
            // passed as given.
            case 11: {
                Composer composer = app.compose.ComposerImpl.of((Composer) obj);
                if ((((Number) obj2).intValue() & 3) != 2 || !ComposerImpl.of(composer).A()) {
                    androidx.compose.material3.w_2.a(UiHelpersKt.painterResource(2131231326, 0, composer), "", androidx.compose.foundation.layout.s_2.l(ModifierFactory.INSTANCE, 14), 0L, composer, 432, 8);
                    break;
                }
                ComposerImpl.of(composer).P();
                break;
            }
            // Same call and arguments as case 11, so both indices render identically.
            case 12: {
                Composer composer = app.compose.ComposerImpl.of((Composer) obj);
                if ((((Number) obj2).intValue() & 3) != 2 || !ComposerImpl.of(composer).A()) {
                    androidx.compose.material3.w_2.a(UiHelpersKt.painterResource(2131231326, 0, composer), "", androidx.compose.foundation.layout.s_2.l(ModifierFactory.INSTANCE, 14), 0L, composer, 432, 8);
                    break;
                }
                ComposerImpl.of(composer).P();
                break;
            }
            // Renders a stateView whose action callback is remembered inside a keyed group.
            case 13: {
                Composer composer = app.compose.ComposerImpl.of((Composer) obj);
                if ((((Number) obj2).intValue() & 3) != 2 || !ComposerImpl.of(composer).A()) {
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    // The group key keeps this remembered slot distinct from other remember calls
                    // in the same composition.
                    composerImpl.V(1027751207);
                    Object remembered = composerImpl.L();
                    // A new SharedDefaultProvider(0) is created and handed to f0 only when L()
                    // returns ComposerEmpty.EMPTY; otherwise the value returned by L() is cast and
                    // used as is.
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new SharedDefaultProvider(0);
                        composerImpl.f0(remembered);
                    }
                    Function0 onAction = (Function0) remembered;
                    // Called right after the remembered value is resolved, before stateView runs,
                    // matching the V call above.
                    composerImpl.q(false);
                    StateComponents.stateView(null, 1, 0, false, onAction, composerImpl, 28080, 1);
                    break;
                }
                ComposerImpl.of(composer).P();
                break;
            }
            // Shows a message text whose string comes from a resource; the other arguments are 0,
            // 2 and null.
            case 14: {
                Composer composer = app.compose.ComposerImpl.of((Composer) obj);
                if ((((Number) obj2).intValue() & 3) != 2 || !ComposerImpl.of(composer).A()) {
                    AppUtils.messageText(0, 2, composer, null, AppUtils.stringResource(composer, 2132017836));
                    break;
                }
                ComposerImpl.of(composer).P();
                break;
            }
            // Draws a back icon with description "back", no modifier, and the same q tint as cases
            // 0 and 5.
            case 15: {
                Composer composer = app.compose.ComposerImpl.of((Composer) obj);
                if ((((Number) obj2).intValue() & 3) != 2 || !ComposerImpl.of(composer).A()) {
                    Painter painter = UiHelpersKt.painterResource(2131231054, 0, composer);
                    ProvidableCompositionLocal colorTokenKey = androidx.compose.material3.k.a;
                    androidx.compose.material3.w_2.a(painter, "back", null, R.g_2.of(ComposerImpl.of(composer).k(colorTokenKey)).q, composer, 48, 4);
                    break;
                }
                ComposerImpl.of(composer).P();
                break;
            }
            // Renders a title from a string resource using the bodyMedium style with its font size
            // replaced by 16 sp and its color taken from AnimationTokens.titleColor.
            case 16: {
                Composer composer = app.compose.ComposerImpl.of((Composer) obj);
                if ((((Number) obj2).intValue() & 3) != 2 || !ComposerImpl.of(composer).A()) {
                    String title = AppUtils.stringResource(composer, 2132017910);
                    ProvidableCompositionLocal colorTokenKey = androidx.compose.material3.h0_2.a;
                    // The final integer tells the copy helper which arguments to take; it is
                    // passed unchanged and must stay in step with the arguments given.
                    androidx.compose.ui.text.TextStyle textStyle = app.compose.TextStyleCopy.copy(((androidx.compose.material3.Typography) ComposerImpl.of(composer).k(colorTokenKey)).getBodyMedium(), 0L, 0L, null, null, 0L, null, null, 0, 0, Dimens.sp(16), null, null, 16646143);
                    androidx.compose.material3.d0_2.b(title, null, AnimationTokens.titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55290);
                    break;
                }
                ComposerImpl.of(composer).P();
                break;
            }
            // Draws an image with description "close with circle" and no tint or color filter,
            // unlike case 18, which tints its icon.
            case 17: {
                Composer composer = app.compose.ComposerImpl.of((Composer) obj);
                if ((((Number) obj2).intValue() & 3) != 2 || !ComposerImpl.of(composer).A()) {
                    androidx.compose.foundation.c_2.b(UiHelpersKt.painterResource(2131231308, 0, composer), "close with circle", null, null, null, 0.0f, null, composer, 48, 124);
                    break;
                }
                ComposerImpl.of(composer).P();
                break;
            }
            // Draws a circular button: a box sized from a dimension resource, filled with field A
            // of the color object, holding a centered 14-unit close icon.
            case 18: {
                Composer composer = app.compose.ComposerImpl.of((Composer) obj);
                if ((((Number) obj2).intValue() & 3) != 2 || !ComposerImpl.of(composer).A()) {
                    ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
                    Modifier sizedModifier = androidx.compose.foundation.layout.s_2.l(modifierFactory, Dimens.dimensionResource(composer, 2131166080));
                    ProvidableCompositionLocal colorTokenKey = androidx.compose.material3.k.a;
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    // The background uses ShapeFactory.CIRCLE, so the fill is clipped to a circle
                    // of the box's size.
                    Modifier backgroundModifier = androidx.compose.foundation.c_2.d(sizedModifier, R.g_2.of(composerImpl.k(colorTokenKey)).A, ShapeFactory.CIRCLE);
                    // The box aligns its content to TOP_START, but the icon overrides this with
                    // its own CENTER alignment further down.
                    MeasurePolicy boxPolicy = androidx.compose.foundation.layout.g_2.e(Alignments.TOP_START, false);
                    int keyHash = composerImpl.P;
                    CompositionLocalMap localMap = composerImpl.m();
                    Modifier materializedModifier = androidx.compose.ui.b_2.c(composer, backgroundModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
                    // Emits the box node, then applies its measure policy, locals and modifier.
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    androidx.compose.runtime.e_2.o(composer, boxPolicy, androidx.compose.ui.node.d_2.f);
                    androidx.compose.runtime.e_2.o(composer, localMap, androidx.compose.ui.node.d_2.e);
                    Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                        NodeUpdater.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.e_2.o(composer, materializedModifier, androidx.compose.ui.node.d_2.c);
                    // Centering is applied to the icon's own modifier, which is why the box
                    // policy's TOP_START has no visible effect on it.
                    Modifier iconModifier = androidx.compose.foundation.layout.i_2.a.a(androidx.compose.foundation.layout.s_2.l(modifierFactory, 14), Alignments.CENTER);
                    Painter painter = UiHelpersKt.painterResource(2131231076, 0, composer);
                    // The tint reuses field q, so the icon matches the close icons in cases 0 and
                    // 5 while the background uses field A.
                    long tint = R.g_2.of(ComposerImpl.of(composer).k(colorTokenKey)).q;
                    // On SDK 29 or newer the filter comes from BlendFilterFactory; on older
                    // versions a PorterDuffColorFilter is built from the ARGB form of the tint and
                    // a mode mapped from 5. Both paths use the same tint and mode value, so on API
                    // 28 the PorterDuff path produces the filter.
                    androidx.compose.foundation.c_2.b(painter, "close with circle", iconModifier, null, null, 0.0f, new ColorFilterParams(tint, 5, Build.VERSION.SDK_INT >= 29 ? graphics.BlendFilterFactory.INSTANCE.create(tint, 5) : new PorterDuffColorFilter(ColorUtils.toArgb(tint), ColorUtils.toPorterDuffMode(5))), composer, 48, 56);
                    // Closes the box's content after the icon is emitted, matching the column case
                    // above.
                    composerImpl.q(true);
                    break;
                }
                ComposerImpl.of(composer).P();
                break;
            }
            // Builds a full-width search field with an empty initial string, a remembered focus
            // requester, a value-change mapper and three remembered callbacks.
            case 19: {
                Composer composer = app.compose.ComposerImpl.of((Composer) obj);
                if ((((Number) obj2).intValue() & 3) != 2 || !ComposerImpl.of(composer).A()) {
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    composerImpl.V(-138355591);
                    // Each remembered slot follows the same pattern: if the looked-up value is
                    // ComposerEmpty.EMPTY, a new object is created and passed to f0; otherwise the
                    // existing value is reused.
                    Object rememberedFocus = composerImpl.L();
                    Object emptyKey = ComposerEmpty.EMPTY;
                    if (rememberedFocus == emptyKey) {
                        rememberedFocus = new androidx.compose.ui.focus.FocusRequester();
                        composerImpl.f0(rememberedFocus);
                    }
                    androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) rememberedFocus;
                    composerImpl.q(false);
                    Modifier fullWidthModifier = androidx.compose.foundation.layout.s_2.c(ModifierFactory.INSTANCE, 1.0f);
                    // A second keyed group, opened with a different key from the focus
                    // requester's, holds the ContentMapper used as the value-change callback.
                    composerImpl.V(-138347696);
                    Object rememberedMapper = composerImpl.L();
                    if (rememberedMapper == emptyKey) {
                        rememberedMapper = new ContentMapper(20);
                        composerImpl.f0(rememberedMapper);
                    }
                    Function1 onValueChange = (Function1) rememberedMapper;
                    // restartGroupAndRemember is called with a new key each time and returns a
                    // value that is compared against EMPTY, just like L() above.
                    Object rememberedFirst = StringBuilderHelper.restartGroupAndRemember(-138346480, composerImpl, false);
                    if (rememberedFirst == emptyKey) {
                        rememberedFirst = new SharedDefaultProvider(0);
                        composerImpl.f0(rememberedFirst);
                    }
                    Function0 firstAction = (Function0) rememberedFirst;
                    // A separate key keeps this callback apart from the first, even though both
                    // are SharedDefaultProvider(0).
                    Object rememberedSecond = StringBuilderHelper.restartGroupAndRemember(-138345104, composerImpl, false);
                    if (rememberedSecond == emptyKey) {
                        rememberedSecond = new SharedDefaultProvider(0);
                        composerImpl.f0(rememberedSecond);
                    }
                    Function0 secondAction = (Function0) rememberedSecond;
                    // The third callback follows the same pattern under its own key.
                    Object rememberedThird = StringBuilderHelper.restartGroupAndRemember(-138343988, composerImpl, false);
                    if (rememberedThird == emptyKey) {
                        rememberedThird = new SharedDefaultProvider(0);
                        composerImpl.f0(rememberedThird);
                    }
                    Function0 thirdAction = (Function0) rememberedThird;
                    // Called after the last remembered value is resolved and before the field is
                    // emitted.
                    composerImpl.q(false);
                    android.support.v4.media.session.b_2.t(fullWidthModifier, "", focusRequester, onValueChange, firstAction, secondAction, thirdAction, composerImpl, 1797558);
                    break;
                }
                ComposerImpl.of(composer).P();
                break;
            }
            // Draws a RetryButton placeholder at 0.85 of the available width, with the modifier
            // further wrapped by s_2.r.
            case 20: {
                Composer composer = app.compose.ComposerImpl.of((Composer) obj);
                if ((((Number) obj2).intValue() & 3) != 2 || !ComposerImpl.of(composer).A()) {
                    RetryButton.placeholder(androidx.compose.foundation.layout.s_2.r(androidx.compose.foundation.layout.s_2.c(ModifierFactory.INSTANCE, 0.85f)), null, false, false, null, null, composer, 6, 62);
                    break;
                }
                ComposerImpl.of(composer).P();
                break;
            }
            // Shows error content with UiError.DEFAULT; the modifier passed is the field s_2.c
            // itself, not the result of a call on it.
            case 21: {
                Composer composer = app.compose.ComposerImpl.of((Composer) obj);
                if ((((Number) obj2).intValue() & 3) != 2 || !ComposerImpl.of(composer).A()) {
                    LeagueUiUtils.errorContent(androidx.compose.foundation.layout.s_2.c, UiError.DEFAULT, null, composer, 6, 4);
                    break;
                }
                ComposerImpl.of(composer).P();
                break;
            }
            // Same shape as cases 2 and 4, but the content comes from
            // ErrorBannerPreviewSingletons.dialogContent.
            case 22: {
                Composer composer = app.compose.ComposerImpl.of((Composer) obj);
                if ((((Number) obj2).intValue() & 3) != 2 || !ComposerImpl.of(composer).A()) {
                    androidx.compose.material3.S_2.a(null, null, 0L, 0L, 0.0f, 0.0f, null, ErrorBannerPreviewSingletons.dialogContent, composer, 12582912, 127);
                    break;
                }
                ComposerImpl.of(composer).P();
                break;
            }
            // Draws a card placeholder at 0.85 width; the argument pattern mirrors case 20 except
            // that there is no extra s_2.r wrapping.
            case 23: {
                Composer composer = app.compose.ComposerImpl.of((Composer) obj);
                if ((((Number) obj2).intValue() & 3) != 2 || !ComposerImpl.of(composer).A()) {
                    LeagueComposables.cardPlaceholder(androidx.compose.foundation.layout.s_2.c(ModifierFactory.INSTANCE, 0.85f), null, false, false, null, null, composer, 6, 62);
                    break;
                }
                ComposerImpl.of(composer).P();
                break;
            }
            // Lays out a full-width row padded by 12, with start, center and end slots filled from
            // LoginComposableSingletons.
            case 24: {
                Composer composer = app.compose.ComposerImpl.of((Composer) obj);
                if ((((Number) obj2).intValue() & 3) != 2 || !ComposerImpl.of(composer).A()) {
                    Modifier wrappedModifier = androidx.compose.foundation.layout.s_2.r(androidx.compose.foundation.layout.s_2.c(ModifierFactory.INSTANCE, 1.0f));
                    RowComponents.slotRow(androidx.compose.foundation.layout.a_2.n(wrappedModifier, 12, 0.0f, 2), LoginComposableSingletons.startContent, LoginComposableSingletons.centerContent, LoginComposableSingletons.endContent, composer, 3510);
                    break;
                }
                ComposerImpl.of(composer).P();
                break;
            }
            // Another empty slot, identical to cases 7 to 9.
            case 25: {
                Composer composer = app.compose.ComposerImpl.of((Composer) obj);
                if ((((Number) obj2).intValue() & 3) == 2 && ComposerImpl.of(composer).A()) {
                    ComposerImpl.of(composer).P();
                }
                break;
            }
            // Shows a fixed caption string padded by 4, using bodySmall with its font weight
            // replaced by Medium.
            case 26: {
                Composer composer = app.compose.ComposerImpl.of((Composer) obj);
                if ((((Number) obj2).intValue() & 3) != 2 || !ComposerImpl.of(composer).A()) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(ModifierFactory.INSTANCE, 4, 0.0f, 2);
                    ProvidableCompositionLocal colorTokenKey = androidx.compose.material3.h0_2.a;
                    // The style's copy mask differs from case 16 because here the weight is
                    // overridden instead of the size.
                    androidx.compose.material3.d0_2.b("همه", paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.compose.TextStyleCopy.copy(((androidx.compose.material3.Typography) ComposerImpl.of(composer).k(colorTokenKey)).getBodySmall(), 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), null, 0L, null, null, 0, 0, 0L, null, null, 16777211), composer, 54, 0, 65532);
                    break;
                }
                ComposerImpl.of(composer).P();
                break;
            }
            // Renders a switch row padded by 8 and given 28 through s_2.g, with true as the second
            // argument and content from SwitchRowPreviewSingletons.switchRowContent.
            case 27: {
                Composer composer = app.compose.ComposerImpl.of((Composer) obj);
                if ((((Number) obj2).intValue() & 3) != 2 || !ComposerImpl.of(composer).A()) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(ModifierFactory.INSTANCE, 8, 0.0f, 2);
                    SwitchComposable.switchRow(androidx.compose.foundation.layout.s_2.g(paddedModifier, 28, 0.0f, 2), true, 0L, 0L, 0L, 0L, null, SwitchRowPreviewSingletons.switchRowContent, null, composer, 12582966, 380);
                    break;
                }
                ComposerImpl.of(composer).P();
                break;
            }
            // Handles index 28 and any value outside 0 to 27, wrapping
            // SwitchRowPreviewSingletons.surfaceContent in the same S_2.a call used by cases 2, 4
            // and 22.
            default: {
                Composer composer = app.compose.ComposerImpl.of((Composer) obj);
                if ((((Number) obj2).intValue() & 3) != 2 || !ComposerImpl.of(composer).A()) {
                    androidx.compose.material3.S_2.a(null, null, 0L, 0L, 0.0f, 0.0f, null, SwitchRowPreviewSingletons.surfaceContent, composer, 12582912, 127);
                    break;
                }
                ComposerImpl.of(composer).P();
                break;
            }
        }
        // Every branch breaks out of the switch, so every call that completes returns
        // Unit.INSTANCE.
        return unit;
    }
}
