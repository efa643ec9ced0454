/*
 * Turns a binary splice information section into a media3 Metadata holding one splice command. The
 * header is read through the bit view and the command body through the byte reader, which share
 * the same bytes. A command-type code selects null, schedule, insert, time-signal or private
 * parsing. An unrecognised code yields empty Metadata. A TimestampAdjuster is kept between calls,
 * so later sections with the same buffer offset reuse it. That makes decoding stateful, and calls
 * for one stream should come in order on one instance.
 */
package media.scte35;

import B9.g_2;

import androidx.media3.common.util.ParsableBitArray;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.scte35.PrivateCommand;
import androidx.media3.extractor.metadata.scte35.SpliceCommand;
import androidx.media3.extractor.metadata.scte35.SpliceInsertCommand;
import androidx.media3.extractor.metadata.scte35.SpliceNullCommand;
import androidx.media3.extractor.metadata.scte35.SpliceScheduleCommand;
import androidx.media3.extractor.metadata.scte35.TimeSignalCommand;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.media3.common.util.TimestampAdjuster;
import q2.m_2;

public final class SpliceInfoDecoder extends g_2 {
    /**
     * Both readers are reloaded for each section, so any data left from the previous call does not
     * carry over.
     */
    public final ParsableBitArray bitBuffer;
    public final m_2 byteBuffer;
    public TimestampAdjuster timestampAdjuster;

    public SpliceInfoDecoder() {
        this.byteBuffer = new m_2();
        this.bitBuffer = new ParsableBitArray();
    }

    @Override
    public final Metadata v(U2.a_2 inputBuffer, ByteBuffer byteBuffer) {
        TimestampAdjuster timestampAdjuster = this.timestampAdjuster;
        // The adjuster is built lazily and rebuilt whenever the buffer's i field no longer matches
        // the adjuster's d() value.
        if (timestampAdjuster == null || inputBuffer.i != timestampAdjuster.d()) {
            long j = inputBuffer.f;
            this.timestampAdjuster = new TimestampAdjuster(j);
            this.timestampAdjuster.a(j - inputBuffer.i);
        }
        byte[] array = byteBuffer.array();
        int limit = byteBuffer.limit();
        // Both views receive the same array and limit. Only bytes up to the limit belong to this
        // section.
        this.byteBuffer.D(limit, array);
        this.bitBuffer.n(limit, array);
        this.bitBuffer.s(39);
        // The first value becomes bit 32 above the second, which is masked to its unsigned 32
        // bits. For example, 1 and 0x00000010 give 0x100000010. The result is later passed into
        // each time read.
        long i2 = ((long) this.bitBuffer.i(1) << 32) | (this.bitBuffer.i(32) & 0xFFFFFFFFL);
        this.bitBuffer.s(20);
        // i3 is used only by the private command, to size its payload. i4 is the command-type code
        // that selects the parser below.
        int i3 = this.bitBuffer.i(12);
        int i4 = this.bitBuffer.i(8);
        // The 14 equals the 112 bits taken from the bit view above (39 + 1 + 32 + 20 + 12 + 8 =
        // 112 = 14 × 8).
        this.byteBuffer.G(14);
        SpliceCommand timeSignalCommand = null;
        // Code 0 gives a null command, 255 private, 4 schedule, 5 insert and 6 time signal. Any
        // other code leaves the command null.
        if (i4 == 0) {
            timeSignalCommand = new SpliceNullCommand();
        } else if (i4 != 255) {
            if (i4 == 4) {
                timeSignalCommand = parseSpliceScheduleCommand(this.byteBuffer);
            } else if (i4 != 5) {
                if (i4 != 6) {
                    timeSignalCommand = null;
                } else {
                    TimestampAdjuster timestampAdjuster2 = this.timestampAdjuster;
                    m_2 byteReader = this.byteBuffer;
                    long a = TimeSignalCommand.a(i2, byteReader);
                    // The time is stored both as read and as converted by the current adjuster.
                    timeSignalCommand = new TimeSignalCommand(a, timestampAdjuster2.b(a));
                }
            } else {
                TimestampAdjuster timestampAdjuster3 = this.timestampAdjuster;
                m_2 byteReader2 = this.byteBuffer;
                long v = byteReader2.v();
                // When the top bit of this byte is set, nothing more is read for the insert. Every
                // later field keeps the default set just below.
                boolean z = (byteReader2.u() & 128) != 0;
                List list = Collections.emptyList();
                boolean z2 = false;
                boolean z3 = false;
                boolean z4 = false;
                boolean z5 = false;
                int i5 = 0;
                // Marks an unread time. It is used here for the splice time and the duration.
                long j2 = -9223372036854775807L;
                long j3 = -9223372036854775807L;
                int i6 = 0;
                int i7 = 0;
                if (!z) {
                    int u = byteReader2.u();
                    z2 = (u & 128) != 0;
                    z3 = (u & 64) != 0;
                    boolean z6 = (u & 32) != 0;
                    z4 = (u & 16) != 0;
                    // The top-level splice time is read only when the 64 flag is set and the 16
                    // flag is clear. Otherwise it stays at the default.
                    j2 = (!z3 || z4) ? -9223372036854775807L : TimeSignalCommand.a(i2, byteReader2);
                    // Components are read only when the 64 flag is clear. Each one has its own
                    // time unless the 16 flag is set, in which case the time keeps the default.
                    if (!z3) {
                        int u2 = byteReader2.u();
                        ArrayList arrayList = new ArrayList(u2);
                        for (int i8 = 0; i8 < u2; i8++) {
                            int u3 = byteReader2.u();
                            long a2 = !z4 ? TimeSignalCommand.a(i2, byteReader2) : -9223372036854775807L;
                            arrayList.add(new SpliceComponent(u3, a2, timestampAdjuster3.b(a2)));
                        }
                        list = arrayList;
                    }
                    // The 32 flag controls whether a duration is present. Bit 128 of its first
                    // byte becomes the last flag passed to SpliceInsertCommand, and bit 1 becomes
                    // bit 32 of the tick count.
                    if (z6) {
                        long u4 = byteReader2.u();
                        boolean z7 = (128 & u4) != 0;
                        // 33-bit duration in 90 kHz ticks, converted to microseconds
                        j3 = ((((1 & u4) << 32) | byteReader2.v()) * 1000) / 90;
                        z5 = z7;
                    }
                    // These three values are read whenever the top-bit flag above was clear,
                    // including when no time, components or duration were present.
                    i5 = byteReader2.z();
                    i6 = byteReader2.u();
                    i7 = byteReader2.u();
                }
                // The splice time is passed both raw and through the adjuster. When it was not
                // read, the default goes through the adjuster too.
                timeSignalCommand = new SpliceInsertCommand(v, z, z2, z3, z4, j2, timestampAdjuster3.b(j2), list, z5, j3, i5, i6, i7);
            }
        } else {
            long v2 = this.byteBuffer.v();
            // The payload is the command length minus 4 bytes, copied after the value read on the
            // previous line.
            byte[] bArr = new byte[i3 - 4];
            this.byteBuffer.e(0, bArr, bArr.length);
            timeSignalCommand = new PrivateCommand(v2, bArr, i2);
        }

        // An unknown command code produces a Metadata with no entries instead of failing.
        if (timeSignalCommand == null) {
            return new Metadata();
        }

        return new Metadata(timeSignalCommand);
    }

