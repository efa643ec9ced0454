/*
 * Holds twenty-four composable bodies in one class, and each instance chooses its body by the
 * integer classId given at construction. invoke receives a scope receiver, a composer and a
 * changed-flags value. Most entries first test those flags against the composer's skipping state.
 * They then either skip to the group end or draw one piece of UI, such as a status badge, error
 * view, spacer, button label or dialog button. Five entries draw nothing at all. An id outside 0
 * to 23 runs the default branch, which returns a Modifier built from a remembered interaction
 * source and action instead of Unit.
 */
package app.prediction.ui3;

import app.compose.ComposerImpl;
import app.match.compose.ComposeHelpers;
import com.drariza.varzesh3.core.enums.MatchStatus;

/**
 * Implements Function3 so an instance can go wherever a (receiver, composer, changed) function is
 * expected. The static fields below are the only ComposeLambda instances created in this file, one
 * for each id from 0 to 23.
 */
public final class ComposeLambda implements kotlin.jvm.functions.Function3 {
    public static final ComposeLambda boxContent;
    public static final ComposeLambda boxContentAlt;
    public static final ComposeLambda boxContentThird;
    public static final ComposeLambda buttonFirst;
    public static final ComposeLambda buttonFourth;
    public static final ComposeLambda buttonSecond;
    public static final ComposeLambda buttonThird;
    public static final ComposeLambda dialogContent;
    public static final ComposeLambda dialogContentAlt;
    public static final ComposeLambda dialogTitle;
    public static final ComposeLambda iconBoxContent;
    public static final ComposeLambda iconButton;
    public static final ComposeLambda iconItem;
    public static final ComposeLambda lazyItemProgress;
    public static final ComposeLambda lazySpacerItem;
    public static final ComposeLambda outlineButtonFifth;
    public static final ComposeLambda outlineButtonFirst;
    public static final ComposeLambda outlineButtonFourth;
    public static final ComposeLambda outlineButtonNotStarted;
    public static final ComposeLambda outlineButtonSecond;
    public static final ComposeLambda outlineButtonSeventh;
    public static final ComposeLambda outlineButtonSixth;
    public static final ComposeLambda outlineButtonThird;
    public static final ComposeLambda swipeDismissBox;
    /**
     * Chooses the branch of invoke and never changes after construction. Ids 0 to 23 each have
     * their own case, and any other value runs the default branch.
     */
    public final int classId;

    static {
        // Ids run from 0 to 23 in the order of this block, not in the alphabetical order of the
        // fields above. Each id maps to exactly one switch case, so changing a number here
        // silently changes which body a field runs.
        int lazyItemProgressId = 0;
        lazyItemProgress = new ComposeLambda(lazyItemProgressId);
        int iconItemId = 1;
        iconItem = new ComposeLambda(iconItemId);
        int lazySpacerItemId = 2;
        lazySpacerItem = new ComposeLambda(lazySpacerItemId);
        int outlineButtonFirstId = 3;
        outlineButtonFirst = new ComposeLambda(outlineButtonFirstId);
        int buttonFirstId = 4;
        buttonFirst = new ComposeLambda(buttonFirstId);
        int outlineButtonSecondId = 5;
        outlineButtonSecond = new ComposeLambda(outlineButtonSecondId);
        int buttonSecondId = 6;
        buttonSecond = new ComposeLambda(buttonSecondId);
        int outlineButtonNotStartedId = 7;
        outlineButtonNotStarted = new ComposeLambda(outlineButtonNotStartedId);
        int outlineButtonThirdId = 8;
        outlineButtonThird = new ComposeLambda(outlineButtonThirdId);
        int buttonThirdId = 9;
        buttonThird = new ComposeLambda(buttonThirdId);
        int outlineButtonFourthId = 10;
        outlineButtonFourth = new ComposeLambda(outlineButtonFourthId);
        int outlineButtonFifthId = 11;
        outlineButtonFifth = new ComposeLambda(outlineButtonFifthId);
        int iconButtonId = 12;
        iconButton = new ComposeLambda(iconButtonId);
        int outlineButtonSixthId = 13;
        outlineButtonSixth = new ComposeLambda(outlineButtonSixthId);
        // Field names do not decide behaviour: swipeDismissBox, for example, runs case 14, which
        // draws a filled-button label.
        int swipeDismissBoxId = 14;
        swipeDismissBox = new ComposeLambda(swipeDismissBoxId);
        int iconBoxContentId = 15;
        iconBoxContent = new ComposeLambda(iconBoxContentId);
        int boxContentId = 16;
        boxContent = new ComposeLambda(boxContentId);
        int boxContentAltId = 17;
        boxContentAlt = new ComposeLambda(boxContentAltId);
        int boxContentThirdId = 18;
        boxContentThird = new ComposeLambda(boxContentThirdId);
        int outlineButtonSeventhId = 19;
        outlineButtonSeventh = new ComposeLambda(outlineButtonSeventhId);
        int dialogContentId = 20;
        dialogContent = new ComposeLambda(dialogContentId);
        int buttonFourthId = 21;
        buttonFourth = new ComposeLambda(buttonFourthId);
        int dialogContentAltId = 22;
        dialogContentAlt = new ComposeLambda(dialogContentAltId);
        int dialogTitleId = 23;
        dialogTitle = new ComposeLambda(dialogTitleId);
    }

