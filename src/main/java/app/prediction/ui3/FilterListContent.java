/*
 * Two-mode composable body for a filter status list. With an id other than 0, it reads a text
 * style value from the composer and passes it to a material3 call, together with a remembered
 * lambda. That lambda wraps a new mode-0 instance of this class built from the same fields. Mode 0
 * builds a modifier from ModifierFactory and wraps onClick in a remembered DelegatingAction. It
 * then calls TeamItemKt.FilterStatusList with the title, enabled flag, status, items, onSelect and
 * that wrapper.
 */
package app.prediction.ui3;

import androidx.compose.runtime.ComposerImpl;
import app.prediction.ui2.DelegatingAction;
import app.ui.team.TeamItemKt;
import com.drariza.varzesh3.core.enums.ItemFilterStatus;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import material.LocalTextStyles;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.ui.Modifier;
import ui.ModifierFactory;

import java.util.List;

public final class FilterListContent implements Function2 {

    /**
     * 0 draws the list itself; any other value wraps a mode-0 instance.
     */
    public final int $r8$classId;

    public final boolean $enabled;

    public final List $items;

    public final Function1 $onSelect;

    public final Function0 $onClick;

    public final ItemFilterStatus $status;

    public final String $title;

    public FilterListContent(String str, boolean z10, ItemFilterStatus itemFilterStatus, List list, Function1 function1, Function0 function0, int i10) {
        this.$r8$classId = i10;
        this.$title = str;
        this.$enabled = z10;
        this.$status = itemFilterStatus;
        this.$items = list;
        this.$onSelect = function1;
        this.$onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i10 = ((Number) obj2).intValue();
        switch (this.$r8$classId) {
            case 0:
                // Flags whose low two bits are 2, with A() true, end the call after P(); e.g. 2 or
                // 6 qualify, 3 does not.
                if ((i10 & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return Unit.INSTANCE;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.s_2.c(ModifierFactory.INSTANCE, 1.0f), 0.0f, 0.0f, 0.0f, 48, 7);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.V(370996697);
                Function0 function0 = this.$onClick;
                // The wrapper is rebuilt when f reports that onClick changed or when L returns
                // EMPTY, so a new onClick from the caller replaces the cached wrapper instead of
                // the old one firing.
                boolean changed = composerImpl2.f(function0);
                Object objS = composerImpl2.L();
                if (changed || objS == ComposerEmpty.EMPTY) {
                    objS = new DelegatingAction(9, function0);
                    composerImpl2.f0(objS);
                }
                Function0 function02 = (Function0) objS;
                composerImpl2.q(false);
                // 6 and 0 are flag values passed unchanged to FilterStatusList.
                TeamItemKt.FilterStatusList(modifier, this.$title, this.$enabled, this.$status, this.$items, this.$onSelect, function02, composerImpl2, 6, 0);
                return Unit.INSTANCE;
            default:
                if ((i10 & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.A()) {
                        composerImpl3.P();
                        return Unit.INSTANCE;
                    }
                }
                // The inner instance is built with id 0 so its invoke takes the first branch, and
                // it is remembered under key 1398610152.
                androidx.compose.material3.y_2.a(null, null, (LocalTextStyles) ((ComposerImpl) composer).k(androidx.compose.material3.h0_2.a), ComposableLambdas.rememberComposableLambda(1398610152, new FilterListContent(this.$title, this.$enabled, this.$status, this.$items, this.$onSelect, this.$onClick, 0), composer), composer, 3072, 3);
                return Unit.INSTANCE;
        }
    }
}
