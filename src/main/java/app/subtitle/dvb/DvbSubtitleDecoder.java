/*
 * Decodes one buffer of subtitle segments into bitmap cues. Input that starts with byte 0x78 is
 * first inflated with a reused Inflater. A loop then reads segments, each with a 1-byte type and a
 * 2-byte length, collecting the palette, bitmap fragments and page geometry into pageState. A
 * segment of type 128 turns a complete page state into a SubtitleCue and clears the state, so cues
 * come out in the order of those segments.
 */
package app.subtitle.dvb;

import output.SubtitleOutput;

import android.graphics.Bitmap;

import androidx.media3.extractor.text.Subtitle;
import androidx.media3.extractor.text.SubtitleDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.zip.Inflater;

import text.SubtitleCue;

import media.ByteReader;
import media.Constants;

public final class DvbSubtitleDecoder extends SubtitleDecoder {

    /**
     * Created on the first compressed input and kept for later calls.
     */
    public Inflater inflater;
    public final ByteReader inputBuffer = new ByteReader();
    public final ByteReader decompressedBuffer = new ByteReader();
    public final PageState pageState = new PageState();

    @Override
    public final Subtitle decode(byte[] data, int length, boolean reset) {
        ByteReader input = this.inputBuffer;
        // Each call rewinds inputBuffer onto the new data, so nothing from the previous buffer is
        // read.
        input.reset(length, data);
        // 0x78 marks a zlib-compressed payload
        if (input.bytesLeft() > 0 && (input.data[input.position] & 255) == 120) {
            if (inflater == null) {
                inflater = new Inflater();
            }
            Inflater inflater = this.inflater;
            ByteReader decompressed = this.decompressedBuffer;
            // If inflate returns false, input is not switched to the decompressed bytes.
            if (Constants.inflate(input, decompressed, inflater)) {
                input.reset(decompressed.limit, decompressed.data);
            }
        }
        PageState pageState = this.pageState;
        // Page state is cleared at the start so fragments left from an earlier call cannot
        // complete a cue here.
        pageState.pageWidth = 0;
        pageState.pageHeight = 0;
        pageState.pageX = 0;
        pageState.pageY = 0;
        pageState.bitmapWidth = 0;
        pageState.bitmapHeight = 0;
        ByteReader objectData = pageState.objectData;
        objectData.setLimit(0);
        pageState.hasPalette = false;
        ArrayList arrayList = new ArrayList();
        // A header needs three bytes, so fewer trailing bytes are left unread.
        while (input.bytesLeft() >= 3) {
            int limit = input.limit;
            int segmentType = input.readUnsignedByte();
            int segmentLength = input.readUnsignedShort();
            int segmentEnd = input.position + segmentLength;
            SubtitleCue subtitleCue = null;
            // A segment that claims more bytes than remain moves input to its limit, which ends
            // the loop with no cue.
            if (segmentEnd > limit) {
                input.setPosition(limit);
            } else {
                int[] palette = pageState.palette;
                if (segmentType != 128) {
                    switch (segmentType) {
                        // palette entries, converted from YCrCb to ARGB
                        case 20:
                            // The payload is 2 skipped bytes followed by 5-byte entries (id, Y,
                            // Cr, Cb, alpha). For example, length 12 passes 12 % 5 == 2 and holds
                            // 2 entries. Segments of other lengths are skipped without touching
                            // the palette.
                            if (segmentLength % 5 == 2) {
                                input.skipBytes(2);
                                // Entries absent from this segment become 0, so an earlier palette
                                // does not leak into the new one.
                                Arrays.fill(palette, 0);
                                int entryCount = segmentLength / 5;
                                for (int entry = 0; entry < entryCount; entry++) {
                                    int entryId = input.readUnsignedByte();
                                    int luma = input.readUnsignedByte();
                                    int cr = input.readUnsignedByte();
                                    int cb = input.readUnsignedByte();
                                    int alpha = input.readUnsignedByte();
                                    double y = luma;
                                    double crOffset = cr - 128;
                                    // With Cr and Cb both at 128, both offsets are 0, so red,
                                    // green and blue all equal the luma; for example, Y 128 gives
                                    // mid grey. Clamping keeps each channel in 0..255.
                                    int redValue = (int) ((1.402d * crOffset) + y);
                                    int red = Constants.clamp(redValue, 0, 255);
                                    double cbOffset = cb - 128;
                                    // Alpha goes in the top byte, followed by red, green and blue;
                                    // entryId indexes the palette directly.
                                    palette[entryId] = (alpha << 24) | (red << 16) | (Constants.clamp((int) ((y - (0.34414d * cbOffset)) - (0.71414d * crOffset)), 0, 255) << 8) | Constants.clamp((int) ((1.772d * cbOffset) + y), 0, 255);
                                }
                                pageState.hasPalette = true;
                                break;
                            }
                            break;
                        // bitmap object data, possibly split over several segments
                        case 21:
                            if (segmentLength >= 4) {
                                input.skipBytes(3);
                                // Bit 128 of this byte marks the first fragment, which carries a
                                // 3-byte total length and the bitmap width and height.
                                boolean isFirstFragment = (input.readUnsignedByte() & 128) != 0;
                                int remaining = segmentLength - 4;
                                if (isFirstFragment) {
                                    // The first fragment needs 7 more bytes for the length and
                                    // size fields; a shorter one is dropped.
                                    if (remaining < 7) {
                                        break;
                                    } else {
                                        int objectLength = (input.readUnsignedShort() << 8) | input.readUnsignedByte();
                                        if (objectLength < 4) {
                                            break;
                                        } else {
                                            pageState.bitmapWidth = input.readUnsignedShort();
                                            pageState.bitmapHeight = input.readUnsignedShort();
                                            // The total length includes the 4 bytes of width and
                                            // height, so only the rest is pixel data, and the
                                            // header now counts as 11 bytes. Example: segment
                                            // length 20 and total length 12 give 8 data bytes and
                                            // 9 remaining, of which 8 are copied.
                                            objectData.setLimit(objectLength - 4);
                                            remaining = segmentLength - 11;
                                        }
                                    }
                                }
                                int position = objectData.position;
                                int objectLimit = objectData.limit;
                                // Later fragments append after what is already stored. Bytes
                                // beyond objectData's limit are discarded, and nothing is copied
                                // once it is full.
                                if (position < objectLimit && remaining > 0) {
                                    int min = Math.min(remaining, objectLimit - position);
                                    input.readBytes(position, objectData.data, min);
                                    objectData.setPosition(position + min);
                                    break;
                                }
                            }
                            break;
                        // page size and bitmap position
                        case 22:
                            // Needs 19 bytes: width and height, 11 skipped bytes, then x and y.
                            if (segmentLength < 19) {
                                break;
                            } else {
                                pageState.pageWidth = input.readUnsignedShort();
                                pageState.pageHeight = input.readUnsignedShort();
                                input.skipBytes(11);
                                pageState.pageX = input.readUnsignedShort();
                                pageState.pageY = input.readUnsignedShort();
                                break;
                            }
                    }
                } else {
                    // builds a cue from the collected page state, then clears it
                    if (pageState.pageWidth != 0 && pageState.pageHeight != 0 && pageState.bitmapWidth != 0 && pageState.bitmapHeight != 0 && objectData.limit != 0 && objectData.position == objectData.limit && pageState.hasPalette) {
                        // Reached only when the geometry and palette are set and every byte of the
                        // bitmap has arrived (position equals limit). Rewinding lets the
                        // run-length data be read from the start.
                        objectData.setPosition(0);
                        int pixelCount = pageState.bitmapWidth * pageState.bitmapHeight;
                        int[] pixels = new int[pixelCount];
                        int pixelIndex = 0;
                        while (pixelIndex < pixelCount) {
                            // A nonzero byte is one pixel of that palette colour. A 0 byte
                            // introduces a run whose flags byte sets its length and colour; a
                            // flags byte of 0 adds no pixels.
                            int code = objectData.readUnsignedByte();
                            if (code != 0) {
                                pixels[pixelIndex] = palette[code];
                                pixelIndex++;
                            } else {
                                int runFlags = objectData.readUnsignedByte();
                                if (runFlags != 0) {
                                    int runLength;
                                    // Bit 64 selects a 14-bit length that uses the next byte;
                                    // otherwise the low 6 bits are the length. Bit 128 reads a
                                    // palette index for the colour; otherwise the run is filled
                                    // with 0. Example: bytes 00 83 07 fill 3 pixels with
                                    // palette[7].
                                    if ((runFlags & 64) == 0) {
                                        runLength = runFlags & 63;
                                    } else {
                                        runLength = ((runFlags & 63) << 8) | objectData.readUnsignedByte();
                                    }
                                    // Runs are cut at pixelCount, so a long run cannot write past
                                    // the bitmap.
                                    int runEnd = Math.min(runLength + pixelIndex, pixelCount);
                                    Arrays.fill(pixels, pixelIndex, runEnd, (runFlags & 128) == 0 ? 0 : palette[objectData.readUnsignedByte()]);
                                    pixelIndex = runEnd;
                                }
                            }
                        }
                        // Placement and size are passed as fractions of the page: pageX/pageWidth,
                        // pageY/pageHeight, bitmapWidth/pageWidth and bitmapHeight/pageHeight. For
                        // example, a 960-wide bitmap on a 1920-wide page gives 0.5.
                        subtitleCue = new SubtitleCue(null, null, null, Bitmap.createBitmap(pixels, pageState.bitmapWidth, pageState.bitmapHeight, Bitmap.Config.ARGB_8888), (float) pageState.pageY / pageState.pageHeight, 0, 0, (float) pageState.pageX / pageState.pageWidth, 0, Integer.MIN_VALUE, -3.4028235E38f, (float) pageState.bitmapWidth / pageState.pageWidth, (float) pageState.bitmapHeight / pageState.pageHeight, false, -16777216, Integer.MIN_VALUE, 0.0f);
                    }
                    pageState.pageWidth = 0;
                    pageState.pageHeight = 0;
                    pageState.pageX = 0;
                    pageState.pageY = 0;
                    pageState.bitmapWidth = 0;
                    pageState.bitmapHeight = 0;
                    objectData.setLimit(0);
                    pageState.hasPalette = false;
                }
                // Jumping to the declared end skips any bytes a handler did not read, which keeps
                // the next header aligned.
                input.setPosition(segmentEnd);
            }
            if (subtitleCue != null) {
                arrayList.add(subtitleCue);
            }
        }
        // The list is wrapped read-only and is empty when no type-128 segment completed a cue.
        return new SubtitleOutput(Collections.unmodifiableList(arrayList), 1);
    }
}
