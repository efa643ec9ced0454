/*
 * Holds a set. Its a method requires the main thread, caching that thread in b_2.c on first use,
 * and throws whatever A_2.n returns when the set has any element.
 */
package app.viewmodel;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

import t0.A_2;

import app.util2.b_2;

public final class h {
    public final HashSet a = new HashSet<>();

    public final void a() {
        if (b_2.c == null) {
            b_2.c = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != b_2.c) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator iterator = a.iterator();
        if (iterator.hasNext()) {
            throw A_2.n(iterator);
        }
    }
}
