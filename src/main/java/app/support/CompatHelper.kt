/*
 * Gathers many small interface implementations into one class, with `kind` choosing the behaviour
 * where the members differ (`toString`, `a`, `i`). The companion holds static helpers. They build
 * a `Typeface` from a family, a weight and a style, send a GET request that carries an ETag,
 * create a `MediaCodec` by name, and turn load errors into either an `L2.h` result or a retry
 * delay. The instance members merge live standings into a shown table, write GIF buffer data to a
 * file, and create, configure and start a codec. They also feed a `ByteBuffer` to
 * `MediaMetadataRetriever`, and supply fixed or identity answers for the remaining interfaces.
 */
package app.support

import B.f_2

import B9.d_2

import D.o_2

import D0.C_2

import D2.k
import D2.l_2

import E4.h

import G3.I_2

import I2.c_2

import N4.v_2
import N4.w_2

import O2.e_2

import R0.m_2
import R0.q_2
import R0.s_2
import R0.t_2

import T4.i_2

import android.content.Context
import android.graphics.Typeface
import android.media.MediaCodec
import android.media.MediaMetadataRetriever
import android.text.TextUtils
import android.util.Log

import androidx.datastore.core.CorruptionException
import androidx.media3.common.ParserException
import androidx.media3.datasource.DataSourceException
import androidx.media3.datasource.HttpDataSource.CleartextNotPermittedException
import androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException
import androidx.media3.exoplayer.upstream.Loader.UnexpectedLoaderException

import com.bumptech.glide.load.EncodeStrategy
import com.drariza.varzesh3.core.domain.model.LeagueStanding
import com.drariza.varzesh3.core.domain.model.LiveTableEvent
import com.drariza.varzesh3.core.domain.model.Standing
import com.yandex.metrica.network.NetworkClient.Builder as NetworkClientBuilder
import com.yandex.metrica.network.Request.Builder as RequestBuilder
import com.yandex.metrica.network.Response

import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.net.HttpURLConnection
import java.nio.ByteBuffer
import java.util.NoSuchElementException

import standings.StandingUpdater

