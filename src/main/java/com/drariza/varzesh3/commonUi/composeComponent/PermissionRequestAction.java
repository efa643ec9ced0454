package com.drariza.varzesh3.commonUi.composeComponent;

import androidx.compose.material3.O_2;

import dc.o_2;

/**
 * onDismiss runs first. After that, a new block holding snackbarHostState is handed to
 * kotlinx.coroutines.a_2.c on scope, and invoke returns o_2.a without waiting for that block.
 */
public final class PermissionRequestAction implements qc.a_2 {
    public final qc.a_2 onDismiss;
    public final Kc.e_2 scope;
    public final O_2 snackbarHostState;

    public PermissionRequestAction(
            Kc.e_2 scope,
            O_2 snackbarHostState,
            qc.a_2 onDismiss) {
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke();
        NotificationPermissionDialogKt$NotificationPermissionScreen$4$1$1 block =
                new NotificationPermissionDialogKt$NotificationPermissionScreen$4$1$1(
                        this.snackbarHostState, null);
        kotlinx.coroutines.a_2.c(
                this.scope, null, null, block, 3);
        return o_2.a;
    }
}
