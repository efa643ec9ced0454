/*
 * Holds a z_2, an int and a common.api.i_2, each set once in the constructor.
 */
package t9;

public final class C_2 {
    public final z_2 a;
    public final int b;
    public final com.google.android.gms.common.api.i_2 c;

    public C_2(z_2 a, int b, com.google.android.gms.common.api.i_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
