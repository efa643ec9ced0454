package com.drariza.varzesh3.ui.main;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clicks of the settings screen's rows (ComposeHelpers.MoreScreen): kinds 1 to 5 open the row's page
 * (MoreViewModel.openSettingLink), kind 6 toggles hiding the video match results, and kind 0 checks for an update and
 * opens the update dialog.
 */
public final class MoreSettingAction implements Function0<Unit> {
    private final MoreViewModel viewModel;
    private final int kind;
    private final MutableState<Boolean> dialogVisible;

    public MoreSettingAction(MoreViewModel viewModel, int kind) {
        this(kind, viewModel, null);
    }

    public MoreSettingAction(int kind, MoreViewModel viewModel, MutableState<Boolean> dialogVisible) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Unit invoke() {
        if (kind == 0) {
            viewModel.checkUpdate();
            dialogVisible.setValue(Boolean.TRUE);
        } else if (kind == 6) {
            viewModel.onHideVideoMatchResultChanged();
        } else {
            viewModel.openSettingLink(kind);
        }
        return Unit.INSTANCE;
    }
}
