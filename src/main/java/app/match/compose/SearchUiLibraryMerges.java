/*
 * Two static helpers for Compose screens: one decodes a route object of routeClass from a
 * SavedStateHandle, the other builds a scrollable Modifier with an overscroll effect.
 * navigateWithArgs gets a serializer for the route class, collects its named arguments from
 * typeMap, and lets the serializer read values through the handle. scrollableWithOrientation reads
 * the context and overscroll configuration from composition locals and remembers an edge-effect
 * overscroll keyed on both. It then passes a direction flag that accounts for right-to-left
 * layouts.
 */
package app.match.compose;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.SavedStateHandle;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import w.t_2;
import y.u_2;

/**
 * R8 merged these into SearchUi from libraries: navigation's route decoding from a SavedStateHandle
 * and foundation's scrollable modifier with its overscroll effect. They stay listed: both need the
 * libraries' internal classes.
 */
public abstract class SearchUiLibraryMerges {
    public static final Object navigateWithArgs(SavedStateHandle savedStateHandle, kotlin.reflect.KClass routeClass, Map typeMap) {
        rc.g_2.h(savedStateHandle, "<this>");
        LinkedHashMap arguments = new LinkedHashMap<>();
        Qc.a_2 serializer = Xc.b_2.X(routeClass);
        // Each argument adds one entry keyed by its name; a later argument with the same name
        // replaces an earlier one.
        for (u3.d_2 argument : (ArrayList<u3.d_2>) androidx.navigation.serialization.a_2.c(serializer, typeMap)) {
            arguments.put(argument.a, argument.b.a);
        }
        return serializer.a(new Y1.n_2(savedStateHandle, arguments));
    }

    public static final Modifier scrollableWithOrientation(
            Modifier modifier, u_2 scrollState, Orientation orientation, boolean enabled, boolean reverseScrolling,
            y.o_2 flingBehavior, A.k interactionSource, F.e_2 overscrollEffect, V.g_2 composer, int defaults) {
        // When bit 64 of defaults is set, the overscrollEffect passed in is ignored and null goes
        // on to the scrollable call.
        F.e_2 effect = (defaults & 64) != 0 ? null : overscrollEffect;
        ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
        androidx.compose.runtime.d_2 impl = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer);
        Context context = (Context) impl.k(localContext);
        w.u_2 overscrollConfig = (w.u_2) impl.k(androidx.compose.foundation.r_2.a);
        w.v_2 overscroll;
        if (overscrollConfig != null) {
            impl.V(1586021609);
            boolean invalid = impl.f(context) | impl.f(overscrollConfig);
            Object remembered = impl.L();
            // A new effect is built only when the context or configuration changed, or nothing has
            // been remembered yet, so recompositions reuse the same instance.
            if (invalid || remembered == V.f_2.a) {
                remembered = new androidx.compose.foundation.b_2(context, overscrollConfig);
                impl.f0(remembered);
            }
            overscroll = (androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect) remembered;
            impl.q(false);
        } else {
            impl.V(1586120933);
            impl.q(false);
            // With no overscroll configuration, the fallback t_2.c is used and nothing is
            // remembered.
            overscroll = t_2.c;
        }
        Orientation vertical = Orientation.Vertical;
        // The flag is reverseScrolling only for horizontal scrolling in an RTL layout. With
        // reverseScrolling false, an RTL horizontal list passes false, while a vertical list
        // passes true.
        return androidx.compose.foundation.gestures.l_2.b(
                modifier.j(orientation == vertical ? w.e_2.c : w.e_2.b).j(overscroll.c()),
                scrollState, orientation, overscroll, enabled,
                (LayoutDirection) impl.k(androidx.compose.ui.platform.m_2.l) == LayoutDirection.Rtl
                        && orientation != vertical ? reverseScrolling : !reverseScrolling,
                flingBehavior, interactionSource, effect
        );
    }
}
