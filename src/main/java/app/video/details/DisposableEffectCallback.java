/*
 * Cleanup that runs when a DisposableEffect leaves composition, with the body chosen by variant
 * over three untyped slots. Variants 0 to 3 run a callback or release a PlaybackController, then
 * hand an observer to the owner lifecycle's o. Variants 4 to 6 update saveable, snapshot or
 * navigation state. Any other value hands over an EventObserver and turns off keep-screen-on.
 * Slots are cast per variant, so a mismatch throws ClassCastException only at dispose time.
 */
package app.video.details;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import app.lambdas.EventObserver;
import app.lifecycle.StateObserver;
import com.bumptech.glide.manager.LifecycleListener;
import app.playback.PlaybackController;

import java.util.Map;

public final class DisposableEffectCallback implements V.DisposableEffectResult {
    // selects which dispose body runs
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Arguments are stored by position, and the variant alone decides how first, second and third
     * are cast in dispose.
     */
    public DisposableEffectCallback(final Object first, final Object second, final Object third, final int variant) {
        super();
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * This constructor always selects the default branch through variant 7. It puts the observer
     * in first and the owner in second, the reverse of how variants 0 to 3 use those slots, which
     * matches the default branch's casts.
     */
    public DisposableEffectCallback(final androidx.lifecycle.LifecycleOwner lifecycleOwner, final EventObserver eventObserver, final View view) {
        super();
        this.variant = 7;
        this.second = lifecycleOwner;
        this.first = eventObserver;
        this.third = view;
    }

    @Override
    public final void dispose() {
        switch (this.variant) {
            case 0: {
                ((qc.Function0) this.first).invoke();
                ((LifecycleOwner) this.second).getLifecycle().o((EventObserver) this.third);
                break;
            }
            case 1: {
                ((qc.Function0) this.first).invoke();
                ((LifecycleOwner) this.second).getLifecycle().o((StateObserver) this.third);
                break;
            }
            case 2: {
                ((qc.Function0) this.first).invoke();
                ((LifecycleOwner) this.second).getLifecycle().o((LifecycleListener) this.third);
                break;
            }
            case 3: {
                ((PlaybackController) this.first).release();
                ((LifecycleOwner) this.second).getLifecycle().o((EventObserver) this.third);
                break;
            }
            case 4: {
                final androidx.compose.runtime.saveable.d_2 holder = (androidx.compose.runtime.saveable.d_2) this.second;
                final Map modifiedMap = holder.a;
                final androidx.compose.runtime.saveable.c_2 entry = (androidx.compose.runtime.saveable.c_2) this.first;
                // The map is refreshed only when entry.b is true. An empty result from entry.c.a()
                // removes the key entry.a, and a non-empty result replaces its value. Either way,
                // third is then removed from holder.b.
                if (entry.b) {
                    final Map performSave = entry.c.a();
                    if (performSave.isEmpty()) {
                        modifiedMap.remove(entry.a);
                    } else {
                        modifiedMap.put(entry.a, performSave);
                    }
                }
                holder.b.remove(this.third);
                break;
            }
            case 5: {
                ((androidx.compose.runtime.snapshots.d_2) this.first).remove(this.second);
                ((u.e_2) this.third).e.g(this.second);
                break;
            }
            case 6: {
                final androidx.navigation.j_2 navigator = (v3.i_2) this.first;
                final androidx.navigation.b_2 backStackEntry = (androidx.navigation.b_2) this.second;
                // The back stack entry is passed to b on the navigator's b() result before it is
                // removed from the snapshot collection held in third.
                navigator.b().b(backStackEntry);
                ((androidx.compose.runtime.snapshots.d_2) this.third).remove(backStackEntry);
                break;
            }
            default: {
                ((LifecycleOwner) this.second).getLifecycle().o((EventObserver) this.first);
                ((View) this.third).setKeepScreenOn(false);
                break;
            }
        }
    }
}
