/*
 * Single class implementing many unrelated interfaces: typeface lookup, hardware key mapping,
 * media codec adapter creation, bitmap creation and recycling, app version comparison, model
 * loader wiring, text layout creation and horizontal arrangement. Apart from kind, fixed at
 * construction, it holds no instance state, and kind changes the results only of toString and
 * arrangeHorizontally. createDefaultTypeface and resolveTypeface both end in createTypeface, which
 * turns a family name plus weight and style into a platform Typeface. The on-callbacks have empty
 * bodies except onFinish.
 */
package app.text2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.view.KeyEvent;

import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.ui.unit.LayoutDirection;

import com.google.android.gms.internal.measurement.y1_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import app.cache.DiskCache;
import androidx.media3.datasource.cache.CacheWriter;
import app.core.LayoutInput;
import app.core.LayoutStyle;
import app.core.TextLayout;
import app.core.TextLayoutFactory;
import app.imaging.BitmapSource;
import app.input.TextRules;
import cache.options.Key;
import app.loader.LoaderFactory;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderRegistry;
import app.loader.RemoteUrl;
import app.loader.stream.StreamLoader;
import app.render.LayoutResult;
import app.request.RequestCallbacks;
import com.bumptech.glide.request.target.Target;
import app.resource.ResourceCallbacks;
import app.support.CompatHelper;
import app.ui.league.SelectionResult;
import app.ui.league.VersionPolicy;
import app.ui.league.VersionSource;

import compose.font.FontStyle;
import compose.font.GenericFamily;
import androidx.compose.ui.text.font.PlatformTypefaces;
import compose.font.TextOverflowMode;
import compose.foundation.HorizontalArrangement;
import compose.input.Keys;
import androidx.compose.foundation.text.KeyMapping;
import compose.text.MappedKeys;
import androidx.compose.ui.unit.Density;
import compose.util.KeyCodes;

import fonts.TypefaceStyles;

import jvm.Intrinsics;

import media.codec.CodecAdapter;
import media.codec.CodecAdapterFactory;
import media.codec.CodecConfiguration;
import media.common.AppGraph;
import androidx.media3.extractor.DiscardingTrackOutput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.TrackOutput;
import media.util.Constants;
import media.util.MediaLog;

public class PlatformAdapter implements HorizontalArrangement, TextLayoutFactory, VersionPolicy, CodecAdapterFactory, DiskCache, BitmapPool, BitmapSource, KeyMapping, LoaderFactory, ResourceCallbacks, ExtractorOutput, PlatformTypefaces, TextRules, RequestCallbacks {
    public static PlatformAdapter INSTANCE;
    /**
     * 1 and 2 name arrangement variants in toString; 1 also makes arrangeHorizontally ignore
     * layout direction.
     */
    public final int kind;

    public PlatformAdapter(int i) {
        this.kind = i;
    }

    /**
     * Returns Typeface.DEFAULT directly only for a null or empty name with style matching 0 and
     * NORMAL mode. Otherwise the style from TypefaceStyles.resolve is applied to the default
     * family when the name is empty, or to the named family. Example: ("sans-serif-light", NORMAL,
     * 0) skips the first branch because the name is non-empty.
     */
    public static Typeface createTypeface(String str, TextOverflowMode textOverflowMode, int i) {
        if (FontStyle.matches(i, 0) && Intrinsics.areEqual(textOverflowMode, TextOverflowMode.NORMAL)) {
            if (str == null || str.length() == 0) {
                return Typeface.DEFAULT;
            }
        }
        int style = TypefaceStyles.resolve(i, textOverflowMode);
        return (str == null || str.length() == 0) ? Typeface.defaultFromStyle(style) : Typeface.create(str, style);
    }

