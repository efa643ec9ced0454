/*
 * Groups stateless static helpers for Compose panels, file I/O and text sizing. CountdownPanel
 * keeps a remembered long, a remembered flag and a remembered initial value, builds a
 * CountdownEffect and a TimerResetAction from them, and renders through AnimatedPanel. The I/O
 * helpers copy a stream or raw resource into a file with disk writes allowed under StrictMode,
 * create numbered temp font files in the cache directory and map a content URI read-only.
 * clearSizeSpans and scaleLineSpacing share -Float.MAX_VALUE as the unset line height.
 */
package compose.util;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.shape.RoundedCornerShape;
import shapes.ShapeFactory;

import V.U_2;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;

import androidx.compose.animation.j_2;
import androidx.compose.material3.k;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;

import app.match.compose2.ButtonContentLambda;
import app.match.compose2.CountdownEffect;
import app.match.compose2.MatchScoreLambda;
import app.match.compose2.SwitchLambda;
import app.match.compose2.TimerResetAction;
import app.comment.ui2.SharedDefaultProvider;
import app.ui.theme.AnimationTokens;

import app.lambdas.ConditionalInvokeAction;

import androidx.compose.ui.Modifier;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

import graphics.ColorValue;

import textstyle.TextStyleParams;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import androidx.compose.material3.ButtonColors;

import androidx.compose.foundation.BorderStroke;


public abstract class ComposeIoUtils {
    public static final int ZERO_INDEX = 0;
    public static final int ZERO_COUNT = 0;
    public static final int ZERO_OFFSET = 0;

