/*
 * Content lambda with two separate uses, chosen by kind and set by the constructor. The
 * constructor taking a DepartmentInputEntry sets kind 0, and invoke then draws
 * ReportComposablesKt.ReportSubmitButton with a modifier built from 16, 8, 1.0F and 56, passing
 * the department id as its int argument. The constructor taking a LazyListState sets kind 1, and
 * invoke forwards its values to StandingScreenKt.StandingList. Both branches cast the Object slots
 * and onAction back per kind, and both call only P() when the flags & 3 equal 2 and A() is true.
 */
package app.ui.coach;

import androidx.compose.foundation.layout.s_2;

import app.compose.ComposerImpl;

import kotlinx.coroutines.CoroutineScope;

import standings.ui.StandingUiState;

import app.node.TypeStanding;

import app.fixtures.state.StandingScreenSpec;

import com.drariza.varzesh3.league.ui.league.tabs.standing.StandingScreenKt;

import com.drariza.varzesh3.ui.reportFragment.ReportComposablesKt;

import androidx.compose.ui.Modifier;
import ui.ModifierFactory;

public final class StandingsTabContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Holds the DepartmentInputEntry for kind 0 and the LazyListState for kind 1.
     */
    public final Object nameEntry;
    /**
     * Holds the subject entry for kind 0 and the StandingUiState for kind 1.
     */
    public final Object pageEntry;
    /**
     * Holds the message entry for kind 0 and the TypeStanding for kind 1.
     */
    public final Object emailEntry;
    /**
     * Holds the submit-state entry for kind 0 and the StandingScreenSpec for kind 1.
     */
    public final Object phoneEntry;
    public final boolean isError;
    /**
     * Holds the CoroutineScope handed to ReportSubmitButton for kind 0, and for kind 1 the
     * Function1 passed to StandingList ahead of onAction.
     */
    public final Object onSelect;
    /**
     * Stored as kotlin.Function. It is cast to Function0 for kind 0 and to Function1 for kind 1.
     */
    public final kotlin.Function onAction;

    public StandingsTabContentLambda(
        androidx.compose.foundation.lazy.LazyListState listState,
        StandingUiState uiState,
        TypeStanding typeStanding,
        StandingScreenSpec screenSpec,
        boolean isError,
        kotlin.jvm.functions.Function1 onSelect,
        kotlin.jvm.functions.Function1 onAction
    ) {
        this.kind = 1;
        this.nameEntry = listState;
        this.pageEntry = uiState;
        this.emailEntry = typeStanding;
        this.phoneEntry = screenSpec;
        this.isError = isError;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }

    public StandingsTabContentLambda(
        boolean isError,
        DepartmentInputEntry departments,
        ReportInputEntry subject,
        ReportInputEntry message,
        ReportInputEntry submitState,
        CoroutineScope options,
        kotlin.jvm.functions.Function0 onAction
    ) {
        this.kind = 0;
        this.isError = isError;
        this.nameEntry = departments;
        this.pageEntry = subject;
        this.emailEntry = message;
        this.phoneEntry = submitState;
        this.onSelect = options;
        this.onAction = onAction;
    }

    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // For example, flags 2 give 2 & 3 = 2, so the button is drawn only if A() is
                // false; flags 0 or 3 always draw it.
                if ((((Number) obj2).intValue() & 3) != 2 || !ComposerImpl.of(composer).A()) {
                    Modifier modifier =
                        s_2.e(
                            s_2.c(
                                androidx.compose.foundation.layout.a_2.m(ModifierFactory.INSTANCE, 16, 8),
                                1.0F
                            ),
                            56
                        );
                    // The id reaches ReportSubmitButton in the int slot that
                    // ReportSectionContentLambda fills with its changedFlags.
                    int selectedIndex = ((DepartmentInputEntry) nameEntry).id;
                    CoroutineScope options = (CoroutineScope) onSelect;
                    kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) this.onAction;
                    ReportComposablesKt.ReportSubmitButton(
                        modifier,
                        isError,
                        selectedIndex,
                        (ReportInputEntry) pageEntry,
                        (ReportInputEntry) emailEntry,
                        (ReportInputEntry) phoneEntry,
                        options,
                        onSubmit,
                        composer,
                        6
                    );
                } else {
                    ComposerImpl.of(composer).P();
                }
                return kotlin.Unit.INSTANCE;
            // Kind 1, set by the LazyListState constructor, lands here; neither constructor sets
            // any other value.
            default:
                composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !ComposerImpl.of(composer).A()) {
                    kotlin.jvm.functions.Function1 toggle = (kotlin.jvm.functions.Function1) this.onAction;
                    // StandingList receives isError fifth, then onSelect and onAction as Function1
                    // values, with flags 0.
                    StandingScreenKt.StandingList(
                        (androidx.compose.foundation.lazy.LazyListState) nameEntry,
                        (StandingUiState) pageEntry,
                        (TypeStanding) emailEntry,
                        (StandingScreenSpec) phoneEntry,
                        isError,
                        (kotlin.jvm.functions.Function1) onSelect,
                        toggle,
                        composer,
                        0
                    );
                } else {
                    ComposerImpl.of(composer).P();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
