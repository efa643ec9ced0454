/*
 * Extends q_2, which receives the features, auto-resolve flag and method key. It keeps the J2.b_2
 * call, whose d field G_2 invokes when it runs.
 */
package t9;

import com.google.android.gms.common.Feature;

public final class F_2 extends q_2 {

    public final J2.b_2 d;

    public F_2(J2.b_2 call, Feature[] features, boolean autoResolveMissingFeatures, int methodKey) {
        super(features, autoResolveMissingFeatures, methodKey);
        this.d = call;
    }
}
