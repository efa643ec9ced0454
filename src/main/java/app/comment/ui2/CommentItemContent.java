/*
 * Draws one comment entry as a three-argument composable content block: an outer row holding an
 * avatar column and a content column, with a background that depends on the highlighted flag. The
 * constructor captures every value and callback, and invoke reads only those final fields, so a
 * changed comment state needs a new instance. The content column stacks a header row of author
 * name and date, an optional subtitle, the body text, and a footer row with a replies toggle and
 * dislike and like vote controls. The inactive flag affects every part: it hides the feedback and
 * reply buttons and the replies toggle, fades the body text, and replaces the vote controls with a
 * plain rounded box.
 */
package app.comment.ui2;

import app.routes.ComposeContentLambda;

import V.m0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.d0_2;

import com.drariza.varzesh3.comment.domain.model.VoteType;

import java.util.ArrayList;

import kotlin.collections.EmptyList;

import n0.V_2;

/**
 * In invoke, each V(...) call is matched by a q(false), and each layout node begun with Z() is
 * ended by a q(true) or by the final u call. Any branch added or removed must keep these pairs
 * balanced, or the groups and nodes that follow will nest under the wrong parent.
 */
public final class CommentItemContent implements qc.f_2 {
    /**
     * Chooses between the theme colour fields B (when true) and p (when false) for the background
     * of the outer row.
     */
    public final boolean highlighted;
    /**
     * Passed as the first float to a_2.p when the outer row modifier is built, next to the fixed
     * 16 in the third slot.
     */
    public final float startPadding;
    public final String avatarUrl;
    /**
     * When true, the feedback and reply buttons and the replies toggle are not emitted, the body
     * text is drawn at 0.65 alpha, and a rounded box replaces the vote controls.
     */
    public final boolean inactive;
    /**
     * Given to the first 32-sized button in the avatar column, which is emitted only when the
     * comment is not inactive.
     */
    public final qc.a_2 onFeedbackClick;
    /**
     * Given to the second 32-sized button under the avatar, with the same inactive condition as
     * onFeedbackClick.
     */
    public final qc.a_2 onReplyClick;
    /**
     * Shown only when it is non-null and non-empty, and then only through a string resource that
     * takes it as its single format argument.
     */
    public final String subtitle;
    public final String text;
    public final String authorName;
    public final String date;
    public final String dislikeCount;
    public final boolean isDisliked;
    /**
     * Shared by both vote controls; the VoteType passed next to it (Dislike or Like) is what tells
     * the two calls apart.
     */
    public final qc.c_2 onVote;
    public final String likeCount;
    public final boolean isLiked;
    /**
     * The replies toggle appears only when this is above zero and the comment is not inactive; in
     * the collapsed state it is also the format argument of the label.
     */
    public final int replyCount;
    public final qc.a_2 onToggleReplies;
    public final boolean repliesExpanded;
    /**
     * Read on every composition as a Number and converted to float; this value is the rotation
     * applied to the arrow icon in the replies toggle.
     */
    public final m0_2 arrowRotation;

    public CommentItemContent(boolean highlighted, float startPadding, String avatarUrl, boolean inactive, qc.a_2 onFeedbackClick, qc.a_2 onReplyClick, String subtitle, String text, String authorName, String date, String dislikeCount, boolean isDisliked, qc.c_2 onVote, String likeCount, boolean isLiked, int replyCount, qc.a_2 onToggleReplies, boolean repliesExpanded, m0_2 arrowRotation) {
        this.highlighted = highlighted;
        this.startPadding = startPadding;
        this.avatarUrl = avatarUrl;
        this.inactive = inactive;
        this.onFeedbackClick = onFeedbackClick;
        this.onReplyClick = onReplyClick;
        this.subtitle = subtitle;
        this.text = text;
        this.authorName = authorName;
        this.date = date;
        this.dislikeCount = dislikeCount;
        this.isDisliked = isDisliked;
        this.onVote = onVote;
        this.likeCount = likeCount;
        this.isLiked = isLiked;
        this.replyCount = replyCount;
        this.onToggleReplies = onToggleReplies;
        this.repliesExpanded = repliesExpanded;
        this.arrowRotation = arrowRotation;
    }

