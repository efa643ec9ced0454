/*
 * Handler whose variant decides the role of its two stored objects. Variant 0 turns a VoteType
 * into VoteArgs for a comment and sends them to a callback. Variant 1 cancels a stored call
 * object, and the default variant sets constraints for a ConstraintLayout element. The okhttp
 * callbacks resume the second object with either the response or the failure.
 */
package app.comment.ui2;

import com.drariza.varzesh3.comment.domain.model.VoteType;
import com.drariza.varzesh3.core.domain.model.CommentModel;

import androidx.constraintlayout.compose.ConstrainScope;

import app.comment.ui.VoteArgs;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class VoteCallbackHandler implements Function1, Callback {

    public final int variant;

    public final Object first;

    public final Object second;

    public VoteCallbackHandler(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                VoteType type = (VoteType) obj;
                Intrinsics.checkNotNullParameter(type, "type");
                CommentModel comment = (CommentModel) this.second;
                // VoteArgs receives the comment id, null as its second value, the chosen type and
                // the current user's writer flag.
                VoteArgs voteArgs = new VoteArgs(comment.getId(), null, type, comment.getCurrentUser().isWriter());
                ((Function1) this.first).invoke(voteArgs);
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable th = (Throwable) obj;
                try {
                    ((cd.i_2) this.first).cancel();
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
            }
            default: {
                ConstrainScope scope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                f1.f_2 ref = (f1.f_2) this.first;
                // Anchors of the scope are linked with zero margin to edges of the two references,
                // and then vBias is set to 0.5 on the container.
                e1.a_2.v(scope.d, ref.e, 0.0f, 6);
                f1.f_2 otherRef = (f1.f_2) this.second;
                e1.a_2.v(scope.f, otherRef.c, 0.0f, 6);
                float margin = 0;
                scope.e.p(ref.d, margin, margin);
                scope.g.p(ref.f, margin, margin);
                k1.b_2 container = scope.b;
                container.L("vBias", new k1.e_2(0.5f));
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // The failure is delivered only when field o of the call is false; otherwise the exception
        // is dropped and nothing is resumed here.
        if (!((cd.i_2) call).o) {
            ((Fc.h) this.second).resumeWith(ResultKt.createFailure(e));
        }
    }

    /**
     * The Response is passed on as is, whatever its status.
     */
    @Override
    public void onResponse(Call call, Response response) {
        ((Fc.h) this.second).resumeWith(response);
    }
}
