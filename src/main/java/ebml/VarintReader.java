/*
 * Decodes variable-length integers whose total byte count, 1 to 8, is marked by the highest set
 * bit of the first byte. readVarint reads that byte, takes the count from lengthFromMask, reads
 * the remaining bytes into the shared buffer, and combines them with parseVarintValue.
 */
package ebml;

import extractor.ByteInput;

import java.io.IOException;

public final class VarintReader {

  // The first byte of the varint contains the length of the coded value.
  public static final long[] varintMasks =
      new long[] {
        0x80,
        0x40,
        0x20,
        0x10,
        0x8,
        0x4,
        0x2,
        0x1,
      };
  public final byte[] buffer = new byte[8];
  public int varintLength;
  public int pendingLength;

  public static long parseVarintValue(byte[] varintBytes, int length, boolean removeMask) {
    // With removeMask, 0x81 at length 1 gives 1, and 0x40 0x02 at length 2 gives 2.
    long value = varintBytes[0] & 0xFF;
    if (removeMask) {
      // Mask out the length indicating bits.
      value &= ~varintMasks[length - 1];
    }
    for (int i = 1; i < length; i++) {
      value = (value << 8) | (varintBytes[i] & 0xFF);
    }
    return value;
  }

  /**
   * A first byte of 0x1A first matches 0x10, giving length 4. A zero byte matches no mask and
   * gives -1.
   */
  public static int lengthFromMask(int firstByte) {
    for (int length = 0; length < 8; length++) {
      if ((varintMasks[length] & firstByte) != 0) {
        return length + 1;
      }
    }
    return -1;
  }

  public final long readVarint(
      ByteInput input, boolean allowEndOfInput, boolean removeMask, int maxAllowedLength)
      throws IOException {
    // varintLength stays 1 only when reading the remaining bytes throws, so the next call reuses
    // the stored first byte instead of reading it again.
    if (varintLength == 0) {
      boolean elementFound = input.readFully(buffer, 0, 1, allowEndOfInput);
      // Returns -1 only when allowEndOfInput let the first-byte read report end of input.
      if (!elementFound) {
        return -1L;
      }
      pendingLength = lengthFromMask(buffer[0] & 0xFF);
      if (pendingLength == -1) {
        throw new IllegalStateException("No valid varint length mask found");
      }
      varintLength = 1;
    }
    // -2 means the encoded length exceeds maxAllowedLength; the first byte has already been
    // consumed at that point.
    if (pendingLength > maxAllowedLength) {
      varintLength = 0;
      return -2L;
    }
    if (pendingLength != 1) {
      input.readFully(buffer, 1, pendingLength - 1, false);
    }

    varintLength = 0;

    return parseVarintValue(buffer, pendingLength, removeMask);
  }
}
