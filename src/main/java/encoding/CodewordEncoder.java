package encoding;

import errorcorrection.ReedSolomonEncoder;

import app.reedsolomon.GaloisField;

public abstract class CodewordEncoder {
  
  public static final int[] EMPTY = {};
  
  public static void fillCorners(bitdata.BitMatrix matrix, int size, int bits) {
    
    for (int startY = 0; startY < bits; startY += 2) {
      for (int startX = size - startY; startX <= size + startY; startX++) {
        matrix.set(startX, size - startY);
        matrix.set(startX, size + startY);
        matrix.set(size - startY, startX);
        matrix.set(size + startY, startX);
      }
    }
    matrix.set(size - bits, size - bits);
    matrix.set(size - bits + 1, size - bits);
    matrix.set(size - bits, size - bits + 1);
    matrix.set(size + bits, size - bits);
    matrix.set(size + bits, size - bits + 1);
    matrix.set(size + bits, size + bits - 1);
  }
  
  public static bitdata.BitWriter encodeCodewords(bitdata.BitWriter data, int totalBits, int wordSize) {
    int dataSize = data.size / wordSize;
    
    // Generate the polynomial encoder
    GaloisField field;
    switch (wordSize) {
    case 4:
      field = GaloisField.FIELD_16;
      break;
    case 6:
      field = GaloisField.FIELD_64;
      break;
    case 8:
      field = GaloisField.DATA_MATRIX_FIELD_256;
      break;
    case 10:
      field = GaloisField.FIELD_1024;
      break;
    case 12:
      field = GaloisField.FIELD_4096;
      break;
    default:
      throw new IllegalArgumentException("Unsupported word size " + wordSize);
    }

    ReedSolomonEncoder rs = new ReedSolomonEncoder(field);
    
    int totalSize = totalBits / wordSize;
    int[] dataHex = new int[totalSize];
    for (int pos = 0; pos < data.size / wordSize; pos++) {  // convert codewords to int
        int number = 0;
        for (int i = 0; i < wordSize; i++) {
            boolean bit = data.get(pos * wordSize + i);
            number |= (bit ? 1 : 0) << (wordSize - i - 1);
        }
        dataHex[pos] = number;
    }
    
    // Fill the words after the data words with check words
    rs.encode(dataHex, totalSize - dataSize);
    
    // Pad at the start so that the result is totalBits long, then write every word
    int padding = totalBits % wordSize;
    bitdata.BitWriter result = new bitdata.BitWriter();
    result.appendBits(0, padding);
    for (int i = 0; i < totalSize; i++) {
        result.appendBits(dataHex[i], wordSize);
    }
    
    return result;
  }
  
  /**
   * Splits the payload into words of bitSize bits so that no word is all zeros or all ones.
   * Such a word keeps only its upper bits plus a forced last bit, and its last payload bit
   * starts the next word. Bits past the end of the payload count as ones.
   * 
   * @param bitSize the word size
   */
  public static bitdata.BitWriter stuffBits(int bitSize, bitdata.BitWriter payload) {
    bitdata.BitWriter output = new bitdata.BitWriter();
    final int BLOCK_SIZE = (1 << bitSize) - 2;
    int inLength = payload.size;
    
    for (int pos = 0; pos < inLength; pos += bitSize) {
      int block = 0;
      for (int i = 0; i < bitSize; i++) {  // convert the whole bit block
        int index = pos + i;
        if (index < inLength && !payload.get(index)) {
          continue;
        }
        block |= 1 << (bitSize - 1 - i);
      }
      int maskedBlock = block & BLOCK_SIZE;
      if (maskedBlock == BLOCK_SIZE) {
        output.appendBits(maskedBlock, bitSize);
        pos--;
      } else if (maskedBlock != 0) {
        output.appendBits(block, bitSize);
      } else {
        output.appendBits(block | 1, bitSize);
        pos--;
      }
    }
    return output;
  }
}