    /**
     * The constructor is public, so callers can build an instance with any id. An id that has no
     * case runs the default branch.
     */
    public ComposeLambda(int classId) {
        this.classId = classId;
    }

    /**
     * Casts each argument to the type its case expects, so a wrong receiver type throws
     * ClassCastException and a null receiver fails the checkNotNullParameter check. Every numbered
     * case returns Unit, and only the default returns a Modifier.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // classId selects which composable body runs; each body skips when the composer allows it
        switch (this.classId) {
            // Id 0 draws a match status badge fixed to MatchStatus.NotStarted inside a lazy list
            // item.
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                ComposerImpl composerImpl;
                // When bits 1 and 2 (mask 6) are both clear, the receiver's state is unknown, so
                // the code asks the composer whether itemScope changed and adds 4 if it did or 2
                // if not. A skip then needs the bits under mask 0x13 to equal 18. For changed = 16
                // and an unchanged scope, 16 | 2 = 18, so the body skips if the composer is
                // skipping. A changed scope gives 20, which masks to 16, so the badge is redrawn.
                if ((((changed & 6) == 0 ? changed | (app.compose.ComposerImpl.of(composer).changed(itemScope) ? 4 : 2)
                        : changed) & 0x13) == 18 && (composerImpl = app.compose.ComposerImpl.of(composer)).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The modifier wraps s_2.c(…, 1.0F) with b_2.a on the item scope and
                    // tween(250, 0, null, 6). The values 3456 and 18 are passed on as the last two
                    // int arguments.
                    ComposeHelpers.MatchStatusBadge(androidx.compose.foundation.lazy.b_2.a(itemScope,
                            androidx.compose.foundation.layout.s_2.c(ui.ModifierFactory.INSTANCE, 1.0F),
                            animation.AnimationSpecs.tween(250, 0, null, 6)),
                            null, MatchStatus.NotStarted, false, null, composer, 3456, 18);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Id 1 shows ErrorView at full width, with text from stringResource and a second
            // numeric id. Unlike id 0, it never asks the composer whether its scope changed.
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                ComposerImpl composerImpl;
                // Skips only when bit 0 is clear, bit 4 is set (changed & 0x11 == 16) and the
                // composer is skipping. For example, changed = 16 skips when allowed, while
                // changed = 17 masks to 17 and always draws.
                if ((changed & 0x11) == 16 && (composerImpl = app.compose.ComposerImpl.of(composer)).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // a_2.l adds the value 8 to the full-width modifier, and 6 and 248 are passed
                    // as the last two int arguments.
                    com.drariza.varzesh3.core.ui.compose.ErrorViewKt.ErrorView(androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.s_2.c(ui.ModifierFactory.INSTANCE, 1.0F), 8),
                            resources.StringResources.stringResource(composer, 2132017674), 2131231207, 0.0F, 0.0F,
                            0, 0, null, composer, 6, 248);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Id 2 emits a Spacer in a lazy item and uses the same scope-aware skip test as id 0.
            case 2: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                ComposerImpl composerImpl;
                if ((((changed & 6) == 0 ? changed | (app.compose.ComposerImpl.of(composer).changed(itemScope) ? 4 : 2)
                        : changed) & 0x13) == 18 && (composerImpl = app.compose.ComposerImpl.of(composer)).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The spacer modifier chains s_2.c(…, 1.0F) and then s_2.e(…, 32), and b_2.a
                    // attaches the same tween(250, 0, null, 6) as id 0.
                    layout.SpacerBlock.Spacer(composer,
                            androidx.compose.foundation.lazy.b_2.a(itemScope,
                            androidx.compose.foundation.layout.s_2.e(androidx.compose.foundation.layout.s_2.c(
                            ui.ModifierFactory.INSTANCE, 1.0F), 32), animation.AnimationSpecs.tween(250, 0, null, 6)));
                }
                return kotlin.Unit.INSTANCE;
            }
            // Id 3 is an outline-button label with text from stringResource, and its receiver must
            // be a RowScope.
            case 3: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Vrz3OutlineButton");
                ComposerImpl composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = app.compose.ComposerImpl.of(composer)).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The default mask 123 is 0b1111011. In the Compose default-mask convention,
                    // every parameter except the third (the text) takes its default, and the 0
                    // before it is the changed flags.
                    com.drariza.varzesh3.core.composeComponent.ComposeComponentsKt.OutlineButtonText(null, null,
                            resources.StringResources.stringResource(composer, 2132017801), 0, 0L, null, false,
                            composer, 0, 123);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Id 4 is a label for a filled button.
            case 4: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Vrz3Button");
                ComposerImpl composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = app.compose.ComposerImpl.of(composer)).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The default mask 61 is 0b111101, so the first parameter and parameters three
                    // to six keep their defaults, and only the text in second place is supplied.
                    com.drariza.varzesh3.core.composeComponent.ComposeComponentsKt.ButtonText(null, resources.StringResources.stringResource(composer, 2132018049), 0,
                            0L, null, false, composer, 0, 61);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Id 5 is an outline-button label. Ids 5, 9 and 13 pass the same string id and so show
            // the same text.
            case 5: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Vrz3OutlineButton");
                ComposerImpl composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = app.compose.ComposerImpl.of(composer)).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    com.drariza.varzesh3.core.composeComponent.ComposeComponentsKt.OutlineButtonText(null, null,
                            resources.StringResources.stringResource(composer, 2132017250), 0, 0L, null, false,
                            composer, 0, 123);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Id 6 is a filled-button label with the same shape as id 4 but a different string.
            case 6: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Vrz3Button");
                ComposerImpl composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = app.compose.ComposerImpl.of(composer)).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    com.drariza.varzesh3.core.composeComponent.ComposeComponentsKt.ButtonText(null, resources.StringResources.stringResource(composer, 2132017454), 0,
                            0L, null, false, composer, 0, 61);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Id 7 is an outline-button label whose colour is read from the composition.
            case 7: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Vrz3OutlineButton");
                ComposerImpl composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = app.compose.ComposerImpl.of(composer)).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String text = resources.StringResources.stringResource(composer, 2132017879);
                    // The colour comes from consuming this composition local and taking field q of
                    // R.g_2.of applied to it, so the label follows whatever value the nearest
                    // provider supplies.
                    androidx.compose.runtime.ProvidableCompositionLocal colorLocal = androidx.compose.material3.k.a;
                    // The mask 107 differs from 123 by 16 (bit 4), so the fifth parameter, the
                    // colour long, is supplied here instead of defaulting to 0L.
                    com.drariza.varzesh3.core.composeComponent.ComposeComponentsKt.OutlineButtonText(null, null, text, 0,
                            R.g_2.of(app.compose.ComposerImpl.of(composer).consume(colorLocal)).q, null,
                            false, composer, 0, 107);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Id 8 is identical to id 7 except for the string id.
            case 8: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Vrz3OutlineButton");
                ComposerImpl composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = app.compose.ComposerImpl.of(composer)).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String text = resources.StringResources.stringResource(composer, 2132017866);
                    androidx.compose.runtime.ProvidableCompositionLocal colorLocal = androidx.compose.material3.k.a;
                    com.drariza.varzesh3.core.composeComponent.ComposeComponentsKt.OutlineButtonText(null, null, text, 0,
                            R.g_2.of(app.compose.ComposerImpl.of(composer).consume(colorLocal)).q, null,
                            false, composer, 0, 107);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Id 9 shows the same label as ids 5 and 13.
            case 9: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Vrz3OutlineButton");
                ComposerImpl composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = app.compose.ComposerImpl.of(composer)).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    com.drariza.varzesh3.core.composeComponent.ComposeComponentsKt.OutlineButtonText(null, null,
                            resources.StringResources.stringResource(composer, 2132017250), 0, 0L, null, false,
                            composer, 0, 123);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Id 10 is a filled-button label with its own string.
            case 10: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Vrz3Button");
                ComposerImpl composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = app.compose.ComposerImpl.of(composer)).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    com.drariza.varzesh3.core.composeComponent.ComposeComponentsKt.ButtonText(null, resources.StringResources.stringResource(composer, 2132017358), 0,
                            0L, null, false, composer, 0, 61);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Id 11 draws nothing: it only checks the flags and may skip, and both paths return
            // Unit without emitting UI.
            case 11: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismissBox");
                // Because the ifs are nested and there is no else branch, a composer that is not
                // skipping simply falls through to the return.
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Id 12 is a filled-button label that also passes a numeric id as the first argument.
            case 12: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Vrz3Button");
                ComposerImpl composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = app.compose.ComposerImpl.of(composer)).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The mask drops from 61 to 60 (0b111100) because the first parameter is now
                    // supplied, so only bits 2 to 5 still mark defaults.
                    com.drariza.varzesh3.core.composeComponent.ComposeComponentsKt.ButtonText(2131231298, resources.StringResources.stringResource(composer, 2132017899),
                            0, 0L, null, false, composer, 0, 60);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Id 13 repeats the label of id 5.
            case 13: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Vrz3OutlineButton");
                ComposerImpl composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = app.compose.ComposerImpl.of(composer)).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    com.drariza.varzesh3.core.composeComponent.ComposeComponentsKt.OutlineButtonText(null, null,
                            resources.StringResources.stringResource(composer, 2132017250), 0, 0L, null, false,
                            composer, 0, 123);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Id 14 is a filled-button label, reached through the field swipeDismissBox.
            case 14: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Vrz3Button");
                ComposerImpl composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = app.compose.ComposerImpl.of(composer)).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    com.drariza.varzesh3.core.composeComponent.ComposeComponentsKt.ButtonText(null, resources.StringResources.stringResource(composer, 2132018025), 0,
                            0L, null, false, composer, 0, 61);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Ids 15 to 18 are empty bodies. Each takes any RowScope receiver (checked under the
            // name <this>), skips when the flags and composer allow, and returns Unit.
            case 15: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "<this>");
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Id 16 has the same empty body as id 15.
            case 16: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "<this>");
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "<this>");
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Id 18 is the last of the empty bodies.
            case 18: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "<this>");
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Id 19 is an outline-button label with its own string.
            case 19: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Vrz3OutlineButton");
                ComposerImpl composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = app.compose.ComposerImpl.of(composer)).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    com.drariza.varzesh3.core.composeComponent.ComposeComponentsKt.OutlineButtonText(null, null,
                            resources.StringResources.stringResource(composer, 2132017235), 0, 0L, null, false,
                            composer, 0, 123);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Id 20 is a dialog's outline action button that takes a weighted share of the row's
            // width.
            case 20: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Vrz3DialogContent");
                ComposerImpl composerImpl;
                // Uses the same scope-aware test as id 0, here asking whether rowScope changed.
                if ((((changed & 6) == 0 ? changed | (app.compose.ComposerImpl.of(composer).changed(rowScope) ? 4 : 2)
                        : changed) & 0x13) == 18 && (composerImpl = app.compose.ComposerImpl.of(composer)).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Calls weight with 1.0F and fill set to true on a fresh modifier, so the
                    // button's width comes from the row's space left over after unweighted
                    // children.
                    androidx.compose.ui.Modifier weighted = rowScope.weight(ui.ModifierFactory.INSTANCE, 1.0F, true);
                    ComposerImpl groupComposer = app.compose.ComposerImpl.of(composer);
                    groupComposer.V(-203573093);
                    // remembered click callback, created once
                    Object remembered = groupComposer.rememberedValue();
                    // The EMPTY sentinel marks a slot where nothing is stored yet.
                    // updateRememberedValue stores the callback, so later passes reuse the same
                    // instance and the button receives an unchanged onClick.
                    if (remembered == runtime.ComposerEmpty.EMPTY) {
                        remembered = new callbacks.DialogCallback(0);
                        groupComposer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    groupComposer.q(false);
                    // The button content is DialogSingletons.outlineButtonContent, and 805306374
                    // and 508 are passed as the last two int arguments.
                    com.drariza.varzesh3.core.composeComponent.ComposeComponentsKt.Vrz3OutlineButton(onClick, weighted, false, null, null, null, null,
                            null, null, DialogSingletons.outlineButtonContent, groupComposer, 805306374, 508);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Id 21 is a filled-button label with its own string.
            case 21: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Vrz3Button");
                ComposerImpl composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = app.compose.ComposerImpl.of(composer)).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    com.drariza.varzesh3.core.composeComponent.ComposeComponentsKt.ButtonText(null, resources.StringResources.stringResource(composer, 2132017225), 0,
                            0L, null, false, composer, 0, 61);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Id 22 is the filled counterpart of id 20, built the same way but with
            // DialogSingletons.buttonContent as its content.
            case 22: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Vrz3DialogContent");
                ComposerImpl composerImpl;
                if ((((changed & 6) == 0 ? changed | (app.compose.ComposerImpl.of(composer).changed(rowScope) ? 4 : 2)
                        : changed) & 0x13) == 18 && (composerImpl = app.compose.ComposerImpl.of(composer)).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier weighted = rowScope.weight(ui.ModifierFactory.INSTANCE, 1.0F, true);
                    ComposerImpl groupComposer = app.compose.ComposerImpl.of(composer);
                    // This case uses key -1483447331 where id 20 uses -203573093, and the
                    // remembered callback is again DialogCallback(0).
                    groupComposer.V(-1483447331);
                    // remembered click callback, created once
                    Object remembered = groupComposer.rememberedValue();
                    if (remembered == runtime.ComposerEmpty.EMPTY) {
                        remembered = new callbacks.DialogCallback(0);
                        groupComposer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    groupComposer.q(false);
                    com.drariza.varzesh3.core.composeComponent.ComposeComponentsKt.Vrz3Button(onClick, weighted, false, null, null, null, null, null, null,
                            DialogSingletons.buttonContent, groupComposer, 805306374, 508);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Id 23 draws a dialog title, and its receiver is a ColumnScope rather than a
            // RowScope.
            case 23: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Vrz3DialogContent");
                ComposerImpl composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = app.compose.ComposerImpl.of(composer)).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The mask 131070 is 0x1FFFE. Bit 0 is clear, so the fixed text "Sample
                    // Dialog" is supplied, and bits 1 to 16 leave the other sixteen parameters at
                    // their defaults.
                    androidx.compose.material3.d0_2.b("Sample Dialog", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any other id takes a Modifier as receiver, ignores the changed value, never skips,
            // and returns a new Modifier instead of Unit.
            default: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
                // Reads the first remembered slot using the two integer keys. If the slot is still
                // EMPTY, InteractionSources.rememberNew supplies the MutableInteractionSource.
                Object remembered = composeutil.ComposerHelpers.startGroupsAndGetRemembered(composerImpl, -1840829235,
                        210304321);
                Object empty = runtime.ComposerEmpty.EMPTY;
                androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (remembered == empty
                        ? interaction.InteractionSources.rememberNew(composerImpl) : remembered);
                Object rememberedAction = composeutil.ComposerHelpers.endGroupStartGroupAndGetRemembered(210306300,
                        composerImpl, false);
                // The second slot holds the action. ComposedAction.DEFAULT is stored the first
                // time, and later passes reuse it.
                if (rememberedAction == empty) {
                    rememberedAction = ComposedAction.DEFAULT;
                    composerImpl.updateRememberedValue(rememberedAction);
                }
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) rememberedAction;
                composerImpl.q(false);
                // c_2.g combines the modifier, the interaction source, the remembered action, a
                // ComposedAction(1) and the value 188. The ComposedAction(1) is created anew on
                // every call, unlike the remembered action.
                androidx.compose.ui.Modifier result = androidx.compose.foundation.c_2.g(modifier, interactionSource, action,
                        new ComposedAction(1), 188);
                composerImpl.q(false);
                return result;
            }
        }
    }
}