    /**
     * Each parameter has a 3-bit slot in i (modifier 6, j 48, z 384, z2 3072, function0 24576). An
     * empty slot is filled with its higher bit when the q.f/q.e/q.g/q.h check on that value is
     * true, and with its lower bit otherwise.
     */
    public static final void AnimatedPanel(Modifier modifier, long j, boolean z, boolean z2, Function0 function0, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        androidx.compose.runtime.d_2 q = androidx.compose.runtime.d_2.of(composer);
        q.X(92189017);
        int i2;
        if ((i & 6) == 0) {
            i2 = (q.f(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= q.e(j) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= q.g(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= q.g(z2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= q.h(function0) ? 16384 : 8192;
        }
        // 9363 keeps each slot's lower bit plus bit 0. A result of 9362 means all five slots took
        // the lower bit, and with q.A() also true the body is skipped.
        if ((i2 & 9363) == 9362 && q.A()) {
            q.P();
        } else {
            Object empty = ComposerEmpty.value;
            // The active border color is used only when z2 is true and z is false, the same
            // condition that enables the control below. z alone picks theme field a over A for the
            // content color.
            State b = j_2.b(z2 && !z ? AnimationTokens.activeColor : AnimationTokens.inactiveColor, null, null, q, 0, 14);
            long j3;
            if (!z) {
                q.V(-674639711);
                j3 = R.g_2.of(q.k(k.a)).A;
                q.q(false);
            } else {
                q.V(-674637919);
                j3 = R.g_2.of(q.k(k.a)).a;
                q.q(false);
            }
            State b2 = j_2.b(j3, null, null, q, 0, 14);
            PaddingValues defaultShape = R.c_2.a;
            ProvidableCompositionLocal colorKey = k.a;
            ButtonColors a3 = R.c_2.a(R.g_2.of(q.k(colorKey)).p, 0L, R.g_2.of(q.k(colorKey)).p, 0L, q, 10);
            BorderStroke border = n5.k.b(1, graphics.ColorBoxes.unbox(b.getValue()));
            RoundedCornerShape a2 = ShapeFactory.rounded(10);
            boolean z3 = z2 && !z;
            PaddingValues padding = androidx.compose.foundation.layout.a_2.b(16, 0.0f, 2);
            q.V(-674626072);
            // The stored ConditionalInvokeAction is rebuilt only when z's slot is 256, function0's
            // slot is 16384, or nothing is stored yet; otherwise the same click object is reused.
            int i3 = ((i2 & 896) == 256 ? 1 : 0) | ((57344 & i2) == 16384 ? 1 : 0);
            Object L2 = q.L();
            if (i3 != 0 || L2 == empty) {
                L2 = new ConditionalInvokeAction(1, function0, z);
                q.f0(L2);
            }
            Function0 onClick = (Function0) L2;
            q.q(false);
            // (i2 << 3) & 112 moves modifier's slot from 6 to 48, the slot of the second argument,
            // where modifier is passed.
            androidx.compose.material3.g_2.a(onClick, modifier, z3, a2, a3, null, border, padding, null,
                    ComposableLambdas.composableLambda(1563132777, new ButtonContentLambda(z, j, b2), q), q, ((i2 << 3) & 112) | 0x30c00000, 288);
        }
        // A MatchScoreLambda holding every argument is stored on the scope so the panel can run
        // again with the same inputs.
        U_2 u = q.u();
        if (u != null) {
            u.d = new MatchScoreLambda(modifier, j, z, z2, function0, i);
        }
    }

    public static final void CountdownPanel(final Modifier modifier, long j, final boolean z, final Function0 function0, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        androidx.compose.runtime.d_2 q = androidx.compose.runtime.d_2.of(composer);
        q.X(-1626015676);
        int i2;
        if ((i & 6) == 0) {
            i2 = (q.f(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // j's slot is set to 48 instead of being checked, so the passed j never affects skipping.
        int i3 = i2 | 48;
        if ((i & 384) == 0) {
            i3 |= q.g(z) ? 256 : 128;
        }
        int i5 = (i & 3072) == 0 ? i3 | (q.h(function0) ? 2048 : 1024) : i3;
        if ((i5 & 1171) == 1170 && q.A()) {
            q.P();
        } else {
            Object empty = ComposerEmpty.value;
            q.V(-1289588836);
            Object L = q.L();
            if (L == empty) {
                L = new SharedDefaultProvider(11);
                q.f0(L);
            }
            Function0 function02 = (Function0) L;
            q.q(false);
            // Both states come from saveable.a_2.c with no inputs and a provider object that is
            // created on first composition only.
            ParcelableSnapshotMutableLongState parcelableSnapshotMutableLongState2 = (ParcelableSnapshotMutableLongState) androidx.compose.runtime.saveable.a_2.c(new Object[0], null, null, function02, q, 3072, 6);
            q.V(-1289587430);
            Object L2 = q.L();
            if (L2 == empty) {
                // 60000 % 1000 is 0, so this long state starts at 0. It is created once and then
                // kept.
                L2 = V.b_2.K(60000L % 1000);
                q.f0(L2);
            }
            ParcelableSnapshotMutableLongState parcelableSnapshotMutableLongState3 = (ParcelableSnapshotMutableLongState) L2;
            q.q(false);
            q.V(-1289584390);
            Object L3 = q.L();
            if (L3 == empty) {
                L3 = new SharedDefaultProvider(12);
                q.f0(L3);
            }
            Function0 function03 = (Function0) L3;
            q.q(false);
            MutableState mutableState = (MutableState) androidx.compose.runtime.saveable.a_2.c(new Object[0], null, null, function03, q, 3072, 6);
            Boolean value = (Boolean) mutableState.getValue();
            q.V(-1289581776);
            boolean f2 = q.f(parcelableSnapshotMutableLongState2) | ((i5 & 112) == 32) | q.f(mutableState);
            Object L4 = q.L();
            if (f2 || L4 == empty) {
                // The effect is built with a fixed 60000 length and rebuilt when either state
                // object differs under q.f or nothing is stored yet.
                CountdownEffect countdownEffect = new CountdownEffect(60000L, mutableState, parcelableSnapshotMutableLongState2, parcelableSnapshotMutableLongState3);
                q.f0(countdownEffect);
                L4 = countdownEffect;
            }
            Function1 effectBlock = (Function1) L4;
            q.q(false);
            V.b_2.b(value, effectBlock, q);
            long f3 = parcelableSnapshotMutableLongState3.getLongValue();
            boolean z2 = ((Boolean) mutableState.getValue()).booleanValue() && z;
            q.V(-1289552998);
            // The reset action is rebuilt when z's slot is 256, function0's slot is 2048, either
            // state object differs, or nothing is stored yet.
            boolean z3 = ((i5 & 896) == 256) | q.f(mutableState) | q.f(parcelableSnapshotMutableLongState2) | ((i5 & 7168) == 2048);
            Object L5 = q.L();
            if (z3 || L5 == empty) {
                TimerResetAction timerResetAction = new TimerResetAction(z, function0, mutableState, parcelableSnapshotMutableLongState2, parcelableSnapshotMutableLongState3);
                q.f0(timerResetAction);
                L5 = timerResetAction;
            }
            Function0 onReset = (Function0) L5;
            q.q(false);
            // f3 becomes AnimatedPanel's j, z2 becomes its z, and the outer z becomes its z2; (i5
            // << 3) & 7168 moves z's slot from 384 to 3072 to match. Traced through AnimatedPanel,
            // the control is enabled only when z is true and the flag state is false.
            AnimatedPanel(modifier, f3, z2, z, onReset, q, (i5 & 14) | ((i5 << 3) & 7168));
            // the countdown always runs with its default length
            j = 60000L;
        }
        U_2 u = q.u();
        if (u != null) {
            // The restart lambda gets j as it stands: 60000 after a full run, or the caller's
            // value when the body was skipped.
            u.d = new SwitchLambda(modifier, j, z, function0, i, 0);
        }
    }

    /**
     * With i2 >= i3, returns 0 for z true and i3 - i2 for z false. With i2 < i3 and z false:
     * returns i - i2 if i2 <= i, else i if i3 - i2 > i, else 0. With z true: returns i if i3 - i2
     * > i, else i - i2 if i2 <= i, else i3 - i2. Example: i=10, i2=4, i3=20 gives 6 for z false
     * and 10 for z true.
     */
    public static final int clampOffset(int i, int i2, int i3, boolean z) {
        int i4 = 0;
        if (i2 < i3) {
            if (!z ? i2 <= i : i3 - i2 > i) {
                if (z) {
                    return i;
                }
                return i - i2;
            }
            if (z ? i2 <= i : i3 - i2 > i) {
                if (!z) {
                    return i;
                }
                return i - i2;
            }
            if (!z) {
                return i4;
            }
        } else if (z) {
            return i4;
        }
        i4 = i3 - i2;
        return i4;
    }

    /**
     * Null is ignored and an IOException from close is dropped; other exceptions still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
            }
        }
    }

    /**
     * Copies with an i-byte buffer until read returns a negative count, and returns the total
     * number of bytes written. Neither stream is closed.
     */
    public static final long copyStream(InputStream inputStream, OutputStream outputStream, int i) throws IOException {
        byte[] bArr = new byte[i];
        int read = inputStream.read(bArr);
        long j = 0;
        while (read >= 0) {
            outputStream.write(bArr, 0, read);
            j += read;
            read = inputStream.read(bArr);
        }
        return j;
    }

    /**
     * The raw stream is closed in finally whether or not writing succeeds.
     */
    public static boolean copyRawResourceToFile(File file, Resources resources, int i) {
        InputStream inputStream = null;
        try {
            inputStream = resources.openRawResource(i);
            return writeStreamToFile(file, inputStream);
        } finally {
            closeQuietly(inputStream);
        }
    }

    public static boolean writeStreamToFile(File file, InputStream inputStream) {
        // Disk writes are allowed on this thread only for the copy. The earlier policy is restored
        // in finally, after the output is closed, also on failure. Passing append false truncates
        // an existing file.
        StrictMode.ThreadPolicy allowThreadDiskWrites = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file, false);
            byte[] bArr = new byte[1024];
            while (true) {
                int read = inputStream.read(bArr);
                if (read == -1) {
                    return true;
                }
                fileOutputStream.write(bArr, 0, read);
            }
        } catch (IOException e) {
            // A failed read or write is logged and reported as false; bytes already written stay
            // in the file.
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(fileOutputStream);
            StrictMode.setThreadPolicy(allowThreadDiskWrites);
        }
    }

    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // Names look like .font1234-56-0 for pid 1234 and tid 56. Up to 100 suffixes are tried,
        // and a name that already exists or throws IOException moves on to the next. Null is
        // returned when the cache dir is null or every try fails.
        StringBuilder sb = new StringBuilder(".font");
        sb.append(android.os.Process.myPid());
        sb.append("-");
        sb.append(android.os.Process.myTid());
        sb.append("-");
        String sb2 = sb.toString();
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, sb2 + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
            }
        }
        return null;
    }

    /**
     * IOException, including a missing file, yields null. Any other throwable is rethrown after
     * closing, with close failures added as suppressed. The file's current length is mapped
     * read-only, and the mapping stays valid after the stream and descriptor close.
     */
    public static MappedByteBuffer mapFontUri(Uri uri, Context context) {
        ParcelFileDescriptor openFileDescriptor;
        try {
            openFileDescriptor = context.getContentResolver().openFileDescriptor(uri, "r", null);
            try {
                if (openFileDescriptor == null) {
                    if (openFileDescriptor != null) {
                        openFileDescriptor.close();
                    }
                    return null;
                }
                FileInputStream fileInputStream = new FileInputStream(openFileDescriptor.getFileDescriptor());
                try {
                    FileChannel channel = fileInputStream.getChannel();
                    MappedByteBuffer map = channel.map(FileChannel.MapMode.READ_ONLY, 0L, channel.size());
                    fileInputStream.close();
                    openFileDescriptor.close();
                    return map;
                } catch (Throwable th) {
                    try {
                        fileInputStream.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
            } catch (Throwable th3) {
                try {
                    openFileDescriptor.close();
                } catch (Throwable th4) {
                    th3.addSuppressed(th4);
                }
                throw th3;
            }
        } catch (IOException e) {
            return null;
        }
    }

    public static void clearSizeSpans(TextStyleParams textStyleParams) {
        textStyleParams.lineHeight = -3.4028235E38f;
        textStyleParams.lineHeightType = Integer.MIN_VALUE;
        CharSequence charSequence = textStyleParams.text;
        // Text that is Spanned but not Spannable is replaced by a SpannableString copy so spans
        // can be removed. Only AbsoluteSizeSpan and RelativeSizeSpan are removed, and text that is
        // not Spanned is left as is.
        if (charSequence instanceof Spanned) {
            if (!(charSequence instanceof Spannable)) {
                textStyleParams.text = SpannableString.valueOf(charSequence);
            }
            Spannable spannable = (Spannable) textStyleParams.text;
            for (Object obj : spannable.getSpans(0, spannable.length(), Object.class)) {
                if ((obj instanceof AbsoluteSizeSpan) || (obj instanceof RelativeSizeSpan)) {
                    spannable.removeSpan(obj);
                }
            }
        }
    }

    /**
     * 0 multiplies f2 by i3, 1 multiplies it by i2, and 2 returns f2 unchanged. Any other value,
     * or an unset f2, gives the unset marker. For example, i=0, i3=3, f2=1.5 gives 4.5.
     */
    public static float scaleLineSpacing(int i, int i2, int i3, float f2) {
        if (f2 == -3.4028235E38f) {
            return -3.4028235E38f;
        }
        if (i == 0) {
            i2 = i3;
        } else if (i != 1) {
            return i != 2 ? -3.4028235E38f : f2;
        }
        return f2 * i2;
    }
}
