/*
 * A Function0 that first calls onDismiss and then passes the scope and a two-argument block to
 * kotlinx.coroutines.a_2.c. The block calls
 * ShowNotificationPermissionDialogKt.showNotificationPermissionDialog with the stored SheetState.
 * invoke returns o_2.a.
 */
package com.drariza.varzesh3.commonUi.composeComponent;

import androidx.compose.material3.SheetState;

import dc.o_2;

public final class PermissionRequestAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SheetState snackbarHostState;

    public PermissionRequestAction(
            kotlinx.coroutines.CoroutineScope scope,
            SheetState snackbarHostState,
            kotlin.jvm.functions.Function0 onDismiss) {
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke() {
        // onDismiss runs inside invoke itself, before the block is created or handed over.
        this.onDismiss.invoke();
        kotlin.jvm.functions.Function2 block =
                (s, c) -> ShowNotificationPermissionDialogKt.showNotificationPermissionDialog(
                        this.snackbarHostState, (kotlin.coroutines.Continuation) c);
        kotlinx.coroutines.a_2.c(
                this.scope, null, null, block, 3);
        return o_2.a;
    }
}