    /**
     * Parses a list of schedule events whose count comes from the first byte read. Unlike the
     * insert, the event and component times are taken straight from the reader and never pass
     * through TimeSignalCommand.a or the adjuster.
     */
    private SpliceScheduleCommand parseSpliceScheduleCommand(m_2 byteReader) {
        int u = byteReader.u();
        ArrayList arrayList = new ArrayList(u);
        for (int i = 0; i < u; i++) {
            long v = byteReader.v();
            // When the top bit is set, the event keeps its defaults, with an empty component list
            // and unset times.
            boolean z = (byteReader.u() & 128) != 0;
            ArrayList arrayList2 = new ArrayList();
            boolean z2 = false;
            boolean z3 = false;
            boolean z4 = false;
            long j = -9223372036854775807L;
            long j2 = -9223372036854775807L;
            int i2 = 0;
            int i3 = 0;
            int i4 = 0;
            if (!z) {
                int u2 = byteReader.u();
                z2 = (u2 & 128) != 0;
                z3 = (u2 & 64) != 0;
                boolean z5 = (u2 & 32) != 0;
                // Read only when the 64 flag is set. Components are read only when it is clear, so
                // an event has either a single time or a component list.
                long v2 = z3 ? byteReader.v() : -9223372036854775807L;
                if (!z3) {
                    int u3 = byteReader.u();
                    ArrayList arrayList3 = new ArrayList(u3);
                    for (int i5 = 0; i5 < u3; i5++) {
                        arrayList3.add(new ScheduleComponent(byteReader.u(), byteReader.v()));
                    }
                    arrayList2 = arrayList3;
                }
                if (z5) {
                    long u4 = byteReader.u();
                    boolean z6 = (128 & u4) != 0;
                    long j3 = ((1 & u4) << 32) | byteReader.v();
                    z4 = z6;
                    // The tick count is scaled by 1000/90. For example, 90000 ticks gives 90000 ×
                    // 1000 / 90 = 1,000,000 microseconds.
                    j2 = (j3 * 1000) / 90;
                } else {
                    j2 = -9223372036854775807L;
                    z4 = false;
                }

                i2 = byteReader.z();
                i3 = byteReader.u();
                i4 = byteReader.u();
                j = v2;
            }

            // Events are kept in the order they were read.
            arrayList.add(new ScheduleEvent(v, z, z2, z3, arrayList2, j, z4, j2, i2, i3, i4));
        }

        return new SpliceScheduleCommand(arrayList);
    }

}
