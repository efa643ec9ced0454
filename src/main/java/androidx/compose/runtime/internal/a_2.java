/*
 * Wraps a composable lambda so Java code can build it, call it and pass it as ComposableLambda,
 * while every call lands on one wrapped instance. The first constructor makes a fresh
 * ComposableLambdaImpl; the second constructor and of() wrap an existing lambda, and of() never
 * wraps a wrapper. Equality and hashing rest on the identity of the wrapped instance. Arity is
 * read from the wrapped block through a reflective field that is cached statically. Each invoke
 * overload casts impl to the FunctionN matching its own parameter count and forwards the arguments
 * in order.
 */
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

/**
 * The R8 name of the runtime's ComposableLambdaImpl, as the compiled-form code writes it:
 * {@code new a_2(key, block, tracked)} (the real constructor takes key, tracked, block). The real
 * class is final, so this one implements ComposableLambda and hands every call to a real instance;
 * two wrappers of one instance are equal, so composables still skip.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements ComposableLambda, kotlin.jvm.internal.FunctionBase<Object> {
    // The one target for every call, and for equals, hashCode and getArity; it is final, so a
    // wrapper never changes targets.
    public final ComposableLambda impl;

    // Each call builds its own ComposableLambdaImpl, so two wrappers made here from the same key
    // and block hold different instances and are not equal.
    public a_2(int key, Object block, boolean tracked) {
        this.impl = new ComposableLambdaImpl(key, tracked, block);
    }

    // Wraps as given, with no check; a null impl fails only later, for example with a
    // NullPointerException in hashCode or invoke.
    public a_2(ComposableLambda impl) {
        this.impl = impl;
    }

    // Returns the argument itself when it already is a wrapper, so of(of(x)) is the same object
    // and wrappers never nest; any other lambda gets a new wrapper on each call, but wrappers of
    // the same lambda compare equal.
    public static a_2 of(ComposableLambda lambda) {
        return lambda instanceof a_2 ? (a_2) lambda : new a_2(lambda);
    }

    // Requires impl to be a ComposableLambdaImpl; a wrapper made by the second constructor around
    // any other ComposableLambda throws ClassCastException here. The change lands on the shared
    // instance, so every wrapper of it is affected alike.
    public void update(Object block) {
        ((ComposableLambdaImpl) impl).update(block);
    }

    // Compares references, not impl.equals: of(x).equals(new a_2(x)) is true, while two wrappers
    // from the first constructor with identical arguments are not equal.
    @Override public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).impl == impl;
    }

    // Consistent with equals, because equal wrappers hold the same impl and therefore give the
    // same hash.
    @Override public int hashCode() {
        return impl.hashCode();
    }

    /** Kotlin's cast to a function type checks this arity (TypeIntrinsics): the wrapped block's, not the first FunctionN implemented. */
    @Override public int getArity() {
        // Both the lookup and the read can throw subclasses of ReflectiveOperationException, and
        // the catch below handles both.
        try {
            // The lookup runs on the first call only, and later calls reuse the cached Field.
            if (block == null) {
                // Finds only a field declared on ComposableLambdaImpl itself, by exact name; if no
                // such field exists, the NoSuchFieldException becomes the IllegalStateException
                // below.
                java.lang.reflect.Field field = ComposableLambdaImpl.class.getDeclaredField("_block");
                // Lets get() read the field whatever its access modifier.
                field.setAccessible(true);
                // The field is cached only after setAccessible has succeeded, so a cached Field
                // can always be read.
                block = field;
            }
            // For a ComposableLambdaImpl this measures the stored block, and for any other
            // ComposableLambda it measures impl itself. For example, a block implementing
            // Function2 gives 2, so a cast to (Composer, Int) -> Unit passes.
            return kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(impl instanceof ComposableLambdaImpl ? block.get(impl) : impl);
        } catch (ReflectiveOperationException e) {
            // Turns the checked exception into an unchecked one, because getArity cannot declare a
            // throws clause.
            throw new IllegalStateException(e);
        }
    }

    /** ComposableLambdaImpl's block field, looked up once (every cast to a function type asks the arity). */
    private static java.lang.reflect.Field block;

    // Each overload calls the FunctionN whose N equals its own parameter count, with the Composer
    // and the Integer flag values last; if impl does not implement that FunctionN, the cast throws
    // ClassCastException.
    @Override public Object invoke(Composer p0, Integer p1) { return ((kotlin.jvm.functions.Function2) impl).invoke(p0, p1); }
    @Override public Object invoke(Object p0, Composer p1, Integer p2) { return ((kotlin.jvm.functions.Function3) impl).invoke(p0, p1, p2); }
    @Override public Object invoke(Object p0, Object p1, Composer p2, Integer p3) { return ((kotlin.jvm.functions.Function4) impl).invoke(p0, p1, p2, p3); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Composer p3, Integer p4) { return ((kotlin.jvm.functions.Function5) impl).invoke(p0, p1, p2, p3, p4); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Composer p4, Integer p5) { return ((kotlin.jvm.functions.Function6) impl).invoke(p0, p1, p2, p3, p4, p5); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Composer p5, Integer p6) { return ((kotlin.jvm.functions.Function7) impl).invoke(p0, p1, p2, p3, p4, p5, p6); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Composer p6, Integer p7) { return ((kotlin.jvm.functions.Function8) impl).invoke(p0, p1, p2, p3, p4, p5, p6, p7); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Composer p7, Integer p8) { return ((kotlin.jvm.functions.Function9) impl).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Composer p8, Integer p9) { return ((kotlin.jvm.functions.Function10) impl).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer p9, Integer p10) { return ((kotlin.jvm.functions.Function11) impl).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); }
    // From ten leading arguments up, the overloads end with two Integer values instead of one, so
    // the count jumps from Function11 to Function13 and there is no Function12 overload.
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Composer p10, Integer p11, Integer p12) { return ((kotlin.jvm.functions.Function13) impl).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Composer p11, Integer p12, Integer p13) { return ((kotlin.jvm.functions.Function14) impl).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Composer p12, Integer p13, Integer p14) { return ((kotlin.jvm.functions.Function15) impl).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Composer p13, Integer p14, Integer p15) { return ((kotlin.jvm.functions.Function16) impl).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Composer p14, Integer p15, Integer p16) { return ((kotlin.jvm.functions.Function17) impl).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Composer p15, Integer p16, Integer p17) { return ((kotlin.jvm.functions.Function18) impl).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Composer p16, Integer p17, Integer p18) { return ((kotlin.jvm.functions.Function19) impl).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Composer p17, Integer p18, Integer p19) { return ((kotlin.jvm.functions.Function20) impl).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19); }
    // The largest overload, with eighteen leading arguments, a Composer and two Integers
    // (Function21); there is none with more parameters.
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Composer p18, Integer p19, Integer p20) { return ((kotlin.jvm.functions.Function21) impl).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20); }
}
