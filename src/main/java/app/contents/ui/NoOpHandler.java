/*
 * Three-argument callback that accepts three strings and does nothing with them. It only calls
 * Intrinsics.h on each argument and then returns Unit.
 */
package app.contents.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import rc.Intrinsics;

public final class NoOpHandler implements Function3 {
    public NoOpHandler() {
    }

    @Override // qc.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String url = (String) obj;
        String str = (String) obj2;
        String str2 = (String) obj3;
        // All three arguments go through the same Intrinsics.h check, although none of them is
        // used afterwards.
        Intrinsics.h(url, "<unused var>");
        Intrinsics.h(str, "<unused var>");
        Intrinsics.h(str2, "<unused var>");
        return Unit.INSTANCE;
    }
}
