/*
 * Renders one of four small Compose sections chosen by kind, using three captured values whose
 * meaning changes per branch. Kind 0 passes a view model and two callbacks to the contents screen.
 * Kind 1 emits a layout node that holds an icon header above the elite league list. Kind 2 emits a
 * node with a text label beside a URL image, and any other kind draws a stat row from two lists
 * with a remembered callback mapper. Every branch first checks the changed flags and lets the
 * composer skip the whole body when nothing changed.
 */
package app.lambdas;

import R.X_2;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.h0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui2.ValueCallbackMapper;
import app.components.HeaderKt;
import app.ui.football.FootballComposablesKt;
import app.images.UrlImageKt;
import app.singletons.ComposableSingletons;

import com.drariza.varzesh3.contents.ui.ContentsScreenKt;
import com.drariza.varzesh3.contents.ui.ContentsViewModel;
import com.drariza.varzesh3.league.ui.elite_leagues.EliteLeaguesKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LeagueSectionLambda implements Function2 {

    /**
     * View model in kind 0, header callback in kind 1, node modifier in kind 2, and the first stat
     * list in the default branch.
     */
    public final Object target;

    /**
     * Read as a Function1 in kinds 0, 1 and the default branch, but as a nullable String label in
     * kind 2.
     */
    public final Object onItemClick;

    /**
     * Second callback in kind 0, a List in kind 1 and the default branch, and the image URL String
     * in kind 2.
     */
    public final Object content;

    /**
     * Only 0, 1 and 2 have their own branch; every other value runs the stat-row branch.
     */
    public final int kind;


    public LeagueSectionLambda(Object p0, Object p1, Object p2, int kind) {
        this.kind = kind;
        this.target = p0;
        this.onItemClick = p1;
        this.content = p2;
    }

    /**
     * Takes the list before the callback but stores them crosswise, so content still holds the
     * List and onItemClick the Function1, which is how kind 1 and the default branch read them.
     */
    public LeagueSectionLambda(Object p0, List p1, Function1 p2, int kind) {
        this.kind = kind;
        this.target = p0;
        this.content = p1;
        this.onItemClick = p2;
    }


    /**
     * p0 is the Composer and p1 the changed-flags integer; every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                Composer composer0 = (Composer) p0;
                // When the low two bits of the flags equal 2 (for example flags 6, since 6 & 3 is
                // 2) and the composer reports skipping, the earlier output is kept and nothing
                // below runs.
                if ((((Number) p1).intValue() & 0x3) == 0x2 && ((ComposerImpl) composer0).getSkipping()) {
                    ((ComposerImpl) composer0).skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                ContentsScreenKt.ContentsScreen(
                        androidx.compose.foundation.layout.s_2.c,
                        (ContentsViewModel) this.target,
                        (Function1) this.onItemClick,
                        (Function1) this.content,
                        composer0,
                        0x46
                );

                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer0 = (Composer) p0;
                if ((((Number) p1).intValue() & 0x3) == 0x2 && ((ComposerImpl) composer0).getSkipping()) {
                    ((ComposerImpl) composer0).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                g0.l_2 modifierCompanion = g0.l_2.a;
                FillElement localModifier = androidx.compose.foundation.layout.s_2.c;
                androidx.compose.ui.layout.MeasurePolicy defaultText = B.j_2.a(
                        androidx.compose.foundation.layout.d_2.c,
                        g0.b_2.m,
                        composer0,
                        0
                );

                ComposerImpl composer$1 = (ComposerImpl) composer0;
                // P is read before the node is set up and is later compared with the remembered
                // value to decide whether the key-hash setter runs.
                int j = composer$1.P;

                O_2 localText = composer$1.m();
                androidx.compose.ui.Modifier materialColor = androidx.compose.ui.b_2.c(composer0, localModifier);

                F0.d_2.g0_3.getClass();
                Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
                // createNode runs only while O is set; otherwise useNode reuses the node already
                // in place, so the setters below apply in either case.
                composer$1.Z();
                if (composer$1.O) {
                    composer$1.createNode(nodeFactory);
                } else {
                    composer$1.useNode();
                }

                // The measure policy, the locals map from m(), the key hash and the modifier are
                // all written to the node before any child is emitted.
                androidx.compose.runtime.e_2.o(composer0, defaultText, androidx.compose.ui.node.d_2.f);
                androidx.compose.runtime.e_2.o(composer0, localText, androidx.compose.ui.node.d_2.e);
                Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
                // The key-hash setter runs when O is set or the remembered value differs from j,
                // so an unchanged value is not written again.
                if (composer$1.O || !Intrinsics.areEqual(composer$1.rememberedValue(), j)) {
                    t0.A_2.t(j, composer$1, j, setKeyHash);
                }
                androidx.compose.runtime.e_2.o(composer0, materialColor, androidx.compose.ui.node.d_2.c);

                // The header gets a modifier built with 1.0F, and target is passed in as its
                // Function0 callback.
                HeaderKt.IconHeader(
                        androidx.compose.foundation.layout.s_2.c(modifierCompanion, 1.0F),
                        ComposableSingletons.headerContent,
                        2131231041,
                        0,
                        (Function0) this.target,
                        composer0,
                        3126,
                        0
                );
                androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.a_2.p(localModifier, 0.0F, 8, 0.0F, 0.0F, 13),
                        10,
                        0.0F,
                        2
                );
                Function1 onClick = (Function1) this.onItemClick;
                // The list receives the content List and the onItemClick callback and is emitted
                // after the header within the same node setup.
                EliteLeaguesKt.EliteLeagueList(6, composer0, listModifier, (List) this.content, onClick);

                // Pairs with the Z() call above; the header and the list are emitted between the
                // two.
                composer$1.q(true);

                return Unit.INSTANCE;
            }

            case 2: {
                Composer composer0 = (Composer) p0;
                if ((((Number) p1).intValue() & 0x3) == 0x2 && ((ComposerImpl) composer0).getSkipping()) {
                    ((ComposerImpl) composer0).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposerImpl composer$2 = (ComposerImpl) composer0;

                androidx.compose.ui.layout.MeasurePolicy defaultText = B.C_2.a(
                        androidx.compose.foundation.layout.d_2.b,
                        g0.b_2.k,
                        composer0,
                        0x36
                );
                int i = composer$2.P;
                O_2 localText = composer$2.m();
                // target must be a Modifier in this branch; it becomes the node's modifier.
                androidx.compose.ui.Modifier materialColor = androidx.compose.ui.b_2.c(composer0, (androidx.compose.ui.Modifier) this.target);

                F0.d_2.g0_3.getClass();
                Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
                composer$2.Z();

                if (composer$2.O) {
                    composer$2.createNode(nodeFactory);
                } else {
                    composer$2.useNode();
                }

                androidx.compose.runtime.e_2.o(composer0, defaultText, androidx.compose.ui.node.d_2.f);
                androidx.compose.runtime.e_2.o(composer0, localText, androidx.compose.ui.node.d_2.e);
                Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
                if (composer$2.O || !Intrinsics.areEqual(composer$2.rememberedValue(), i)) {
                    t0.A_2.t(i, composer$2, i, setKeyHash);
                }
                androidx.compose.runtime.e_2.o(composer0, materialColor, androidx.compose.ui.node.d_2.c);

                androidx.compose.foundation.layout.RowScopeInstance rowScope = B.D_2.a;
                g0.l_2 modifierCompanion = g0.l_2.a;
                androidx.compose.ui.Modifier labelModifier = B3.a_2.B(rowScope, modifierCompanion, 1.0F);
                String label = (String) this.onItemClick;
                // A null label is shown as empty text instead of reaching Text as null.
                String text = label == null ? "" : label;
                n0_2 typographyLocal = h0_2.a;
                // The style comes from the l field of the consumed h0_2.a value, with the q color
                // of the consumed k.a value.
                TextKt.Text(text, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        M0.A_2.a(((X_2) composer$2.consume(typographyLocal)).l,
                                ((R.g_2) composer$2.consume(androidx.compose.material3.k.a)).q, 0L,
                                R0.q_2.f, null, 0L, null, null, 6, 0, 0L, null, null, 16744442),
                        composer0, 0, 3120, 55292);
                B.b_2.a(composer0, androidx.compose.foundation.layout.s_2.o(modifierCompanion, 4));
                androidx.compose.ui.Modifier imageModifier = androidx.compose.foundation.layout.s_2.l(modifierCompanion, 32);
                // content must be a String URL in this branch; the image follows the spacer built
                // with 4.
                UrlImageKt.UrlImage((String) this.content, imageModifier, null, null, null, null, composer0, 48, 60);

                composer$2.q(true);
                return Unit.INSTANCE;
            }

            default: {
                Composer composer0 = (Composer) p0;
                if ((((Number) p1).intValue() & 0x3) == 0x2 && ((ComposerImpl) composer0).getSkipping()) {
                    ((ComposerImpl) composer0).skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                androidx.compose.ui.Modifier localModifier = androidx.compose.foundation.layout.a_2.o(
                        g0.l_2.a,
                        8.0f,
                        8.0f,
                        8.0f,
                        16.0f
                );

                ComposerImpl composer$3 = (ComposerImpl) composer0;
                // Opens a keyed block that the q(false) below closes before StatRow is emitted.
                composer$3.V(-806568444);

                Function1 statRow = (Function1) this.onItemClick;
                // The mapper is rebuilt only when the callback changes or the slot still holds
                // V.f_2.a, so recompositions with the same callback reuse one ValueCallbackMapper.
                boolean changed = composer$3.changed(statRow);

                Object obj5 = composer$3.rememberedValue();
                if ((changed) || obj5 == V.f_2.a) {
                    obj5 = new ValueCallbackMapper(0x6, statRow);
                    composer$3.updateRememberedValue(obj5);
                }
                Function1<Object, Unit> j = (Function1) obj5;

                composer$3.q(false);

                List defaultText = (List) content;

                // target supplies the first list and content the second; the row gets the modifier
                // built from 8, 8, 8 and 16 and the mapped callback.
                FootballComposablesKt.StatRow(
                        localModifier,
                        (List) this.target,
                        defaultText,
                        j, composer0, 0
                );
                return Unit.INSTANCE;
            }
        }
    }

}