    @Override
    public Bitmap createBitmapForDrawing(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public Object apply(Object obj) {
        // A cast to Object cannot fail, so any argument, null included, comes back unchanged.
        return Object.class.cast(obj);
    }

    @Override
    public KeyCommand mapKeyCommand(KeyEvent event) {
        KeyCommand keyCommand = null;
        // Shift plus Alt picks the selecting variants; Alt alone picks the plain moves; Shift
        // alone or no modifier leaves keyCommand null.
        if (!event.isShiftPressed() || !event.isAltPressed()) {
            if (event.isAltPressed()) {
                long key = KeyCodes.of(event.getKeyCode());
                if (Keys.areEqual(key, MappedKeys.DIRECTION_LEFT)) {
                    keyCommand = KeyCommand.LINE_LEFT;
                } else if (Keys.areEqual(key, MappedKeys.DIRECTION_RIGHT)) {
                    keyCommand = KeyCommand.LINE_RIGHT;
                } else if (Keys.areEqual(key, MappedKeys.DIRECTION_UP)) {
                    keyCommand = KeyCommand.HOME;
                } else if (Keys.areEqual(key, MappedKeys.DIRECTION_DOWN)) {
                    keyCommand = KeyCommand.END;
                }
            }
        } else {
            long key = KeyCodes.of(event.getKeyCode());
            if (Keys.areEqual(key, MappedKeys.DIRECTION_LEFT)) {
                keyCommand = KeyCommand.SELECT_LINE_LEFT;
            } else if (Keys.areEqual(key, MappedKeys.DIRECTION_RIGHT)) {
                keyCommand = KeyCommand.SELECT_LINE_RIGHT;
            } else if (Keys.areEqual(key, MappedKeys.DIRECTION_UP)) {
                keyCommand = KeyCommand.SELECT_HOME;
            } else if (Keys.areEqual(key, MappedKeys.DIRECTION_DOWN)) {
                keyCommand = KeyCommand.SELECT_END;
            }
        }
        // Unmatched keys and modifier combinations take the call in the true branch instead.
        return keyCommand == null ? androidx.compose.foundation.text.i_2.a.o(event) : keyCommand;
    }

    public boolean isWordBoundary(CharSequence sequence) {
        // Reports no boundary for any input.
        return false;
    }

    @Override
    public Typeface createDefaultTypeface(int fontStyle, TextOverflowMode fontWeight) {
        // A null name makes createTypeface use the default family.
        return createTypeface(null, fontWeight, fontStyle);
    }

    @Override
    public CodecAdapter createAdapter(CodecConfiguration configuration) throws IOException {
        int sdkInt = Constants.SDK_INT;
        // Together both checks admit only SDK 31 and newer, which log and build the asynchronous
        // adapter for the track type read from the sample MIME type; older SDKs go through
        // CompatHelper.
        if (sdkInt >= 23 && sdkInt >= 31) {
            int trackType = AppGraph.getTrackType(configuration.format.sampleMimeType);
            MediaLog.info("DMCodecAdapterFactory",
                    "Creating an asynchronous MediaCodec adapter for track type " + Constants.trackTypeName(trackType));
            return new y1_2(trackType).f(configuration);
        }
        return new CompatHelper(6).createDecoder(configuration);
    }

    @Override
    public LayoutResult createDefaultTextLayout() {
        // Same as createTextLayout with LayoutInput.DEFAULT and no style.
        return new TextLayout(LayoutInput.DEFAULT, null);
    }

    @Override
    public Bitmap createBitmap(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public TrackOutput createStub(int width, int height) {
        // Width and height are ignored; each call returns a new output that discards whatever is
        // written to it.
        return new DiscardingTrackOutput();
    }

    @Override
    public ModelLoader createLoader(ModelLoaderRegistry multiFactory) {
        // Wraps the registry's loader from RemoteUrl to InputStream, so remote URLs are read as
        // streams.
        return new StreamLoader(multiFactory.build(RemoteUrl.class, InputStream.class));
    }

    @Override
    public LayoutResult createTextLayout(LayoutInput text, LayoutStyle style) {
        return new TextLayout(text, style);
    }

    @Override
    public void onAttach(SeekMap seekMap) {
    }

    @Override
    public void onClear() {
    }

    @Override
    public void onDetach(Target target) {
    }

    @Override
    public void onEvent(int id, Serializable event) {
    }

    @Override
    public void onFinish(Target target) {
        // The one callback here with a body.
        target.begin();
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onProgress(int progress) {
    }

    @Override
    public void onRecycle(BitmapPool bitmapPool, Bitmap bitmap) {
    }

    @Override
    public void onReset() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStore(Key key, CacheWriter writer) {
    }

    @Override
    public float getSpacing() {
        // Every kind yields zero spacing.
        switch (this.kind) {
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public void recycleBitmap(Bitmap bitmap) {
        // After recycle the bitmap's pixels are freed, so callers must not draw it again.
        bitmap.recycle();
    }

    @Override
    public SelectionResult compareVersions(Context context, String packageName, VersionSource installLocationHelper) {
        // selection is 0 when both versions are 0, -1 when local is at least remote, and 1 when
        // remote is newer. Example: local 5, remote 7 gives 1; local 0, remote 3 gives 1; local 4,
        // remote 4 gives -1.
        SelectionResult selectionResult = new SelectionResult();
        selectionResult.localVersion = installLocationHelper.getLocalVersion(context, packageName);
        int remoteVersion = installLocationHelper.getRemoteVersion(context, packageName, true);
        selectionResult.remoteVersion = remoteVersion;
        int localVersion = selectionResult.localVersion;
        if (localVersion != 0 || remoteVersion != 0) {
            if (localVersion >= remoteVersion) {
                selectionResult.selection = -1;
                return selectionResult;
            }
            selectionResult.selection = 1;
            return selectionResult;
        }
        selectionResult.selection = 0;
        return selectionResult;
    }

    public Signature[] getSigningSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // Throws NameNotFoundException when no package with that name is installed.
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    @Override
    public File getCacheFile(Key key) {
        // No key maps to a file; every lookup returns null.
        return null;
    }

    @Override
    public Typeface resolveTypeface(GenericFamily fontFamily, TextOverflowMode fontWeight, int fontStyle) {
        String str;
        // Throws NullPointerException for a null family before any lookup.
        fontFamily.getClass();
        // Hundreds of the weight pick the family: 0-1 thin, 2-3 light, 5 medium, 8-10 black,
        // anything else plain sans-serif. Example: 300 gives 3, light; 700 gives 7, sans-serif;
        // 900 gives 9, black.
        int i = fontWeight.weight / 100;
        if (i < 0 || i >= 2) {
            if (2 > i || i >= 4) {
                if (i == 4) {
                    str = "sans-serif";
                } else if (i == 5) {
                    str = "sans-serif-medium";
                } else if ((6 > i || i >= 8) && 8 <= i && i < 11) {
                    str = "sans-serif-black";
                } else {
                    str = "sans-serif";
                }
            } else {
                str = "sans-serif-light";
            }
        } else {
            str = "sans-serif-thin";
        }
        // Every branch above sets a non-empty name, so createTypeface always runs here.
        Typeface typeface = str.length() != 0 ? createTypeface(str, fontWeight, fontStyle) : null;
        if (typeface != null) {
            // a lookup that resolves to a platform default is treated as not found
            if (Intrinsics.areEqual(typeface, Typeface.create(Typeface.DEFAULT, TypefaceStyles.resolve(fontStyle, fontWeight))) || Intrinsics.areEqual(typeface, createTypeface(null, fontWeight, fontStyle))) {
                typeface = null;
            }
        }
        // When the named family resolved to a platform default, plain sans-serif is requested
        // instead with the same weight and style.
        return typeface == null ? createTypeface("sans-serif", fontWeight, fontStyle) : typeface;
    }

    @Override
    public String toString() {
        // Kinds other than 1 and 2 fall back to Object's identity-based text.
        switch (this.kind) {
            case 1:
                return "AbsoluteArrangement#Left";
            case 2:
                return "Arrangement#End";
            default:
                return super.toString();
        }
    }

    @Override
    public void arrangeHorizontally(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] positions) {
        // Kind 1 passes only sizes and positions, without totalSize or direction; other kinds pass
        // totalSize for Ltr and a true flag otherwise.
        switch (this.kind) {
            case 1:
                androidx.compose.foundation.layout.d_2.b(sizes, positions, false);
                break;
            default:
                if (layoutDirection == LayoutDirection.Ltr) {
                    androidx.compose.foundation.layout.d_2.c(totalSize, sizes, positions, false);
                    break;
                } else {
                    androidx.compose.foundation.layout.d_2.b(sizes, positions, true);
                    break;
                }
        }
    }
}
