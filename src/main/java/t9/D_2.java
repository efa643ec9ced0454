/*
 * A Runnable whose stored kind selects its action. Kind 0 passes a ConnectionResult built with 4
 * to the l of the E_2 target; kind 1 throws; any other kind makes the preference fragment's view
 * group announce itself as a focusable view.
 */
package t9;

import android.view.ViewGroup;

import androidx.preference.PreferenceFragmentCompat;

import com.google.android.gms.common.ConnectionResult;

public final class D_2 implements Runnable {
    public final int a;

    public final Object b;

    public D_2(Object target, int kind) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public final void run() {
        switch (this.a) {
            case 0:
                ((E_2) this.b).l.a(new ConnectionResult(4));
                return;
            case 1:
                throw null;
            default:
                ViewGroup viewGroup = ((PreferenceFragmentCompat) this.b).Z;
                viewGroup.focusableViewAvailable(viewGroup);
                return;
        }
    }

    /**
     * This constructor always selects kind 1 and stores target as the object.
     */
    public D_2(s_2 owner, D.o_2 target) {
        this.a = 1;
        this.b = target;
    }
}
