/*
 * Static helpers that different parts of the app call without an instance, gathered on the
 * companion of an abstract class whose subclasses supply handleMessage and may override
 * allowRequest. They cover searching Compose node chains for semantics nodes, building Bundles,
 * SQL placeholder lists, saturating rounding, elevation sums, a version-gated suppressLayout call,
 * host canonicalization, range adjustment after a deletion, and HTTP header checks. The only
 * shared mutable state is tryHiddenSuppressLayout, which suppressLayoutCompat reads and clears.
 * toCanonicalHost relies on decodeIpv6 for IPv6 text, and headersOf trims every entry before
 * checkHeaderName and checkHeaderValue validate each pair.
 */
package tc

import E5.h
import E5.q_2

import androidx.compose.ui.node.SemanticsModifierNode as W_2

import M0.z_2

import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import android.view.View
import android.view.ViewGroup

import androidx.activity.ComponentActivity
import androidx.annotation.DrawableRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.P
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition

import com.drariza.varzesh3.commonUi.composeComponent.TopPlayerSearchTabLayout
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.domain.model.LeagueTab
import com.drariza.varzesh3.core.enums.FixtureType
import com.drariza.varzesh3.core.enums.Sport
import com.drariza.varzesh3.league.ui.fixtures.FootballMatchesViewModel
import com.drariza.varzesh3.league.ui.fixtures.MatchesScreen
import com.drariza.varzesh3.league.ui.fixtures.VolleyballMatchesViewModel
import com.drariza.varzesh3.league.ui.league.tabs.topPlayers.TopPlayersViewModel
import com.google.android.gms.internal.atv_ads_framework.zzu

import java.io.Serializable
import java.net.IDN
import java.net.InetAddress
import java.util.Arrays
import java.util.Locale

import compose.util.getFirstUrl

import app.ui.match.FixtureCard

abstract class UiHelpersLibraryMerges {
    abstract fun handleMessage(content: String)

    /**
     * Accepts every request unless a subclass overrides it.
     */
    open fun allowRequest(request: c5.a0_2): Boolean {
        return true
    }

