/*
 * A single class implements many small callback interfaces, and the integer kind chosen at
 * construction decides what some of them do. Methods that switch on kind (arrange, toString, get,
 * setRetrieverSource) return different results per instance, while most others ignore it. Module
 * version lookups go through compareModuleVersions, which calls the VersionSource passed to it;
 * this class can be that source, since its own lookups delegate to ModuleVersions. The only state
 * is the immutable kind plus a static nullable instance slot that this class never assigns.
 */
package app.compat.core

import io.reactivex.rxjava3.functions.Action
import android.content.Context
import android.content.res.AssetFileDescriptor
import android.graphics.Path
import android.media.MediaCodecInfo
import android.media.MediaCodecList
import android.media.MediaMetadataRetriever
import android.os.Parcel
import android.os.ParcelFileDescriptor
import android.util.Log
import androidx.compose.ui.unit.LayoutDirection
import app.clientapi.RemoteCall
import app.loader.AppComponent
import app.loader.LoaderFactory
import app.loader.ModelLoaderDispatcher
import com.bumptech.glide.load.model.ModelLoaderRegistry
import app.loader.StandingsDataSource
import app.table.live.LiveTableListener
import app.text.spans.TaggedHolder
import app.ui.league.ModuleVersions
import app.ui.league.VersionPolicy
import app.ui.league.VersionSelection
import app.ui.league.VersionSource
import appset.AppSetApi
import appset.AppSetGmsClient
import appset.AppSetIdCallback
import appset.AppSetParcels
import appset.AppSetService
import androidx.compose.foundation.layout.Arrangement.Horizontal as HorizontalArrangement
import cache.options.CacheKeyUpdater
import codec.CodecList
import com.drariza.varzesh3.core.domain.model.LeagueMultiStanding
import com.drariza.varzesh3.core.domain.model.LiveTableEvent
import com.drariza.varzesh3.core.domain.model.Standing
import com.google.android.gms.appset.zza
import decoder.SampleBuffer
import digest.DigestHolder
import engine.PooledResource
import androidx.media3.extractor.SeekMap
import androidx.media3.extractor.TrackOutput
import extractor.TrackSink
import intl.AndroidLocale
import androidx.compose.ui.text.intl.LocaleList
import intl.PlatformLocale
import playback.SampleSource
import pool.ObjectFactory
import profile.InstallDiagnostics
import retriever.MetadataSource
import androidx.constraintlayout.compose.Dimension
import tasks.TaskSource
import androidx.compose.ui.unit.Density
import java.io.InputStream
import java.io.Serializable
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Locale

