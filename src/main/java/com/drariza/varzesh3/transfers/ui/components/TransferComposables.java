package com.drariza.varzesh3.transfers.ui.components;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The transfer composables mediaplayer.ads.ListContentLambda (kind 1) calls in compiled form.
 * Guess: TransferList is the archive sheet of this package (the built ArchiveScreenKt.ArchiveSheet),
 * which takes the same arguments in the same order: the archives, the selected id, the pick handler,
 * the dismiss action, composer and changed.
 */
public final class TransferComposables {
    private TransferComposables() {
    }

    public static void TransferList(List list, int selectedId, Function1 onArchiveSelected, Function0 onDismiss, Composer composer, int changed) {
        ArchiveScreenKt.ArchiveSheet(list, selectedId, onArchiveSelected, onDismiss, composer, changed);
    }
}
