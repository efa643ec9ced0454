/*
 * Captured arguments for re-running either a labeled stat or an empty-state message when its
 * composition group is recomposed. The variant is picked through $id: the first constructor takes
 * it explicitly, the second fixes 0 and the third fixes 2. On invoke, id 2 makes the empty-state
 * call, and every other id makes the same labeled-stat call. Every branch sets bit 0 of the stored
 * flags before passing them on, and the second argument of invoke is ignored.
 */
package app.prediction.ui2;

import androidx.compose.runtime.Composer;
import V.ComposerKt;

import dc.Unit;

import androidx.compose.ui.Modifier;

import app.ui.football.FootballComposablesKt;

import app.support2.AppUtils;

import kotlin.jvm.functions.Function2;

public final class DeferredComposable implements Function2 {
    /**
     * Variant selector; only the value 2 changes which function runs.
     */
    public final int $id;
    public final Modifier $modifier;
    public final int $label;
    public final String $value;
    public final int $$changed;

    /**
     * The caller chooses the id, for example 1. Passing 2 here sends the stored label and flags
     * into the empty-state call with the meanings that branch gives them.
     */
    public DeferredComposable(Modifier modifier, int label, String value, int changed, int id) {
        this.$id = id;
        this.$modifier = modifier;
        this.$label = label;
        this.$value = value;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int id = this.$id;
        Composer $composer = (Composer) p1;
        switch (id) {
            case 0: {
                int changed = ComposerKt.updateChangedFlags(this.$$changed | 1);
                String value = this.$value;
                AppUtils.LabeledStat(this.$label, changed, $composer, this.$modifier, value);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = ComposerKt.updateChangedFlags(this.$$changed | 1);
                int label = this.$label;
                String value = this.$value;
                AppUtils.LabeledStat(label, changed, $composer, this.$modifier, value);
                return Unit.INSTANCE;
            }
            case 2: {
                // In this variant $label holds the changed flags and $$changed the defaults mask.
                int changed = ComposerKt.updateChangedFlags(this.$label | 1);
                Modifier modifier = this.$modifier;
                AppUtils.EmptyStateMessage(changed, this.$$changed, $composer, modifier, this.$value);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ComposerKt.updateChangedFlags(this.$$changed | 1);
                Modifier modifier = this.$modifier;
                AppUtils.LabeledStat(this.$label, changed, $composer, modifier, this.$value);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes id 0, so invoke makes the labeled-stat call with the label as its first argument.
     */
    public DeferredComposable(Modifier modifier, String value, int label, int changed) {
        this.$id = 0;
        this.$modifier = modifier;
        this.$value = value;
        this.$label = label;
        this.$$changed = changed;
    }

    /**
     * Fixes id 2. The string-first argument order is what tells this constructor apart from the
     * id-0 one, which has the same parameter types.
     */
    public DeferredComposable(String value, Modifier modifier, int label, int changed) {
        this.$id = 2;
        this.$value = value;
        this.$modifier = modifier;
        this.$label = label;
        this.$$changed = changed;
    }
}