/** Shared implementation of many small callbacks; [kind] selects the behaviour of the instance. */
class CompatHelper(@JvmField val kind: Int) :
    HorizontalArrangement,
    VersionSource,
    VersionPolicy,
    SampleSource,
    RemoteCall,
    InstallDiagnostics,
    CacheKeyUpdater,
    CodecList,
    ObjectFactory,
    LoaderFactory,
    Action,
    TrackSink,
    LiveTableListener,
    PlatformLocale,
    MetadataSource {

    /**
     * The AppSet API argument is not stored; every instance built this way has kind 7.
     */
    constructor(api: AppSetApi) : this(7)

    /**
     * Both dimensions are discarded and kind is fixed at 29.
     */
    constructor(first: Dimension, second: Dimension) : this(29) {
        if (!(0.0f <= 0.0f)) {
            throw IllegalArgumentException()
        }
    }

    /**
     * Produces a VersionSelection whose selection is 0 when neither version exists, -1 when the
     * local version is at least the remote one, and 1 otherwise.
     */
    override fun compareModuleVersions(
        context: Context,
        moduleName: String,
        fetcher: VersionSource,
    ): VersionSelection {
        return VersionSelection().apply {
            localVersion = fetcher.getLocalVersion(context, moduleName)
            // The loaded version is requested with fallback true only when no local version (0)
            // exists.
            remoteVersion =
                if (localVersion != 0) fetcher.getLoadedVersion(
                    context,
                    moduleName,
                    false
                ) else fetcher.getLoadedVersion(
                    context,
                    moduleName,
                    true
                )
            val resultCode = localVersion
            // For example, local 0 and remote 0 give 0; local 5 and remote 3 give -1; local 3 and
            // remote 5, or local 0 and remote 2, give 1.
            if (resultCode == 0 && remoteVersion == 0) selection =
                0 else if (resultCode >= remoteVersion) selection = -1
            else selection = 1
        }
    }

    /**
     * Both branches yield zero, so spacing is 0 for every kind.
     */
    override fun getSpacing(): Float {
        return when (kind) {
            2 -> 0f
            else -> 0f
        }
    }

    override fun update(bytes: ByteArray?, value: Any?, digest: MessageDigest?) {}
    override fun isLazy(): Boolean = false
    override fun isSupported(): Boolean = true
    /**
     * Always throws, so callers must not expect an output from this sink.
     */
    override fun createLayoutSpec(i: Int, i2: Int): TrackOutput {
        throw UnsupportedOperationException()
    }

    /**
     * Wraps the registry's AppComponent-to-InputStream loader in a ModelLoaderDispatcher.
     */
    override fun buildLoader(modelLoaderFactory: ModelLoaderRegistry): StandingsDataSource {
        return ModelLoaderDispatcher(
            modelLoaderFactory.build(AppComponent::class.java, InputStream::class.java),
            1
        )
    }

    /**
     * Delegating here lets this instance act as the fetcher passed to compareModuleVersions.
     */
    override fun getLoadedVersion(context: Context, moduleName: String, fallback: Boolean): Int =
        ModuleVersions.getLoadedVersion(context, moduleName, fallback)

    override fun getLocalVersion(context: Context, moduleName: String): Int =
        ModuleVersions.getLocalVersion(context, moduleName)

    /**
     * Maps a result code to its constant name, with an empty message for 9 or unknown codes. Codes
     * 6, 7 and 8 log at error level with the throwable attached, so throwable must then be a
     * Throwable or null for the cast to succeed; every other code logs at debug level.
     */
    override fun logResultCode(
        errorResultCode: Int,
        throwable: Serializable?,
    ) {
        val m: String = when (errorResultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (errorResultCode == 6 || errorResultCode == 7 || errorResultCode == 8) Log.e("ProfileInstaller",
            m,
            throwable as Throwable?
        )
        else Log.d("ProfileInstaller", m)
    }

    override fun logCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun reset() {}
    /**
     * Kind 2 always calls c with false, whatever the layout direction. Other kinds call b for
     * left-to-right and otherwise call c with true, which covers both right-to-left and null.
     */
    override fun arrange(
        density: Density,
        width: Int,
        scrollX: IntArray,
        layoutDirection: LayoutDirection?,
        screenWidth: IntArray,
    ) {
        when (kind) {
            2 -> androidx.compose.foundation.layout.d_2.c(width, scrollX, screenWidth, false)
            else -> if (layoutDirection == LayoutDirection.Ltr) {
                androidx.compose.foundation.layout.d_2.b(scrollX, screenWidth, false)
            } else {
                androidx.compose.foundation.layout.d_2.c(width, scrollX, screenWidth, true)
            }
        }
    }

    override fun getDefaultLocales(): LocaleList =
        LocaleList(android.support.v4.media.session.b_2.M(AndroidLocale(Locale.getDefault())))

    /**
     * A malformed tag such as "en_US" parses to the undetermined locale "und". It is logged as an
     * error but still returned rather than rejected.
     */
    override fun toLocale(languageTag: String): Locale {
        val locale = Locale.forLanguageTag(languageTag)
        if (locale.toLanguageTag() == "und") Log.e("Locale",
            "The language tag $languageTag is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtags delimiter and must be replaced with '-'."
        )
        return locale
    }

    override fun getCodecCount(): Int = MediaCodecList.getCodecCount()
    override fun getCodecInfo(index: Int): MediaCodecInfo = MediaCodecList.getCodecInfoAt(index)
    /**
     * Always false, whatever codec is passed.
     */
    override fun isHardwareAccelerated(
        name: String?,
        mediaCodecInfoCodecCapabilities: MediaCodecInfo.CodecCapabilities?,
    ): Boolean = false

    /**
     * Capabilities are ignored; the decoder counts only when the name is exactly "secure-playback"
     * and the mime type is "video/avc".
     */
    override fun isSecureAvcDecoder(
        name: String?,
        mime: String?,
        mediaCodecInfoCodecCapabilities: MediaCodecInfo.CodecCapabilities?,
    ): Boolean = "secure-playback" == name && "video/avc" == mime

    /**
     * A null standing gives null, and a non-null standing that is not a LeagueMultiStanding fails
     * the cast. The group whose id matches the event gets the event's teams, and its hasLiveMatch
     * is recomputed from them. Afterwards only live groups are kept.
     */
    override fun onTableEvent(standings: Standing?, event: LiveTableEvent): Any? {
        return (standings as LeagueMultiStanding?)?.let { oldStandings ->
            val updatedGroups = oldStandings.standings?.map { oldGroup ->
                if (oldGroup.id == event.id) {
                    oldGroup.copy(
                        hasLiveMatch = event.teams.any { it.hasLiveMatch },
                        teams = event.teams,
                    )
                } else {
                    oldGroup
                }
            }
            var newStandings = oldStandings.copy(standings = updatedGroups?.filter { it.hasLiveMatch })


            // Fallback when no group is live. With groups A (not live) and B, and an event making
            // B not live, the first filter leaves nothing, so only B is kept. If standings is
            // null, the check is not true and standings stays null.
            if (newStandings.standings?.isEmpty() == true) {
                newStandings = oldStandings.copy(standings = updatedGroups?.filter { it.id == event.id })
            }
            newStandings
        }
    }

    /**
     * Only kinds 2, 3 and 22 have fixed names; the rest use the default object string.
     */
    override fun toString(): String {
        return when (kind) {
            2 -> "AbsoluteArrangement#Right"
            3 -> "Arrangement#Start"
            22 -> "EmptyAction"
            else -> super.toString()
        }
    }

    companion object {
        /**
         * Nothing in this class sets this field, so it stays null until other code assigns it.
         */
        @JvmField
        var instance: CompatHelper? = null

        /**
         * Builds a path with a single straight segment between the two points.
         */
        @JvmStatic
        fun createLinePath(x1: Float, y1: Float, x2: Float, y2: Float): Path =
            Path().apply {
                moveTo(x1, y1)
                lineTo(x2, y2)
            }
    }

    /**
     * Each call builds a new object: a PooledResource for kind 12, otherwise a SHA-256
     * DigestHolder. A missing algorithm is rethrown unchecked.
     */
    override fun get(): Any {
        return when (kind) {
            12 -> PooledResource()
            else -> try {
                DigestHolder(MessageDigest.getInstance("SHA-256"))
            } catch (noSuchAlgorithmException: NoSuchAlgorithmException) {
                throw RuntimeException(noSuchAlgorithmException)
            }
        }
    }

    /**
     * Sends request code 1 to the app set service binder. Its parcel holds the interface token,
     * then 1 as the non-null marker before the request parcelable, then the callback binder that
     * reports to taskSource.
     */
    override fun accept(t: Any?, u: Any?) {
        val client = t as AppSetGmsClient
        val taskSource = u as TaskSource
        val service = client.service as AppSetService
        val request = zza(null, null)
        val callback = AppSetIdCallback(taskSource)
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService")
        val version = AppSetParcels.version
        parcel.writeInt(1)
        request.writeToParcel(parcel, 0)
        parcel.writeStrongBinder(callback)
        val reply = Parcel.obtain()
        try {
            service.remote.transact(1, parcel, reply, 0)
            // Rethrows any exception the remote side wrote into the reply.
            reply.readException()
        } finally {
            parcel.recycle()
            reply.recycle()
        }
    }

    override fun cancel() {
        throw UnsupportedOperationException()
    }

    override fun setSeekMap(seekMap: SeekMap?) {
        throw UnsupportedOperationException()
    }

    override fun readSampleData(
        positionMapRef: TaggedHolder,
        format: SampleBuffer,
        offsetUs: Int,
    ): Int {
        // Inputs are ignored; every call sets the same flag and returns the same code.
        format.flags = 4
        return -4
    }

    override fun run() {
    }

    /**
     * Kind 17 expects an AssetFileDescriptor and limits reading to its offset and length. Other
     * kinds expect a ParcelFileDescriptor and read the whole descriptor. A source of the wrong
     * type fails the cast.
     */
    override fun setRetrieverSource(retriever: MediaMetadataRetriever, source: Any?) {
        when (kind) {
            17 -> {
                val assetFd = source as AssetFileDescriptor
                retriever.setDataSource(
                    assetFd.fileDescriptor,
                    assetFd.startOffset,
                    assetFd.length
                )
            }
            else -> retriever.setDataSource((source as ParcelFileDescriptor).fileDescriptor)
        }
    }

    /**
     * Every timestamp maps to offset 0.
     */
    override fun getOffsetForTime(eventAtomicState: Long): Int {
        return 0
    }
}
