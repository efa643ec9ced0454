/*
 * One content-lambda class that calls one of three composables, chosen by kind. Kind 0 calls
 * ReportComposablesKt.ReportSubmitButton, 1 calls FilterComposablesKt.FilterSection, and any other
 * value calls LineUpComposeKt.SubstitutionEvent. The fields are untyped slots that each branch
 * casts back to its callee's parameter types, so what a slot holds depends on the kind and the
 * constructor. The ten-argument constructor takes kind from the caller and stores a String title
 * and an Enum value. The nine-argument one fixes kind to 0 and stores three ReportInputEntry
 * values and a CoroutineScope.
 */
package app.ui.coach;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import com.drariza.varzesh3.core.enums.ItemFilterStatus;
import com.drariza.varzesh3.core.enums.MatchSide;
import com.drariza.varzesh3.ui.reportFragment.ReportComposablesKt;

import filters.FilterComposablesKt;

import app.match.compose.LineUpComposeKt;

import runtime.ComposerKt;

import androidx.compose.ui.Modifier;

public final class ReportSectionContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Modifier modifier;
    /**
     * A String for kind 1 and above, a ReportInputEntry for kind 0.
     */
    public final Object title;
    public final boolean isError;
    /**
     * An ItemFilterStatus for kind 1, a MatchSide for other non-zero kinds, a ReportInputEntry for
     * kind 0.
     */
    public final Object value;
    /**
     * A List for kind 1, a String for the substitution event, a ReportInputEntry for kind 0.
     */
    public final Object error;
    /**
     * A Function1 for kind 1, a String for the substitution event, a CoroutineScope for kind 0.
     */
    public final Object options;
    public final kotlin.jvm.functions.Function0 onAction;
    /**
     * Which of changedFlags and flags is the composer flag depends on the kind; see the branches
     * in invoke.
     */
    public final int changedFlags;
    public final int flags;

    public ReportSectionContentLambda(
        Modifier modifier,
        String title,
        boolean isError,
        Enum value,
        Object error,
        Object options,
        kotlin.jvm.functions.Function0 onAction,
        int changedFlags,
        int flags,
        int kind
    ) {
        this.kind = kind;
        this.modifier = modifier;
        this.title = title;
        this.isError = isError;
        this.value = value;
        this.error = error;
        this.options = options;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    public ReportSectionContentLambda(
        Modifier modifier,
        boolean isError,
        int changedFlags,
        ReportInputEntry title,
        ReportInputEntry value,
        ReportInputEntry error,
        CoroutineScope options,
        kotlin.jvm.functions.Function0 onAction,
        int flags
    ) {
        // Kind is fixed to 0 here, so this constructor always builds the submit-button form whose
        // slots kind 0 casts to ReportInputEntry and CoroutineScope.
        this.kind = 0;
        this.modifier = modifier;
        this.isError = isError;
        this.changedFlags = changedFlags;
        this.title = title;
        this.value = value;
        this.error = error;
        this.options = options;
        this.onAction = onAction;
        this.flags = flags;
    }

    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // For kind 0, flags with bit 1 becomes the composer flag. changedFlags goes
                // unchanged into ReportSubmitButton's int argument, the slot where
                // StandingsTabContentLambda passes the department id.
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                CoroutineScope selector = (CoroutineScope) this.options;
                kotlin.jvm.functions.Function0 submit = this.onAction;
                ReportComposablesKt.ReportSubmitButton(
                    modifier,
                    this.isError,
                    changedFlags,
                    (ReportInputEntry) title,
                    (ReportInputEntry) value,
                    (ReportInputEntry) this.error,
                    selector,
                    submit,
                    composer,
                    changed
                );
                return kotlin.Unit.INSTANCE;
            case 1:
                composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // For kinds 1 and above the roles swap: changedFlags gets bit 1 and becomes the
                // composer flag, and flags is passed unchanged as the last argument.
                changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                kotlin.jvm.functions.Function0 toggle = this.onAction;
                int mask = this.flags;
                FilterComposablesKt.FilterSection(
                    modifier,
                    (String) title,
                    this.isError,
                    (ItemFilterStatus) value,
                    (List) this.error,
                    (kotlin.jvm.functions.Function1) options,
                    toggle,
                    composer,
                    changed,
                    mask
                );
                return kotlin.Unit.INSTANCE;
            default:
                composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                kotlin.jvm.functions.Function0 tabHandler = this.onAction;
                int tabMask = this.flags;
                LineUpComposeKt.SubstitutionEvent(
                    modifier,
                    (String) title,
                    this.isError,
                    (MatchSide) value,
                    (String) this.error,
                    (String) options,
                    tabHandler,
                    composer,
                    changed,
                    tabMask
                );
                return kotlin.Unit.INSTANCE;
        }
    }
}