    companion object {
        // Cleared once the hidden ViewGroup.suppressLayout turns out to be missing on older platforms.
        @JvmField
        var tryHiddenSuppressLayout: Boolean = true

        @JvmStatic
        fun requireNonNull(`object`: Any?) {
            val args = arrayOfNulls<Any>(0)
            // A non-null reference returns with no effect; null throws zzu built from the message,
            // and the empty args array leaves nothing to substitute into it.
            if (`object` == null) {
                throw zzu(sd.c_2.Q("expected a non-null reference", *args))
            }
        }

        @JvmStatic
        fun getSemanticsNode(
            targetNode: androidx.compose.ui.node.i_2,
            mergingEnabled: Boolean
        ): androidx.compose.ui.semantics.b_2 {
            // The walk starts at targetNode.y.f and runs only while bit 8 is set in each node's d;
            // the cast and !! throw when that starting node is missing.
            var node: g0.n_2? = targetNode.y.f as g0.n_2
            var semanticsNode: g0.n_2? = null
            if ((node!!.d and 8) != 0) {
                search@ while (node != null) {
                    // Only nodes whose c has bit 8 are searched, and each search begins with the
                    // node itself.
                    if ((node.c and 8) != 0) {
                        var next: g0.n_2? = node
                        var mutableVector: X.d_2<g0.n_2>? = null
                        while (next != null) {
                            if (next is W_2) {
                                semanticsNode = next
                                // The labelled break leaves both loops at once, so the first W_2
                                // in chain order wins.
                                break@search
                            }
                            // For an F0.g_2, its delegate chain (o, then each f) is scanned for
                            // entries whose c has bit 8.
                            if ((next.c and 8) != 0 && next is F0.g_2) {
                                var delegate: g0.n_2? = next.o
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.c and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            next = delegate
                                        } else {
                                            if (mutableVector == null) {
                                                mutableVector = X.d_2(arrayOfNulls<g0.n_2>(16))
                                            }
                                            // With two matching delegates A and B, A first becomes
                                            // next (count 1); at B, A is pushed, next is cleared,
                                            // then B is pushed.
                                            if (next != null) {
                                                mutableVector.b(next)
                                                next = null
                                            }
                                            mutableVector.b(delegate)
                                        }
                                    }
                                    delegate = delegate.f
                                }
                                // A single match simply replaces next and is examined at once,
                                // with no vector.
                                if (count == 1) {
                                    continue
                                }
                            }
                            // With zero or several matches, the next candidate is taken from
                            // Xc.b_2.B(mutableVector), which may be given a null vector.
                            next = Xc.b_2.B(mutableVector)
                        }
                    }
                    if ((node.d and 8) == 0) {
                        break
                    }
                    node = node.f
                }
            }
            // The !! throws when no W_2 was found, so callers need such a node on the chain.
            val outerSemantics = semanticsNode!!.a_5
            val config = targetNode.p()!!
            return androidx.compose.ui.semantics.b_2(outerSemantics, mergingEnabled, targetNode, config)
        }

        /**
         * For count 3 this appends "?,?,?"; the comma is skipped after the last mark, and a count
         * of 0 or less appends nothing.
         */
        @JvmStatic
        fun appendPlaceholders(placeholderCount: Int, sql: StringBuilder) {
            for (i in 0 until placeholderCount) {
                sql.append("?")
                if (i < placeholderCount - 1) {
                    sql.append(",")
                }
            }
        }

        /**
         * Values are matched in the order of the when below, so a value that fits several branches
         * takes the first one, and anything unmatched throws.
         */
        @JvmStatic
        fun toBundle(vararg pairs: Pair<String, Any?>): Bundle = Bundle(pairs.size).apply {
            for ((key, value) in pairs) {
                when (value) {
                    // A null value still records the key, stored with putString.
                    null -> putString(key, null) // Any nullable type will suffice.

                    // Scalars
                    is Boolean -> putBoolean(key, value)
                    is Byte -> putByte(key, value)
                    is Char -> putChar(key, value)
                    is Double -> putDouble(key, value)
                    is Float -> putFloat(key, value)
                    is Int -> putInt(key, value)
                    is Long -> putLong(key, value)
                    is Short -> putShort(key, value)

                    // References
                    is Bundle -> putBundle(key, value)
                    is CharSequence -> putCharSequence(key, value)
                    is Parcelable -> putParcelable(key, value)

                    // Scalar arrays
                    is BooleanArray -> putBooleanArray(key, value)
                    is ByteArray -> putByteArray(key, value)
                    is CharArray -> putCharArray(key, value)
                    is DoubleArray -> putDoubleArray(key, value)
                    is FloatArray -> putFloatArray(key, value)
                    is IntArray -> putIntArray(key, value)
                    is LongArray -> putLongArray(key, value)
                    is ShortArray -> putShortArray(key, value)

                    // Reference arrays
                    is Array<*> -> {
                        // The array's runtime component type chooses the put method, since the
                        // Array<*> type says nothing about its elements.
                        val componentType = value::class.java.componentType
                        @Suppress("UNCHECKED_CAST") // Checked by reflection.
                        when {
                            Parcelable::class.java.isAssignableFrom(componentType!!) -> {
                                putParcelableArray(key, value as Array<Parcelable>)
                            }

                            // String is tested before CharSequence, so a String[] goes through
                            // putStringArray.
                            String::class.java.isAssignableFrom(componentType) -> {
                                putStringArray(key, value as Array<String>)
                            }

                            CharSequence::class.java.isAssignableFrom(componentType) -> {
                                putCharSequenceArray(key, value as Array<CharSequence>)
                            }

                            // Other Serializable element types store the whole array as one
                            // Serializable.
                            Serializable::class.java.isAssignableFrom(componentType) -> {
                                putSerializable(key, value)
                            }

                            else -> {
                                // Any other element type throws, naming the component type and the
                                // key.
                                val valueType = componentType.canonicalName
                                throw IllegalArgumentException("Illegal value array type $valueType for key \"$key\"")
                            }
                        }
                    }

                    // Checked after Array<*> as all arrays are Serializable.
                    is Serializable -> putSerializable(key, value)

                    is IBinder -> putBinder(key, value)

                    is Size -> D1.c_2.a(this, key, value)

                    is SizeF -> D1.c_2.b(this, key, value)

                    else -> {
                        // Values of no supported type throw, naming the value's class and the key.
                        throw IllegalArgumentException("Illegal value type ${value.javaClass.canonicalName} for key \"$key\"")
                    }
                }
            }
        }

        @JvmStatic
        fun createConverter(type: Int): sd.c_2 {
            // Type 1 gives ka.d_2; type 0 and every other value give ka.i_2.
            return when (type) {
                0 -> ka.i_2()
                1 -> ka.d_2()
                else -> ka.i_2()
            }
        }

        @JvmStatic
        fun roundDoubleToInt(value: Double): Int {
            // NaN has no integer value, so it throws instead of returning a number.
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            // Out-of-range values saturate: 3e9 gives Int.MAX_VALUE and -3e9 gives Int.MIN_VALUE,
            // while 2.5 rounds to 3 and -2.5 to -2 through Math.round.
            return if (value > 2.147483647E9) {
                Int.MAX_VALUE
            } else if (value < -2.147483648E9) {
                Int.MIN_VALUE
            } else {
                Math.round(value).toInt()
            }
        }

        @JvmStatic
        fun roundFloatToInt(value: Float): Int {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            // Math.round on a Float already returns an Int and saturates at the Int bounds, so no
            // range check is needed here.
            return Math.round(value)
        }

        @JvmStatic
        fun roundDoubleToLong(value: Double): Long {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            // Math.round on a Double saturates at the Long bounds.
            return Math.round(value)
        }

        // Sums the elevations of all parent views so the elevation overlay can be tinted correctly.
        @JvmStatic
        fun setParentAbsoluteElevation(view: View, drawable: ka.g_2) {
            val elevationOverlay = drawable.a.b
            // Nothing happens unless drawable.a.b is present and its a is true.
            if (elevationOverlay != null && elevationOverlay.a) {
                var parent = view.parent
                var absoluteElevation = 0f
                while (parent is View) {
                    // Each ancestor that is a View adds H1.O_2.i of itself; the loop ends at the
                    // first parent that is not a View.
                    absoluteElevation += H1.O_2.i(parent)
                    parent = parent.parent
                }
                val state = drawable.a
                // The value is stored and drawable.m() called only when the sum changed, so
                // repeated calls on an unchanged hierarchy do nothing more.
                if (state.l != absoluteElevation) {
                    state.l = absoluteElevation
                    drawable.m()
                }
            }
        }

        @JvmStatic
        fun suppressLayoutCompat(group: ViewGroup, suppress: Boolean) {
            // From API 29 the public method is called directly.
            if (Build.VERSION.SDK_INT >= 29) {
                group.suppressLayout(suppress)
            } else if (tryHiddenSuppressLayout) {
                // Below API 29 the call is attempted, and a NoSuchMethodError clears the flag so
                // later calls skip it; once the flag is false, nothing is done at all.
                try {
                    group.suppressLayout(suppress)
                } catch (e: NoSuchMethodError) {
                    tryHiddenSuppressLayout = false
                }
            }
        }

        @JvmStatic
        fun String.toCanonicalHost(): String? {
            val host = this
            // A colon marks an IPv6 literal. Surrounding brackets are dropped before parsing, and
            // text that fails to parse returns null.
            if (host.contains(":")) {
                val inetAddress = (if (host.startsWith("[") && host.endsWith("]")) {
                    decodeIpv6(1, host.length - 1, host)
                } else {
                    decodeIpv6(0, host.length, host)
                }) ?: return null
                val address = inetAddress.address
                // A 16-byte result is written back out with its longest zero run collapsed into
                // "::".
                if (address.size == 16) {
                    // Find the longest run of zero groups (at least two) to collapse into "::".
                    var longestRunOffset = -1
                    var longestRunLength = 0
                    var i = 0
                    while (i < address.size) {
                        val runStart = i
                        // For groups 2001, db8, 0, 0, 0, 0, 0, 1, the run begins at byte 4 and is
                        // 10 bytes long.
                        while (i < 16 && address[i].toInt() == 0 && address[i + 1].toInt() == 0) {
                            i += 2
                        }
                        val runLength = i - runStart
                        // A run must cover at least two groups (4 bytes), and the strict
                        // comparison keeps the first of equally long runs.
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunOffset = runStart
                            longestRunLength = runLength
                        }
                        // This steps over the non-zero group that ended the run; a run reaching
                        // byte 16 ends the loop.
                        i += 2
                    }
                    val result = nd.j_2()
                    var index = 0
                    while (index < address.size) {
                        // Z gets one ':' at the run's start, and the next group's leading ':'
                        // completes the pair; a run that ends at byte 16 has no following group,
                        // so it gets its second ':' here.
                        if (index == longestRunOffset) {
                            result.Z(':'.code)
                            index += longestRunLength
                            if (index == 16) {
                                result.Z(':'.code)
                            }
                        } else {
                            if (index > 0) {
                                result.Z(':'.code)
                            }
                            // Two bytes form one big-endian group, each masked to 0..255 so
                            // negative bytes do not sign-extend.
                            val group = (address[index].toInt() and 0xff) shl 8 or (address[index + 1].toInt() and 0xff)
                            result.b0(group.toLong())
                            index += 2
                        }
                    }
                    return result.R()
                }
                // InetAddress.getByAddress returns a 4-byte Inet4Address for IPv4-mapped input,
                // whose dotted form is returned; any other size throws.
                if (address.size != 4) {
                    throw AssertionError("Invalid IPv6 address: '$host'")
                }
                return inetAddress.hostAddress
            }
            try {
                // IDN.toASCII turns an internationalized name into ASCII, and lowercasing with
                // Locale.US keeps the result independent of the device locale.
                val result = IDN.toASCII(host).lowercase(Locale.US)
                if (result.isEmpty()) {
                    return null
                }
                for (c in result) {
                    // The name is rejected when it has control characters, DEL or above, or any of
                    // space # % / : ? @ [ \ ].
                    if (c <= '\u001f' || c >= '\u007f' || " #%/:?@[\\]".indexOf(c) != -1) {
                        return null
                    }
                }
                return result
            } catch (e: IllegalArgumentException) {
                // IDN.toASCII throws IllegalArgumentException on text it cannot convert, and that
                // is reported as null.
                return null
            }
        }

        @JvmStatic
        fun updateRangeAfterDelete(range: Long, deleted: Long): Long {
            var start = z_2.e(range)
            var end = z_2.d(range)
            // This is the usual overlap test between [z_2.e, z_2.d) of deleted and of range.
            if (z_2.e(deleted) < z_2.d(range) && z_2.e(range) < z_2.d(deleted)) {
                // When the deletion covers the whole range, the range collapses to an empty one at
                // the deletion's z_2.e.
                if (z_2.e(deleted) <= z_2.e(range) && z_2.d(range) <= z_2.d(deleted)) {
                    start = z_2.e(deleted)
                    end = start
                } else if (z_2.e(range) <= z_2.e(deleted) && z_2.d(deleted) <= z_2.d(range)) {
                    // When the deletion lies inside the range, only the end moves back, by
                    // z_2.c(deleted).
                    end -= z_2.c(deleted)
                } else {
                    val deletedStart = z_2.e(deleted)
                    // On a partial overlap, a deletion starting after the range's start cuts the
                    // range off there; otherwise the range starts at the deletion's start and its
                    // end moves back.
                    if (start >= z_2.d(deleted) || deletedStart > start) {
                        end = z_2.e(deleted)
                    } else {
                        start = z_2.e(deleted)
                        end -= z_2.c(deleted)
                    }
                }
            } else if (end > z_2.e(deleted)) {
                // A range lying wholly after the deletion shifts back by z_2.c(deleted); a range
                // wholly before it is left unchanged.
                start -= z_2.c(deleted)
                end -= z_2.c(deleted)
            }
            return j8.c_2.f(start, end)
        }

        @JvmStatic
        fun checkHeaderName(name: String) {
            // An empty name is rejected.
            if (name.length <= 0) {
                throw IllegalArgumentException("name is empty")
            }
            for (i in name.indices) {
                val c = name[i]
                // Each char must be in '!'..'~' (0x21–0x7e), so spaces, control characters and
                // non-ASCII fail, and the message gives the char in hex and its index.
                if ('!' > c || c >= '\u007f') {
                    throw IllegalArgumentException(
                        Zc.b_2.i("Unexpected char %#04x at %d in header name: %s", c.code, i, name)
                    )
                }
            }
        }

        @JvmStatic
        fun checkHeaderValue(value: String, name: String) {
            for (i in value.indices) {
                val c = value[i]
                // Tab and 0x20–0x7e are allowed. The value itself is appended to the message only
                // when Zc.b_2.q(name) is false.
                if (c != '\t' && (' ' > c || c >= '\u007f')) {
                    throw IllegalArgumentException(
                        Zc.b_2.i("Unexpected char %#04x at %d in %s value", c.code, i, name) +
                            if (Zc.b_2.q(name)) "" else ": $value"
                    )
                }
            }
        }

        // Parses the IPv6 text in input[start, limit), including "::" and an embedded IPv4 suffix.
        @JvmStatic
        fun decodeIpv6(start: Int, limit: Int, input: String): InetAddress? {
            // b counts the bytes written, compress is the byte index where "::" stands (-1 for
            // none), and groupOffset is where the current group's text starts.
            val address = ByteArray(16)
            var pos = start
            var b = 0
            var compress = -1
            var groupOffset = -1
            while (pos < limit) {
                // Text still left after 16 bytes means more than eight groups, so it is rejected.
                if (b == 16) {
                    return null
                }
                if (pos + 2 <= limit && input.startsWith("::", pos)) {
                    // A second "::" is rejected, and a "::" at the end of the text stops the
                    // parse.
                    if (compress != -1) {
                        return null
                    }
                    // Trace "::1": b and compress become 2, group "1" fills bytes 2..3 and b
                    // becomes 4, and the fix-up at the end moves those bytes to 14..15.
                    b += 2
                    compress = b
                    if (pos + 2 == limit) {
                        break
                    }
                    groupOffset = pos + 2
                } else {
                    // After the first group, a group must follow a single ':' unless a '.' begins
                    // an IPv4 suffix.
                    if (b != 0) {
                        if (!input.startsWith(":", pos)) {
                            if (input.startsWith(".", pos)) {
                                // Embedded IPv4 suffix: the last group parsed is replaced by its octets.
                                val suffixStart = b - 2
                                // The last hex group parsed is overwritten: octets are read again
                                // from that group's start, beginning at byte b-2.
                                var octetIndex = suffixStart
                                var octetPos = groupOffset
                                while (octetPos < limit) {
                                    if (octetIndex == 16) {
                                        return null
                                    }
                                    if (octetIndex != suffixStart) {
                                        if (input[octetPos] != '.') {
                                            return null
                                        }
                                        octetPos++
                                    }
                                    var octet = 0
                                    var digitPos = octetPos
                                    while (digitPos < limit) {
                                        val c = input[digitPos]
                                        if (c < '0' || c > '9') {
                                            break
                                        }
                                        // Leading zeros are rejected, so "01" fails, and any octet
                                        // above 255 fails too.
                                        if (octet == 0 && octetPos != digitPos) {
                                            return null
                                        }
                                        octet = octet * 10 + c.code - '0'.code
                                        if (octet > 255) {
                                            return null
                                        }
                                        digitPos++
                                    }
                                    if (digitPos - octetPos == 0) {
                                        return null
                                    }
                                    address[octetIndex] = octet.toByte()
                                    octetIndex++
                                    octetPos = digitPos
                                }
                                // Exactly four octets must be read; the suffix then ends the
                                // address.
                                if (octetIndex == b + 2) {
                                    b += 2
                                    break
                                }
                            }
                            // Any other character after a group, or an IPv4 suffix of the wrong
                            // length, is rejected.
                            return null
                        }
                        pos++
                    }
                    groupOffset = pos
                }
                pos = groupOffset
                var value = 0
                while (pos < limit) {
                    val hexDigit = Zc.b_2.r(input[pos])
                    if (hexDigit == -1) {
                        break
                    }
                    // Each value of Zc.b_2.r other than -1 is shifted in, four bits at a time.
                    value = (value shl 4) + hexDigit
                    pos++
                }
                val groupLength = pos - groupOffset
                // A group must have one to four digits.
                if (groupLength == 0 || groupLength > 4) {
                    return null
                }
                address[b++] = (value ushr 8 and 0xff).toByte()
                address[b++] = (value and 0xff).toByte()
            }
            if (b != 16) {
                // Fewer than 16 bytes without a "::" are rejected; otherwise the bytes after
                // compress move to the end and the gap is filled with zeros.
                if (compress == -1) {
                    return null
                }
                val tailLength = b - compress
                System.arraycopy(address, compress, address, 16 - tailLength, tailLength)
                Arrays.fill(address, compress, 16 - b + compress, 0.toByte())
            }
            return InetAddress.getByAddress(address)
        }

        @JvmStatic
        fun findClosestParentNode(
            node: androidx.compose.ui.node.i_2,
            selector: (androidx.compose.ui.node.i_2) -> Boolean
        ): androidx.compose.ui.node.i_2? {
            // The search starts at the parent, so the node itself is never tested, and it returns
            // the nearest ancestor the selector accepts, or null.
            var parent = node.t()
            while (parent != null) {
                if (selector(parent)) {
                    return parent
                }
                parent = parent.t()
            }
            return null
        }

        @JvmStatic
        fun Sc.g_2.capturedKClass(): yc.b_2<*>? {
            // An Sc.b_2 gives its b, an Uc.a0_2 recurses into its a, and anything else gives null.
            return when (this) {
                is Sc.b_2 -> b
                is Uc.a0_2 -> a.capturedKClass()
                else -> null
            }
        }

        @JvmStatic
        fun findMergingSemanticsNode(targetNode: androidx.compose.ui.node.i_2): W_2? {
            // This is the same walk as getSemanticsNode, but it stops only at a W_2 whose h0() is
            // true, does not search the delegates of a W_2, and returns null instead of throwing
            // when none is found.
            var node: g0.n_2? = targetNode.y.f as g0.n_2
            var semanticsNode: g0.n_2? = null
            if ((node!!.d and 8) != 0) {
                search@ while (node != null) {
                    if ((node.c and 8) != 0) {
                        var next: g0.n_2? = node
                        var mutableVector: X.d_2<g0.n_2>? = null
                        while (next != null) {
                            if (next is W_2) {
                                if (next.h0()) {
                                    semanticsNode = next
                                    break@search
                                }
                            } else if ((next.c and 8) != 0 && next is F0.g_2) {
                                var delegate: g0.n_2? = next.o
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.c and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            next = delegate
                                        } else {
                                            if (mutableVector == null) {
                                                mutableVector = X.d_2(arrayOfNulls<g0.n_2>(16))
                                            }
                                            if (next != null) {
                                                mutableVector.b(next)
                                                next = null
                                            }
                                            mutableVector.b(delegate)
                                        }
                                    }
                                    delegate = delegate.f
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            next = Xc.b_2.B(mutableVector)
                        }
                    }
                    if ((node.d and 8) == 0) {
                        break
                    }
                    node = node.f
                }
            }
            return semanticsNode as W_2?
        }

        @JvmStatic
        fun invalidateSemantics(node: W_2) {
            Xc.b_2.U(node).C()
        }

        @JvmStatic
        fun headersOf(vararg namesAndValues: String): Yc.p_2 {
            // An odd count cannot pair every name with a value.
            if (namesAndValues.size % 2 != 0) {
                throw IllegalArgumentException("Expected alternating header names and values")
            }
            @Suppress("UNCHECKED_CAST")
            val headers = namesAndValues.clone() as Array<String>
            for (i in headers.indices) {
                val header: String? = headers[i]
                // Java callers can pass null entries despite the declared type.
                if (header == null) {
                    throw IllegalArgumentException("Headers cannot be null")
                }
                headers[i] = header.trim()
            }
            // Names and values are checked only after trimming, so ("Accept", " json ") is stored
            // as "Accept" and "json".
            for (i in headers.indices step 2) {
                val name = headers[i]
                val value = headers[i + 1]
                checkHeaderName(name)
                checkHeaderValue(value, name)
            }
            return Yc.p_2(headers)
        }

        @JvmStatic
        fun permitsRequestBody(method: String): Boolean {
            // Only exact, case-sensitive "GET" and "HEAD" return false; "get" and every other
            // method return true.
            return !(method == "GET" || method == "HEAD")
        }
    }
}
