/*
 * Returns one stored PlayerView to a caller that passes a Context, the way a view factory does;
 * the context is only null-checked. Kind 1 first removes the view from any ViewGroup parent so it
 * can be attached again, while kind 0 and every other kind return it as it is.
 */
package app.player3;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.media3.ui.PlayerView;

import kotlin.jvm.functions.Function1;
import rc.Intrinsics;

public final class PlayerViewFactory implements Function1 {
    public final int kind;
    public final PlayerView view;

    /**
     * Parameters come as view then kind, the reverse of the field order.
     */
    public PlayerViewFactory(PlayerView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object p1) {
        Context context = (Context) p1;

        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "it");
                return view;
            case 1: {
                Intrinsics.checkNotNullParameter(context, "it");
                PlayerView view=this.view;
                // Detach from the previous parent so the view can be re-attached
                ViewParent oldParent = view.getParent();
                // With no parent, or a parent that is not a ViewGroup, nothing is removed and the
                // view is returned unchanged.
                ViewGroup oldParentGroup = oldParent instanceof ViewGroup ? (ViewGroup) oldParent : null;
                if (oldParentGroup != null) {
                    oldParentGroup.removeView(view);
                }
                return view;
            }
            default:
                Intrinsics.checkNotNullParameter(context, "it");
                return view;
        }
    }
}
