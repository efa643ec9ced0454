/*
 * A restart block that lets Compose call one of three archive composables again when its group
 * recomposes. Each public constructor packs its arguments into four untyped slots plus a number.
 * At invoke time, kind chooses which composable reads them back and how each slot is cast. The
 * slot layout differs per kind, so a constructor and its branch in invoke must change together.
 */
package com.drariza.varzesh3.transfers.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.drariza.varzesh3.core.domain.model.Archive;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart blocks of ArchiveScreenKt's ArchiveItems (kind 0), ArchiveSheet (kind 1) and ArchiveButton (kind 2). */
public final class ArchiveRestart implements Function2<Composer, Integer, Unit> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    /**
     * Holds the selected id for kind 1 and the defaults mask for kind 2; kind 0 stores 0 here and
     * its branch never reads it.
     */
    private final int number;
    private final int changed;
    private final int kind;

    public ArchiveRestart(Modifier modifier, List list, Archive archive, Function1 onArchiveSelected, int changed, int kind) {
        this(modifier, list, archive, onArchiveSelected, 0, changed, kind);
    }

    public ArchiveRestart(List list, int selectedId, Function1 onArchiveSelected, Function0 onDismiss, int changed, int kind) {
        // The list goes in the first slot and the second stays null, so the kind 1 branch reads
        // first, third and fourth but skips second.
        this(list, null, onArchiveSelected, onDismiss, selectedId, changed, kind);
    }

    public ArchiveRestart(Modifier modifier, String title, Function0 onClick, int changed, int defaults, int kind) {
        this(modifier, title, onClick, null, defaults, changed, kind);
    }

    private ArchiveRestart(Object first, Object second, Object third, Object fourth, int number, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.number = number;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // ORing 1 into changed sets the lowest bit, which Compose reads as a forced recomposition;
        // for example 6 becomes 7 before updateChangedFlags adjusts the parameter bits for the
        // replayed call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            ArchiveScreenKt.ArchiveItems((Modifier) first, (List) second, (Archive) third, (Function1) fourth, composer, flags);
        } else if (kind == 1) {
            ArchiveScreenKt.ArchiveSheet((List) first, number, (Function1) third, (Function0) fourth, composer, flags);
        } else {
            // Every kind other than 0 and 1 reaches this branch, and here number goes last, after
            // the flags, as the defaults mask the third constructor stored.
            ArchiveScreenKt.ArchiveButton((Modifier) first, (String) second, (Function0) third, composer, flags, number);
        }
        return Unit.INSTANCE;
    }
}
