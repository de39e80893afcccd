package com.tortavex.fan.club.cricket;

import java.io.IOException;

/** Reads and peeks {@link ChunkHeader} instances. */
public final class WavHeaderReader {

  private static final int TYPE_RIFF = 0x52494646;
  private static final int TYPE_RF64 = 0x52463634;
  private static final int TYPE_WAVE = 0x57415645;

  /** Returns whether the given {@link ExtractorInput} contains WAVE file data. */
  public static boolean isWavFile(ExtractorInput input) throws IOException {
    // Returns false unless the first chunk type is RIFF or RF64.
    ParsableByteArray scratch = new ParsableByteArray(8);
    int chunkType = ChunkHeader.peek(input, scratch).id;
    if (chunkType != TYPE_RIFF && chunkType != TYPE_RF64) {
      return false;
    }
    // The form type is the 4 bytes that follow the 8-byte chunk header peeked above.
    input.peekFully(scratch.data, 0, 4, false);
    scratch.setPosition(0);
    int formType = scratch.readInt();
    if (formType != TYPE_WAVE) {
      DebugLog.warnNotWave();
      return false;
    }
    return true;
  }

  /**
   * Reads the {@link ChunkHeader} containing the header of a chunk with the specified identifier.
   *
   * @param id The chunk identifier.
   * @param input The {@link ExtractorInput} from which to read.
   * @param scratch A {@link ParsableByteArray} used for temporary storage.
   * @return The {@link ChunkHeader} for the specified chunk.
   * @throws IOException If an error occurs reading from the input.
   */
  public static ChunkHeader findChunk(int id, ExtractorInput input, ParsableByteArray scratch)
      throws IOException {
    ChunkHeader chunkHeader = ChunkHeader.peek(input, scratch);
    while (chunkHeader.id != id) {
      DebugLog.warnSkippingChunk();
      // Skips the 8-byte header plus the payload; for example, a size of 16 skips 24 bytes. Totals
      // above Integer.MAX_VALUE cannot be skipped with an int and are reported as malformed.
      long bytesToSkip = chunkHeader.size + 8L;
      if (bytesToSkip > Integer.MAX_VALUE) {
        throw ParserException.malformed("Chunk is too large (~2GB+) to skip; id: " + chunkHeader.id);
      }
      input.skipFully((int) bytesToSkip);
      chunkHeader = ChunkHeader.peek(input, scratch);
    }
    return chunkHeader;
  }

}