class CompatHelper(
    @JvmField val kind: Int,
) : f_2,
    d_2,
    l_2,
    hc.f_2,
    c_2,
    w_2,
    e_2,
    t_2,
    h,
    StandingUpdater,
    S1.b_2,
    i_2,
    V6.a_2 {
    /**
     * Kinds 2, 3 and 22 return fixed labels. Any other kind uses `Object`'s default string.
     */
    override fun toString(): String =
        when (kind) {
            2 -> "Arrangement#Bottom"
            3 -> "Arrangement#Top"
            22 -> "EmptyConsumer"
            else -> super.toString()
        }

    companion object {
        /**
         * Starts null. Nothing in this class assigns it.
         */
        @JvmField
        var instance: CompatHelper? = null

        @JvmStatic
        fun createTypeface(
            familyName: String?,
            weight: q_2,
            style: Int,
        ): Typeface {
            // This fast path applies when `m_2.a(style, 0)` holds, the weight is `q_2.e` and the
            // family is null or empty. It returns the platform default without building a
            // typeface.
            if (m_2.a(style, 0) && weight == q_2.e &&
                (familyName == null || familyName.isEmpty())
            ) {
                return Typeface.DEFAULT
            }

            val base =
                if (familyName == null) {
                    Typeface.DEFAULT
                } else {
                    Typeface.create(familyName, Typeface.NORMAL)
                }

            // `Typeface.create(Typeface, int, boolean)` takes a numeric weight (1..1000) and needs
            // API 28. The italic flag comes from `m_2.a(style, 1)`.
            val fontWeight = weight.a
            val italic = m_2.a(style, 1)
            val typeface = Typeface.create(base, fontWeight, italic)

            return typeface
        }

        @JvmStatic
        fun fetchWithEtag(
            eTag: String?,
            url: String,
        ): Response {
            val requestBuilder = RequestBuilder(url)
            requestBuilder.b = "GET"

            // Under HTTP rules, `If-None-Match` lets the server answer 304 when the content is
            // unchanged. It is sent only for a non-null, non-empty `eTag`.
            if (!TextUtils.isEmpty(eTag)) {
                requestBuilder.a("If-None-Match", eTag)
            }

            val clientBuilder = NetworkClientBuilder()
            clientBuilder.e = true
            clientBuilder.c = null
            val timeout = com.yandex.metrica.networktasks.impl.a_2.a
            // Both builder fields get the same value. The chained calls then build the client, run
            // the request and return its response.
            clientBuilder.a = timeout
            clientBuilder.b = timeout
            return clientBuilder
                .a()
                .a(requestBuilder.b())
                .b()
        }

        @JvmStatic
        @Throws(IOException::class)
        fun createCodec(configuration: k): MediaCodec {
            val codecName = configuration.a.a
            // `q2.b_2.b` and `q2.b_2.q` are called in pairs around each step. If
            // `createByCodecName` throws an `IOException`, the closing call is skipped.
            q2.b_2.b("createCodec:$codecName")
            val codec =
                MediaCodec.createByCodecName(codecName)
            q2.b_2.q()
            return codec
        }

        @JvmStatic
        fun resolveLoadErrorInfo(context: I_2, loadErrorInfo: o_2): L2.h? {
            val exception = loadErrorInfo.b
            return if (exception is InvalidResponseCodeException) {
                val responseCode = exception.d

                // Only 500, 503, 404, 403, 410 and 416 qualify. A result is returned when
                // `context.a - context.b > 1`: for a=3, b=1 the difference is 2 and `L2.h(2,
                // 60000)` is returned, while for a=2, b=1 the result is null.
                when (responseCode) {
                    HttpURLConnection.HTTP_INTERNAL_ERROR,
                    HttpURLConnection.HTTP_UNAVAILABLE,
                    HttpURLConnection.HTTP_NOT_FOUND,
                    HttpURLConnection.HTTP_FORBIDDEN,
                    HttpURLConnection.HTTP_GONE,
                    416,
                    -> {
                        if (context.a - context.b > 1) {
                            L2.h(2, 60_000L)
                        } else {
                            null
                        }
                    }
                    else -> {
                        return null
                    }
                }
            } else {
                null
            }
        }

        @JvmStatic
        fun getRetryDelayMs(loadErrorInfo: o_2): Long {
            var exception: Throwable? = loadErrorInfo.b
            // These four exception types return at once with Long.MIN_VALUE + 1, the value Media3
            // defines as `C.TIME_UNSET`.
            if (exception !is ParserException &&
                exception !is FileNotFoundException &&
                exception !is CleartextNotPermittedException &&
                exception !is UnexpectedLoaderException
            ) {
                // The whole cause chain is searched, so a 2008 `DataSourceException` nested at any
                // depth also returns that value.
                while (exception != null) {
                    // 2008: the read position is out of range, so retrying won't help.
                    if (exception is DataSourceException && exception.a == 2008) {
                        return -9223372036854775807L
                    }
                    exception = exception.cause
                }
                // The delay grows by 1000 per attempt and is capped at 5000. For a=1 it is 0, for
                // a=3 it is 2000, and for a=8 the product is 7000, so 5000 is returned.
                return minOf((loadErrorInfo.a - 1) * 1000, 5000).toLong()
            }
            return -9223372036854775807L
        }
    }

    /**
     * Returns 0 for every kind.
     */
    override fun a(): Float =
        when (kind) {
            2 -> 0f
            else -> 0f
        }

    override fun accept(value: Any?) {}

    override fun d(millis: Long): Long = millis

    /**
     * If `api.p` returns nonzero, that value is stored with c=1 and `api.u` is never called.
     * Otherwise a nonzero `api.u` sets c=-1. When both are zero, c keeps the default from
     * `B9.c_2`.
     */
    override fun c(
        applicationContext: Context,
        moduleName: String,
        api: B9.b_2
    ): B9.c_2 {
        val result = B9.c_2()
        result.b = api.p(applicationContext, moduleName, true)
        if (result.b != 0) {
            result.c = 1
            return result
        }
        result.a = api.u(applicationContext, moduleName)
        if (result.a != 0) {
            result.c = -1
        }
        return result
    }

    /**
     * Rethrows the corruption, so no replacement value is produced.
     */
    override fun b(exception: CorruptionException): Any {
        throw exception
    }

    /**
     * `g` and `h` always throw, and `next()` is always false.
     */
    override fun g(): Long = throw NoSuchElementException()

    override fun h(): Long = throw NoSuchElementException()

    override fun i(
        totalSize: Int,
        density: C_2,
        sizes: IntArray,
        outPositions: IntArray
    ) {
        // Kind 2 lays out using `totalSize`. Every other kind calls `d_2.b`, which takes no total
        // size.
        when (kind) {
            2 -> androidx.compose.foundation.layout.d_2.c(totalSize, sizes, outPositions, false)
            else -> androidx.compose.foundation.layout.d_2.b(sizes, outPositions, false)
        }
    }

    override fun update(standing: Standing?, event: LiveTableEvent): Any? {
        // A non-null standing that is not a `LeagueStanding` throws `ClassCastException`. When the
        // ids differ, or the standing is null, it is returned unchanged.
        var leagueStanding = standing as LeagueStanding?
        if (leagueStanding != null && leagueStanding.id == event.id) {
            val currentTeams = leagueStanding.teams?.toMutableList()
            // Keep the highlight and links of the teams already shown.
            val teams = event.teams.map { team ->
                val highlight = currentTeams?.firstOrNull { it.id == team.id }?.highlight
                // The event decides which teams appear and in what order. A team missing from the
                // current list gets null highlight and links.
                val links = currentTeams?.firstOrNull { it.id == team.id }?.links
                team.copy(highlight = highlight, links = links)
            }
            leagueStanding = leagueStanding.copy(teams = teams)
        }
        return leagueStanding
    }

    override fun l(
        style: Int,
        fontWeight: q_2,
    ): Typeface = createTypeface(null, fontWeight, style)

    /**
     * `SOURCE` tells Glide to write the original data instead of re-encoding it.
     */
    override fun m(options: E4.f_2): EncodeStrategy = EncodeStrategy.SOURCE

    override fun next(): Boolean = false

    override fun e(
        data: Any,
        file: File,
        options: E4.f_2
    ): Boolean {
        val drawable = (data as G4.t_2<*>).get() as R4.b_2
        return try {
            // `asReadOnlyBuffer` has its own position, so writing leaves the drawable's buffer
            // position untouched. An `IOException` is logged only when WARN is enabled for the
            // tag, and the method returns false.
            a5.a_2.b((drawable.a.b as R4.g_2).a.d.asReadOnlyBuffer(), file)
            true
        } catch (e2: IOException) {
            if (Log.isLoggable("GifEncoder", Log.WARN)) {
                Log.w("GifEncoder", "Failed to encode GIF drawable data", e2)
            }
            false
        }
    }

    override fun q(
        mediaMetadataRetriever: MediaMetadataRetriever,
        data: Any,
    ) {
        // Casting `data` throws when it is not a `ByteBuffer`.
        mediaMetadataRetriever.setDataSource(
            v_2(data as ByteBuffer),
        )
    }

    /**
     * Level 7 maps to 6, and every other level maps to 3.
     */
    fun mapLevel(level: Int): Int = if (level == 7) 6 else 3

    override fun y(
        fontFamily: s_2,
        fontWeight: q_2,
        style: Int,
    ): Typeface = createTypeface("sans-serif", fontWeight, style)

    @Throws(IOException::class)
    override fun f(mediaCodecInfo: k): D2.m_2 {
        // `codec` is declared outside the `try` so the catches can release a created codec before
        // rethrowing. If creation itself fails, `codec` is still null. A flags value of 0
        // configures it as a decoder. The codec is wrapped in `B2.o_2` only after it has started.
        var codec: MediaCodec? = null
        return try {
            codec = createCodec(mediaCodecInfo)
            q2.b_2.b("configureCodec")
            codec.configure(
                mediaCodecInfo.b,
                mediaCodecInfo.d,
                mediaCodecInfo.e,
                0,
            )
            q2.b_2.q()
            q2.b_2.b("startCodec")
            codec.start()
            q2.b_2.q()
            B2.o_2(codec)
        } catch (e: IOException) {
            codec?.release()
            throw e
        } catch (e: RuntimeException) {
            codec?.release()
            throw e
        }
    }
}
