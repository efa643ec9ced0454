/*
 * Holds independent static helpers that share no state. One loads an image from a URL and hands
 * the result to a callback through a loader it builds for that call. One filters a map's keys by
 * two flags and a predicate. The rest parse Lottie keyframe lists and differ only in scale factor,
 * value parser and the tag passed to the wrapper, except the path parser, which also gives each
 * keyframe's start and end the same positions.
 */
package app.match.compose;

import app.visited.WrappedTarget;

import kotlin.jvm.functions.Function1;

import rc.Intrinsics;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import x4.p_2;

/**
 * R8 merged these into ComposeHelpers from libraries: Lottie's keyframe parsers, navigation's
 * missing-argument filter, and a coil loader built by hand around app.visited.WrappedTarget (itself
 * an R8 merge). They stay listed: they need the libraries' package-private classes.
 */
public abstract class ComposeHelpersLibraryMerges {
    /**
     * A new loader is built on every call, with empty interceptor, mapper, keyer and fetcher lists
     * and a single decoder factory. The request's target wraps callback, so the loaded result
     * reaches it.
     */
    public static void loadImage(Context context, String url, E7.g_2 callback) {
        Intrinsics.h(url, "url");
        coil.a_2 builder = new coil.a_2(context);
        ArrayList interceptors = new ArrayList<>();
        ArrayList mappers = new ArrayList<>();
        ArrayList keyers = new ArrayList<>();
        ArrayList fetcherFactories = new ArrayList<>();
        ArrayList decoderFactories = new ArrayList<>();
        decoderFactories.add(new X3.w_2());
        builder.c = new V3.b_2(Xc.b_2.e0(interceptors), Xc.b_2.e0(mappers), Xc.b_2.e0(keyers), Xc.b_2.e0(fetcherFactories), Xc.b_2.e0(decoderFactories));
        coil.b_2 imageLoader = builder.a();
        g4.f_2 request = new g4.f_2(context);
        request.c = url;
        request.g = Xc.b_2.e0(ec.k.i0(new j4.a_2[0]));
        request.d = new WrappedTarget(callback);
        request.c();
        imageLoader.b(request.a());
    }

    /**
     * Works in two passes. The first copies, in insertion order, the entries whose value has both
     * flags b and c off. The second keeps those keys for which function1 returns true, casting
     * each key to String. Example: {a: both off, b: b on} with a predicate that always holds gives
     * [a].
     */
    public static final ArrayList filterEnabledKeys(LinkedHashMap linkedHashMap, Function1 function1) {
        Intrinsics.h(linkedHashMap, "<this>");
        // Keep only the entries whose two flags are both off
        LinkedHashMap filtered = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            u3.e_2 value = (u3.e_2) entry.getValue();
            Boolean flag;
            if (value != null) {
                flag = value.b;
            } else {
                flag = null;
            }
            Intrinsics.e(flag);
            if (!flag && !value.c) {
                filtered.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable keys = (Iterable) filtered.keySet();
        ArrayList result = new ArrayList<>();
        for (Object key : keys) {
            if ((Boolean) function1.invoke((String) key)) {
                result.add(key);
            }
        }
        return result;
    }

    public static t4.a_2 parseRotationKeyframes(com.airbnb.lottie.parser.moshi.b_2 jsonReader, com.airbnb.lottie.LottieComposition composition) {
        return new t4.a_2(p_2.a(jsonReader, composition, 1.0f, x4.f_2.b, false), 0);
    }

    /**
     * Values are scaled by z4.h.c() only when isDpDimension is set; otherwise they stay as read.
     */
    public static t4.b_2 parseDimensionKeyframes(com.airbnb.lottie.parser.moshi.a_2 jsonReader, com.airbnb.lottie.LottieComposition composition, boolean isDpDimension) {
        return new t4.b_2(p_2.a(jsonReader, composition, isDpDimension ? z4.h.c() : 1.0f, x4.f_2.c, false), 8);
    }

    /**
     * Keyframes are only rebuilt when both ends are present and their position arrays differ in
     * length. Example: start [0, 0.5, 1] and end [0, 1] merge and sort to [0, 0, 0.5, 1, 1], which
     * dedupes to [0, 0.5, 1]. Both ends are then rebuilt on those positions.
     */
    public static t4.a_2 parsePathKeyframes(com.airbnb.lottie.parser.moshi.b_2 jsonReader, com.airbnb.lottie.LottieComposition composition, int pathFillType) {
        B9.k valueParser = new B9.k();
        valueParser.a = pathFillType;
        ArrayList keyframes = p_2.a(jsonReader, composition, 1.0f, valueParser, false);
        for (int index = 0; index < keyframes.size(); index++) {
            A4.a_2 keyframe = (A4.a_2) keyframes.get(index);
            u4.c_2 startValue = (u4.c_2) keyframe.b;
            u4.c_2 endValue = (u4.c_2) keyframe.c;
            if (startValue != null && endValue != null) {
                float[] startPositions = startValue.a;
                int length = startPositions.length;
                float[] endPositions = endValue.a;
                if (length != endPositions.length) {
                    // Merge both position arrays into one sorted array without duplicates
                    int mergedLength = startPositions.length + endPositions.length;
                    float[] merged = new float[mergedLength];
                    System.arraycopy(startPositions, 0, merged, 0, startPositions.length);
                    System.arraycopy(endPositions, 0, merged, startPositions.length, endPositions.length);
                    Arrays.sort(merged);
                    // Because previous starts as NaN, which compares unequal to every float, the
                    // first position always counts as new.
                    float previous = Float.NaN;
                    int uniqueCount = 0;
                    for (int i = 0; i < mergedLength; i++) {
                        float position = merged[i];
                        if (position != previous) {
                            merged[uniqueCount] = position;
                            uniqueCount++;
                            previous = merged[i];
                        }
                    }
                    float[] positions = Arrays.copyOfRange(merged, 0, uniqueCount);
                    u4.c_2 newStart = startValue.a(positions);
                    u4.c_2 newEnd = endValue.a(positions);
                    keyframe = new A4.a_2(newStart, newEnd);
                }
            }
            // Each index is written back, holding either the original keyframe or the one rebuilt
            // on shared positions.
            keyframes.set(index, keyframe);
        }
        return new t4.a_2(keyframes, 1);
    }

    public static t4.a_2 parseColorKeyframes(com.airbnb.lottie.parser.moshi.b_2 jsonReader, com.airbnb.lottie.LottieComposition composition) {
        return new t4.a_2(p_2.a(jsonReader, composition, 1.0f, x4.f_2.d, false), 2);
    }

    /**
     * Unlike the other parsers, this one scales values by z4.h.c() and passes true as the last
     * argument to p_2.a.
     */
    public static t4.a_2 parseScaleKeyframes(com.airbnb.lottie.parser.moshi.b_2 jsonReader, com.airbnb.lottie.LottieComposition composition) {
        return new t4.a_2(p_2.a(jsonReader, composition, z4.h.c(), x4.f_2.f, true), 3);
    }
}