    /**
     * Receives the row scope, the composer and the packed change flags as untyped objects and
     * casts each one before use.
     */
    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        B.D_2 rowScope = (B.D_2) scopeObject;
        V.g_2 composer = (V.g_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        rc.g_2.h(rowScope, "$this$SwipeToDismissBox");
        androidx.compose.runtime.d_2 skipComposer;
        // The skip path is taken only when bit 0x10 is set and bit 0x01 is clear, and A() also
        // returns true. For example, changed = 16 gives 16 & 17 = 16, so A() is consulted; changed
        // = 17 gives 17, so the content is always drawn.
        if ((changed & 0x11) == 16 && (skipComposer = (androidx.compose.runtime.d_2) composer).A()) {
            skipComposer.P();
        } else {
            g0.l_2 modifier = g0.l_2.a;
            androidx.compose.runtime.d_2 colorComposer;
            long background;
            if (highlighted) {
                colorComposer = (androidx.compose.runtime.d_2) composer;
                colorComposer.V(1034636322);
                background = ((R.g_2) colorComposer.k(androidx.compose.material3.k.a)).B;
            } else {
                colorComposer = (androidx.compose.runtime.d_2) composer;
                colorComposer.V(1034637787);
                background = ((R.g_2) colorComposer.k(androidx.compose.material3.k.a)).p;
            }
            // Both branches above assign the same composer and open exactly one group, so this
            // single close balances whichever branch ran.
            colorComposer.q(false);
            androidx.compose.ui.graphics.Shape rectangleShape = n0.N_2.a_5;
            // The background is applied first, with rectangleShape, and then the a_2.p and s_2.c
            // steps wrap it. The colour therefore fills the area inside those outer steps.
            g0.o_2 rowModifier = androidx.compose.foundation.layout.s_2.c(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.c_2.d(modifier,
                    background, rectangleShape), startPadding, 0.0F, 16, 0.0F, 10), 1.0F);
            // This one value is reused for three things: the gap in the outer row, the second
            // padding value on that row, and the spacer between the dislike and like controls.
            float spacing = 8;
            g0.o_2 paddedRowModifier = androidx.compose.foundation.layout.a_2.n(rowModifier, 0.0F, spacing, 1);
            g0.h topAlignment = g0.b_2.j;
            androidx.compose.foundation.layout.r_2 rowPolicy = B.C_2.a(androidx.compose.foundation.layout.d_2.g(spacing), topAlignment, composer, 54);
            androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
            int rowKeyHash = composerImpl.P;
            V.O_2 rowLocals = composerImpl.m();
            g0.o_2 rowMaterialized = androidx.compose.ui.b_2.c(composerImpl, paddedRowModifier);
            F0.d_2.g0_3.getClass();
            qc.a_2 nodeConstructor = androidx.compose.ui.node.d_2.b;
            // Every layout node in this method follows the same sequence. It reads key hash P,
            // locals m() and the materialised modifier, then calls Z(). Next it calls either
            // l(nodeConstructor) when O is true or i0() when O is false, and finally sets the
            // measure policy, locals, key hash and modifier through the shared setters.
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            qc.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.o(composerImpl, rowPolicy, setMeasurePolicy);
            qc.e_2 setLocals = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.o(composerImpl, rowLocals, setLocals);
            qc.e_2 setKeyHash = androidx.compose.ui.node.d_2.i;
            // The key hash is written only for a node that is being created (O true) or when the
            // stored value L() differs from the current hash. An unchanged node skips this write.
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), rowKeyHash)) {
                t0.A_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            qc.e_2 setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.o(composerImpl, rowMaterialized, setModifier);
            g0.g_2 centerHorizontally = g0.b_2.n;
            // The avatar column centres its children horizontally. It holds the 40-sized avatar
            // image, a 4-high spacer and, for active comments, the two action buttons.
            androidx.compose.foundation.layout.j_2 avatarColumnPolicy = B.j_2.a(androidx.compose.foundation.layout.d_2.c, centerHorizontally, composerImpl, 48);
            int avatarColumnKeyHash = composerImpl.P;
            V.O_2 avatarColumnLocals = composerImpl.m();
            g0.o_2 avatarColumnMaterialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, avatarColumnPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(composerImpl, avatarColumnLocals, setLocals);
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), avatarColumnKeyHash)) {
                t0.A_2.t(avatarColumnKeyHash, composerImpl, avatarColumnKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, avatarColumnMaterialized, setModifier);
            D0.D_2 contentScale = D0.b_2.a;
            g0.o_2 avatarSize = androidx.compose.foundation.layout.s_2.l(modifier, 40);
            I.d_2 avatarShape = I.e_2.a;
            // The same avatarShape is passed to both O7.d_2.v and n5.j_2.d, together with width 1
            // and theme colour B.
            g0.o_2 avatarModifier = n5.j_2.d(O7.d_2.v(avatarSize, avatarShape), 1, R.x_2.e(composerImpl).B, avatarShape);
            coil.compose.b_2.a(avatarUrl, "avatar", avatarModifier, null, null, null, contentScale, 0.0F, null, 0, composerImpl, 1572912);
            float smallSpacing = 4;
            B.b_2.a(composerImpl, androidx.compose.foundation.layout.s_2.e(modifier, smallSpacing));
            // This group wraps only the optional buttons, so it is opened and closed whether or
            // not the buttons are emitted.
            composerImpl.V(-2131673659);
            boolean isInactive = inactive;
            if (!isInactive) {
                float buttonSize = 32;
                g0.o_2 feedbackButtonModifier = androidx.compose.foundation.layout.s_2.l(modifier, buttonSize);
                androidx.compose.runtime.internal.a_2 feedbackIcon = CommentSingletons.feedbackIconLambda;
                androidx.compose.material3.g_2.g(onFeedbackClick, feedbackButtonModifier, false, null, null, feedbackIcon, composerImpl, 196656, 28);
                g0.o_2 replyButtonModifier = androidx.compose.foundation.layout.s_2.l(modifier, buttonSize);
                androidx.compose.runtime.internal.a_2 replyIcon = CommentSingletons.replyIconLambda;
                androidx.compose.material3.g_2.g(this.onReplyClick, replyButtonModifier, false, null, null, replyIcon, composerImpl, 196656, 28);
            }
            composerImpl.q(false);
            // Closes the avatar column; the content column that follows becomes the outer row's
            // second child.
            composerImpl.q(true);
            // This 6 is the gap in the content column, the second padding value on the header row
            // and the padding on the inactive placeholder box.
            float columnSpacing = 6;
            androidx.compose.foundation.layout.j_2 contentColumnPolicy = B.j_2.a(androidx.compose.foundation.layout.d_2.g(columnSpacing), g0.b_2.m,
                    composerImpl, 6);
            int contentColumnKeyHash = composerImpl.P;
            V.O_2 contentColumnLocals = composerImpl.m();
            g0.o_2 contentColumnMaterialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, contentColumnPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(composerImpl, contentColumnLocals, setLocals);
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), contentColumnKeyHash)) {
                t0.A_2.t(contentColumnKeyHash, composerImpl, contentColumnKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, contentColumnMaterialized, setModifier);
            // The 13 passed after the four floats goes with the single columnSpacing value; the
            // header row is otherwise built from the plain modifier.
            g0.o_2 headerPadding = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, columnSpacing, 0.0F, 0.0F, 13);
            g0.h centerVertically = g0.b_2.k;
            Na.e_2 startArrangement = androidx.compose.foundation.layout.d_2.a;
            androidx.compose.foundation.layout.r_2 headerRowPolicy = B.C_2.a(startArrangement, centerVertically, composerImpl, 48);
            int headerRowKeyHash = composerImpl.P;
            V.O_2 headerRowLocals = composerImpl.m();
            g0.o_2 headerRowMaterialized = androidx.compose.ui.b_2.c(composerImpl, headerPadding);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, headerRowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(composerImpl, headerRowLocals, setLocals);
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), headerRowKeyHash)) {
                t0.A_2.t(headerRowKeyHash, composerImpl, headerRowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, headerRowMaterialized, setModifier);
            B.D_2 rowScopeInstance = B.D_2.a;
            M0.A_2 nameBaseStyle = R.x_2.g(composerImpl).l;
            R0.q_2 fontWeight = R0.q_2.h;
            M0.A_2 nameStyle = M0.A_2.a(nameBaseStyle, R.x_2.e(composerImpl).a, 0L, fontWeight, null, 0L, null, null, 5, 0, 0L, null, null, 16744442);
            g0.o_2 nameModifier = B3.a_2.B(rowScopeInstance, modifier, 1.0F);
            d0_2.b(authorName, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl, 0, 0, 65532);
            M0.A_2 dateBaseStyle = R.x_2.g(composerImpl).l;
            long onSurface = R.x_2.e(composerImpl).q;
            // The value stays 0.65 on both paths (it is set here and set again to the same value
            // in the subtitle branch), so body text in an inactive comment always uses 0.65 alpha.
            float fadedAlpha = 0.65F;
            M0.A_2 dateStyle = M0.A_2.a(dateBaseStyle, n0.v_2.b(0.65F, onSurface), 0L, null, null, 0L, null, null, 3, 0, j8.c_2.q(14), null,
                    null, 16613374);
            d0_2.b(this.date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composerImpl, 0, 0,
                    65534);
            // Closes the header row. Everything after this point is stacked vertically in the
            // content column.
            composerImpl.q(true);
            composerImpl.V(-2131598796);
            String subtitleText = subtitle;
            // Both a null and an empty subtitle skip the text; the group around the branch is
            // still opened and closed.
            if (subtitleText != null && subtitleText.length() != 0) {
                String formattedSubtitle = pd.b_2.R(2132017897, new Object[]{subtitleText}, composerImpl);
                M0.A_2 subtitleBaseStyle = R.x_2.g(composerImpl).l;
                long subtitleColor = R.x_2.e(composerImpl).q;
                fadedAlpha = 0.65F;
                d0_2.b(formattedSubtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        M0.A_2.a(subtitleBaseStyle, n0.v_2.b(0.65F, subtitleColor), 0L, null, null, 0L, null, null, 3, 0, 0L, null, null,
                        16744446), composerImpl, 0, 0, 65534);
            }
            composerImpl.q(false);
            // The alpha is derived from the inactive flag: an active comment gets 1.0F and an
            // inactive one gets fadedAlpha, which is 0.65F, both applied to theme colour q.
            M0.A_2 bodyStyle = M0.A_2.a(R.x_2.g(composerImpl).k, n0.v_2.b(!isInactive ? 1.0F : fadedAlpha, R.x_2.e(composerImpl).q), 0L, null, null, 0L, null,
                    null, 3, 0, 0L, null, null, 16744446);
            g0.o_2 bodyModifier = androidx.compose.foundation.layout.s_2.g(modifier, 42, 0.0F, 2);
            X0.h textAlign = new X0.h(5);
            d0_2.b(text, bodyModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 48, 0, 65020);
            g0.o_2 footerModifier = androidx.compose.foundation.layout.s_2.h(30);
            androidx.compose.foundation.layout.r_2 footerRowPolicy = B.C_2.a(startArrangement, centerVertically, composerImpl, 48);
            int footerRowKeyHash = composerImpl.P;
            V.O_2 footerRowLocals = composerImpl.m();
            g0.o_2 footerRowMaterialized = androidx.compose.ui.b_2.c(composerImpl, footerModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, footerRowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(composerImpl, footerRowLocals, setLocals);
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), footerRowKeyHash)) {
                t0.A_2.t(footerRowKeyHash, composerImpl, footerRowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, footerRowMaterialized, setModifier);
            // This box takes the weighted space in the footer row ahead of the vote controls. When
            // no replies toggle is drawn, the box is still emitted but stays empty.
            g0.o_2 boxModifier = B3.a_2.B(rowScopeInstance, modifier, 1.0F);
            D0.A_2 boxPolicy = androidx.compose.foundation.layout.g_2.e(g0.b_2.a, false);
            int boxKeyHash = composerImpl.P;
            V.O_2 boxLocals = composerImpl.m();
            g0.o_2 boxMaterialized = androidx.compose.ui.b_2.c(composerImpl, boxModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, boxPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), boxKeyHash)) {
                t0.A_2.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.i_2 boxScope = androidx.compose.foundation.layout.i_2.a;
            composerImpl.V(-500479004);
            int count = this.replyCount;
            // Both conditions must hold. For example, replyCount 3 with inactive false draws the
            // toggle, while replyCount 3 with inactive true, or replyCount 0, draws nothing here.
            if (count > 0 && !isInactive) {
                g0.o_2 alignedModifier = boxScope.a(androidx.compose.foundation.layout.s_2.c(modifier, 1.0F), g0.b_2.d);
                qc.a_2 toggleReplies;
                // The whole replies row is clickable and runs onToggleReplies; the arrow below
                // gets its own click wrapper (tag 14) around the same callback.
                ComposeContentLambda rowClick = new ComposeContentLambda(13, toggleReplies = onToggleReplies);
                qc.c_2 inspectorInfo = androidx.compose.ui.platform.p_2.a;
                g0.o_2 clickableModifier = androidx.compose.ui.b_2.a(alignedModifier, inspectorInfo, rowClick);
                androidx.compose.foundation.layout.r_2 repliesRowPolicy = B.C_2.a(startArrangement, centerVertically, composerImpl, 48);
                int repliesRowKeyHash = composerImpl.P;
                V.O_2 repliesRowLocals = composerImpl.m();
                g0.o_2 repliesRowMaterialized = androidx.compose.ui.b_2.c(composerImpl, clickableModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                androidx.compose.runtime.e_2.o(composerImpl, repliesRowPolicy, setMeasurePolicy);
                androidx.compose.runtime.e_2.o(composerImpl, repliesRowLocals, setLocals);
                if (composerImpl.O || !rc.g_2.c(composerImpl.L(), repliesRowKeyHash)) {
                    t0.A_2.t(repliesRowKeyHash, composerImpl, repliesRowKeyHash, setKeyHash);
                }
                androidx.compose.runtime.e_2.o(composerImpl, repliesRowMaterialized, setModifier);
                // The rotation is read here, during composition, so each new arrowRotation value
                // leads to a recomposition of this block.
                g0.o_2 arrowModifier = androidx.compose.ui.b_2.a(Xc.b_2.W(modifier, ((Number) this.arrowRotation.getValue()).floatValue()), inspectorInfo,
                        new ComposeContentLambda(14, toggleReplies));
                // Build the arrow icon once and cache it
                t0.e_2 arrowIcon = xa.b_2.e;
                // The vector is built on the first pass only and stored in the static field
                // xa.b_2.e; later compositions reuse that instance. The list holds the path
                // entries in drawing order, with t0.g_2.c as the last entry, and is filled with
                // n0.v_2.b.
                if (arrowIcon == null) {
                    t0.d_2 iconBuilder = new t0.d_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    EmptyList clipPathData = t0.C_2.a;
                    V_2 fill = new V_2(n0.v_2.b);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new t0.k(7.41F, 8.59F));
                    list.add(new t0.j_2(12.0F, 13.17F));
                    list.add(new t0.r_2(4.59F, -4.58F));
                    list.add(new t0.j_2(18.0F, 10.0F));
                    list.add(new t0.r_2(-6.0F, 6.0F));
                    list.add(new t0.r_2(-6.0F, -6.0F));
                    list.add(new t0.r_2(1.41F, -1.41F));
                    list.add(t0.g_2.c);
                    t0.d_2.a(iconBuilder, list, fill);
                    arrowIcon = iconBuilder.b();
                    xa.b_2.e = arrowIcon;
                }
                androidx.compose.material3.w_2.b(arrowIcon, "dislike", arrowModifier, R.x_2.e(composerImpl).s, composerImpl, 48, 0);
                // The expanded label comes from a resource with no arguments; the collapsed label
                // passes count as its argument. With replyCount 5, collapsed, the resource is
                // formatted with 5.
                boolean expanded = this.repliesExpanded;
                String label;
                if (expanded) {
                    composerImpl.V(-1905951140);
                    label = pd.b_2.S(composerImpl, 2132017508);
                    composerImpl.q(false);
                } else {
                    composerImpl.V(-1905948080);
                    label = pd.b_2.R(2132017257, new Object[]{count}, composerImpl);
                    composerImpl.q(false);
                }
                M0.A_2 labelBaseStyle = R.x_2.g(composerImpl).l;
                long labelColor;
                // Expanded uses theme colour q at 0.8 alpha, and collapsed uses theme colour s,
                // which is also the arrow tint. So only the collapsed state matches the arrow's
                // colour.
                if (expanded) {
                    composerImpl.V(-1905933386);
                    labelColor = n0.v_2.b(0.8F, R.x_2.e(composerImpl).q);
                    composerImpl.q(false);
                } else {
                    composerImpl.V(-1905929153);
                    labelColor = R.x_2.e(composerImpl).s;
                    composerImpl.q(false);
                }
                M0.A_2 labelStyle = M0.A_2.a(labelBaseStyle, labelColor, 0L, null, null, 0L, null, null, 5, 0, j8.c_2.q(14), null, null, 16613374);
                d0_2.b(label, B3.a_2.B(rowScopeInstance, modifier, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        labelStyle, composerImpl, 0, 3120, 55292);
                composerImpl.q(true);
            }
            // The first close ends the group opened before the reply check, and the second ends
            // the box node.
            composerImpl.q(false);
            composerImpl.q(true);
            // For an inactive comment, a box shaped with I.e_2.a(4) and filled with theme colour n
            // takes the place of both vote controls.
            if (isInactive) {
                composerImpl.V(914402505);
                android.support.v4.media.session.b_2.r(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.c_2.d(O7.d_2.v(androidx.compose.foundation.layout.s_2.b,
                        I.e_2.a(smallSpacing)), R.x_2.e(composerImpl).n, rectangleShape), columnSpacing, 0.0F, 2), composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.V(914840659);
                FillElement fillElement = androidx.compose.foundation.layout.s_2.b;
                VoteType dislikeType = VoteType.Dislike;
                String dislikes = this.dislikeCount;
                boolean disliked = isDisliked;
                qc.c_2 vote = this.onVote;
                // Dislike is emitted first, then an 8-wide spacer, then Like. Both use the same
                // fill element and the onVote callback, with the count and the selected state
                // taken from the matching fields.
                android.support.v4.media.session.b_2.w(fillElement, dislikes, disliked, dislikeType, vote, composerImpl, 3078);
                B.b_2.a(composerImpl, androidx.compose.foundation.layout.s_2.o(modifier, spacing));
                VoteType likeType = VoteType.Like;
                boolean liked = isLiked;
                android.support.v4.media.session.b_2.w(fillElement, this.likeCount, liked, likeType, vote, composerImpl, 3078);
                composerImpl.q(false);
            }
            // Three nodes are still open at this point (the footer row, the content column and the
            // outer row), which matches the three true flags passed here.
            B3.a_2.u(composerImpl, true, true, true);
        }
        return dc.o_2.a;
    }
}
