/*
 * Keeps the running state for reading EBML elements (current element id, size and position, an
 * ArrayDeque stack and a VarintReader), plus an eight-byte scratch buffer for fixed-width reads.
 */
package ebml;

import extractor.ByteInput;

import store.SearchHistoryStore;

import java.io.IOException;
import java.util.ArrayDeque;

public final class EbmlReader {
  public final byte[] buffer = new byte[8];
  public final ArrayDeque masterStack = new ArrayDeque();

  public final VarintReader varintReader = new VarintReader();
  public SearchHistoryStore output;
  public int elementId;
  public int elementSize;
  public long position;

  // Reads an unsigned big-endian value of the given byte length.
  public final long readBigEndian(ByteInput input, int length) throws IOException {
    input.readFully(buffer, 0, length, false);
    long ret = 0;
    for (int i = 0; i < length; i++) {
      // Bytes 0x01 0x02 give 258. The length may not exceed 8, the size of buffer.
      ret = (ret << 8) | (buffer[i] & 0xFF);
    }
    return ret;
  }
}
