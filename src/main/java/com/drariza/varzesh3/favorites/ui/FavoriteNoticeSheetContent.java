/*
 * A composable lambda that draws one favorite item's notice sheet. On each run it reads the
 * current favorite item and notification state, then remembers four function references bound to
 * the view model. Each reference is rebuilt only on first composition or when the view model
 * instance changes. It passes them with the primary-action callback to FavoriteItemRow. When the
 * low bits of the changed flags equal 2 and the composer is skipping, it skips the whole body.
 */
package com.drariza.varzesh3.favorites.ui;

import compose.ComposerEmpty;
import compose.ComposerEmptyKey;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.compose.ComposerImpl;

import com.drariza.varzesh3.core.domain.model.FavoriteItemModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.result2.NotificationState;

public final class FavoriteNoticeSheetContent implements Function2 {

    /**
     * It is read through getValue during composition, so a change to it recomposes this lambda.
     */
    public final MutableState favoriteItemState;

    public final Function0 onPrimaryAction;

    /**
     * It holds the NotificationState that is read each run and passed to the row.
     */
    public final MutableState userState;

    public final FavoriteNoticeViewModel viewModel;

    public FavoriteNoticeSheetContent(FavoriteNoticeViewModel viewModel,
                                      Function0 onPrimaryAction, MutableState favoriteItemState, MutableState userState) {
        this.viewModel = viewModel;
        this.onPrimaryAction = onPrimaryAction;
        this.favoriteItemState = favoriteItemState;
        this.userState = userState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skippingComposer;
        // For example, changed 2 gives 2 & 3 = 2, which allows a skip. Changed 0 gives 0, so the
        // body always runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = ComposerImpl.of(composer)).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // Both states are read before the groups, so any change to either re-runs the whole
            // body.
            FavoriteItemModel item = (FavoriteItemModel) this.favoriteItemState.getValue();
            NotificationState notificationState = (NotificationState) this.userState.getValue();
            ComposerImpl composerImpl = ComposerImpl.of(composer);
            // Each replace group keeps its own remembered slot, so the four references stay
            // separate and keep their order across recompositions.
            composerImpl.startReplaceGroup(654141567);
            FavoriteNoticeViewModel viewModel = this.viewModel;
            boolean changed = composerImpl.changedInstance(viewModel);
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposerEmptyKey.EMPTY;
            // Reusing the remembered reference gives FavoriteItemRow the same lambda instance on
            // each recomposition while the view model is unchanged.
            if (changed || remembered == empty) {
                remembered = new FavoriteNoticeSheetUpdatePreference(0, viewModel, FavoriteNoticeViewModel.class,
                        "updateNotificationPreference", "updateNotificationPreference()V", 0);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            Function0 updatePreference = (Function0) remembered;

            composerImpl.startReplaceGroup(654144020);
            changed = composerImpl.changedInstance(viewModel);
            remembered = composerImpl.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new FavoriteNoticeSheetChangeFollowState(0, viewModel, FavoriteNoticeViewModel.class,
                        "changeFollowState", "changeFollowState()V", 0);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            Function0 changeFollowState = (Function0) remembered;

            composerImpl.startReplaceGroup(654146297);
            changed = composerImpl.changedInstance(viewModel);
            remembered = composerImpl.rememberedValue();
            if (changed || remembered == empty) {
                // This reference takes one argument, which by its signature string is a
                // NotificationConfig, so it is cast to Function1 rather than Function0.
                remembered = new FavoriteNoticeSheetToggleNotificationType(1, viewModel, FavoriteNoticeViewModel.class,
                        "toggleNotificationType",
                        "toggleNotificationType(Lcom/drariza/varzesh3/core/domain/model/NotificationConfig;)V", 0);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            Function1 toggleNotificationType = (Function1) remembered;

            composerImpl.startReplaceGroup(654148284);
            changed = composerImpl.changedInstance(viewModel);
            remembered = composerImpl.rememberedValue();
            if (changed || remembered == empty) {
                FavoriteNoticeSheetFetchDetail fetchReference = new FavoriteNoticeSheetFetchDetail(0,
                        viewModel, FavoriteNoticeViewModel.class, "fetchFavoriteNoticeDetail", "fetchFavoriteNoticeDetail(Z)V",
                        0);
                composerImpl.updateRememberedValue(fetchReference);
                remembered = fetchReference;
            }
            // Unlike the other three, this cast happens before the group ends, which does not
            // change the stored value.
            Function0 fetchDetail = (Function0) remembered;
            composerImpl.end(false);
            // The arguments follow FavoriteItemRow's parameter order, with the sheet's own
            // primary-action callback passed last before the composer.
            FavoriteScreensKt.FavoriteItemRow(item, notificationState, updatePreference, changeFollowState, toggleNotificationType,
                    fetchDetail, this.onPrimaryAction, composerImpl, FavoriteItemModel.$stable);
        }
        return Unit.INSTANCE;
    }
}
