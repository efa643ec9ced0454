/*
 * Factory that combines a G1.d_2 built from the given int, the caller's Provider2 and one shared
 * a2.d_2 instance into a B2.o_2.
 */
package app.util.lazy;

public abstract class ResultFactory {
    public static final a2.d_2 timeProvider = new a2.d_2();

    public static B2.o_2 create(int i, Provider2 provider) {
        G1.d_2 resultSource = new G1.d_2(i);
        a2.d_2 analyticsTracker = timeProvider;
        return new B2.o_2(resultSource, provider, analyticsTracker);
    }
}
