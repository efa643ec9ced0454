/*
 * Collects stateless static helpers for compiled Compose code: a guarded composite-key-hash update
 * for layout nodes, remembering a new MutableInteractionSource, a float interpolation, a hash
 * step, string joining and the zero fling result. Every key-hash alias forwards unchanged to
 * setCompositeKeyHash and every interaction-source alias to createRemembered, so a change to
 * either base method reaches all callers.
 */
package t0;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * R8's grab-bag of outlined Compose idioms, reached by the compiled files under this name in many
 * packages (each package's FieldFormatter extends this one). The key-hash members are the
 * {@code Updater.set(compositeKeyHash, SetCompositeKeyHash)} step of a layout node: when the
 * composer inserts or the remembered hash differs, the hash is remembered and applied to the node.
 */
public class FieldFormatter {
    protected FieldFormatter() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        // getInserting is tested first, so a node being created always gets its hash without the
        // slot being read. Otherwise the writes run only when the remembered value differs:
        // remembered 42 with hash 42 skips them.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
            // Remembering the hash before applying it is what lets the next pass skip; without it
            // the block would run on every recomposition.
            composer.updateRememberedValue(Integer.valueOf(hash));
            // value is boxed and given with block to composer.apply, which records block to run on
            // the current node with that value.
            composer.apply(Integer.valueOf(value), block);
        }
    }

    /**
     * This method and each one below it down to t behave exactly like setCompositeKeyHash; they
     * differ only in the name callers use.
     */
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 block) {
        setCompositeKeyHash(hash, composer, value, block);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        setCompositeKeyHash(hash, composer, value, block);
    }

    public static void applyKey(int hash, Composer composer, int value, Function2 block) {
        setCompositeKeyHash(hash, composer, value, block);
    }

    public static void apply(int hash, Composer composer, int value, Function2 block) {
        setCompositeKeyHash(hash, composer, value, block);
    }

    public static void update(int hash, Composer composer, int value, Function2 block) {
        setCompositeKeyHash(hash, composer, value, block);
    }

    public static void initOrUpdate(int hash, Composer composer, int value, Function2 block) {
        setCompositeKeyHash(hash, composer, value, block);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 block) {
        setCompositeKeyHash(hash, composer, value, block);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        setCompositeKeyHash(hash, composer, value, block);
    }

    public static void updateHash(int hash, Composer composer, int value, Function2 block) {
        setCompositeKeyHash(hash, composer, value, block);
    }

    public static void applyCompoundKeyHash(int hash, Composer composer, int value, Function2 block) {
        setCompositeKeyHash(hash, composer, value, block);
    }

    public static void initIfChanged(int hash, Composer composer, int value, Function2 block) {
        setCompositeKeyHash(hash, composer, value, block);
    }

    public static void applyCompositeKey(int hash, Composer composer, int value, Function2 block) {
        setCompositeKeyHash(hash, composer, value, block);
    }

    public static void updateNode(int hash, Composer composer, int value, Function2 block) {
        setCompositeKeyHash(hash, composer, value, block);
    }

    public static void updateCompoundKey(int hash, Composer composer, int value, Function2 block) {
        setCompositeKeyHash(hash, composer, value, block);
    }

    public static void updateCompositeHash(int hash, Composer composer, int value, Function2 block) {
        setCompositeKeyHash(hash, composer, value, block);
    }

    public static void t(int hash, Composer composer, int value, Function2 block) {
        setCompositeKeyHash(hash, composer, value, block);
    }

    /** The slot of a {@code remember { MutableInteractionSource() }} that was empty: a new source, remembered. */
    public static MutableInteractionSource createRemembered(Composer composer) {
        // Nothing checks the slot first: the source is always created and remembered, so calling
        // this on a filled slot replaces the remembered source with a new one.
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    public static MutableInteractionSource createEventSource(Composer composer) {
        return createRemembered(composer);
    }

    public static MutableInteractionSource newEventSource(Composer composer) {
        return createRemembered(composer);
    }

    public static MutableInteractionSource newInteractionSource(Composer composer) {
        return createRemembered(composer);
    }

    public static MutableInteractionSource rememberNew(Composer composer) {
        return createRemembered(composer);
    }

    public static MutableInteractionSource createSource(Composer composer) {
        return createRemembered(composer);
    }

    /** Linear interpolation, outlined as {@code (stop - start) * fraction + start}. */
    public static float lerp(float stop, float start, float fraction, float offset) {
        // The additive term is offset, and start only sets the span with stop: stop 10, start 2,
        // fraction 0.25 and offset 2 give 8 * 0.25 + 2 = 4.0.
        return (stop - start) * fraction + offset;
    }

    public static float interpolate(float stop, float start, float fraction, float offset) {
        return lerp(stop, start, fraction, offset);
    }

    /** One step of a data class's hashCode: {@code (value.hashCode() + hash) * multiplier}. */
    public static int hashCombine(Object value, int hash, int multiplier) {
        // The value's hash is added before multiplying, and both steps wrap on int overflow: value
        // hash 7, hash 0 and multiplier 31 give 217. A null value throws NullPointerException.
        return (value.hashCode() + hash) * multiplier;
    }

    public static String concat(String first, String second, String third, String fourth, String fifth) {
        // Java concatenation turns a null argument into the text null rather than failing.
        return first + second + third + fourth + fifth;
    }

    /** A nested-scroll connection's fling result when it consumes nothing: Velocity.Zero. */
    public static Object preFlingResult() {
        // preFlingResult, postFlingResult, b and c all return the result of FlingResults.zero, so
        // any of them may be used.
        return FlingResults.zero();
    }

    public static Object postFlingResult() {
        return FlingResults.zero();
    }

    public static Object b() {
        return FlingResults.zero();
    }

    public static Object c() {
        return FlingResults.zero();
    }
}
