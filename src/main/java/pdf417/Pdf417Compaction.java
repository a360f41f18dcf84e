/*
 * Encodes data into PDF417 codeword values, appending each codeword as one char to the caller's
 * StringBuilder. byteCompaction packs raw bytes, numericCompaction converts digit strings to base
 * 900, and textCompaction walks characters through four sub modes. The static block builds the two
 * lookup tables once, and textCompaction reads them. textCompaction returns the sub mode it ends
 * in, so the caller can pass it back as initialMode for the next run.
 */
package pdf417;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public abstract class Pdf417Compaction
{
   /**
    * Position tables for text compaction; a character's index in a table is the value emitted for
    * it.
    */
   public static final byte[] alphaBytes = {};
   public static final byte[] punctBytes = {};

   /**
    * Indexed by 7-bit character code; -1 means the character has no entry in the matching table,
    * any other value is its position in that table.
    */
   public static final byte[] alphaLookup = new byte[128];
   public static final byte[] punctLookup = new byte[128];

   public static final Charset latin1 = StandardCharsets.ISO_8859_1;

   static
      {
         // Only positive bytes are indexed, so zero entries are skipped; a character listed twice
         // keeps its last position.
         Arrays.fill(alphaLookup, (byte) -1);
         for(int i = 0; i < alphaBytes.length; i++)
         {
            final byte c = alphaBytes[i];
            if(c > 0)
            {
               alphaLookup[c] = (byte) i;
            }
         }
         Arrays.fill(punctLookup, (byte) -1);
         for(int i = 0; i < punctBytes.length; i++)
         {
            final byte c = punctBytes[i];
            if(c > 0)
            {
               punctLookup[c] = (byte) i;
            }
         }
      }

   /**
    * Appends one latch codeword, then five base-900 codewords for each full group of six bytes,
    * then one codeword per leftover byte.
    */
   public static void byteCompaction(
         byte[] text,
         int textLength,
         int mode,
         StringBuilder result)
   {
      long t;
      char[] chars = new char[5];
      // Example: length 1 with mode 0 gives 913, length 12 gives 924, length 7 or length 1 with
      // mode 1 gives 901.
      if(textLength == 1 && mode == 0)
         {
            result.append((char) 913); // Single byte with mode 0
         }
      else if(textLength % 6 == 0)
         {
            result.append((char) 924); // Length is a multiple of six
         }
      else
         {
            result.append((char) 901); // Any other length
         }

      int i = 0;
      // Encode six bytes at a time
      for(; (textLength - i >= 6); i += 6)
         {
            // Six bytes form a 48-bit number; 900^5 exceeds 2^48, so five base-900 digits always
            // suffice and the long cannot overflow. Bytes 0,0,0,0,0,1 give t = 1 and digits
            // 0,0,0,0,1.
            t = 0;
            for(int j = 0; j < 6; j++)
               {
                  t = (t << 8) + (text[i + j] & 0xff);
               }
            for(int j = 0; j < 5; j++)
               {
                  chars[j] = (char) (t % 900);
                  t /= 900;
               }
            // Digits were computed least significant first, so they are written in reverse.
            for(int j = chars.length - 1; j >= 0; j--)
               {
                  result.append(chars[j]);
               }
         }
      // Encode remainder
      for(; i < textLength; i++)
         {
            // Each leftover byte, fewer than six, becomes one codeword holding its unsigned value
            // 0 to 255.
            result.append((char) (text[i] & 0xff));
         }
   }

   /**
    * Reads characterCount characters of text from begin, which must all be digits or BigInteger
    * throws NumberFormatException, and appends base-900 codewords for each chunk.
    */
   public static void numericCompaction(
         int begin,
         int characterCount,
         String text,
         StringBuilder result)
   {
      String sub;
      // Encode in chunks of up to 44 digits
      int count = 0;
      StringBuilder buff = new StringBuilder(characterCount / 3 + 1);
      BigInteger bigTwoFiftySix = BigInteger.valueOf(900);
      BigInteger zero = BigInteger.valueOf(0);
      while(count < characterCount)
         {
            buff.setLength(0);
            // Example: 100 digits are encoded as chunks of 44, 44 and 12.
            int i = Math.min(44, characterCount - count);
            // The leading "1" keeps leading zeros: "007" becomes 1007, which is 1 * 900 + 107,
            // giving codewords 1 and 107.
            sub = "1" + text.substring(begin + count, begin + count + i);
            BigInteger b = new BigInteger(sub);
            do
               {
                  buff.append((char)b.mod(bigTwoFiftySix).intValue());
                  b = b.divide(bigTwoFiftySix);
               }
            while(!b.equals(zero));
            // Remainders come out least significant first, so the buffer is copied in reverse.
            for(int j = buff.length() - 1; j >= 0; j--)
               {
                  result.append(buff.charAt(j));
               }
            count += i;
         }
   }

   /**
    * Converts length characters from offset into sub mode values, then packs them two per
    * codeword; sub mode state persists across characters and is returned.
    */
   public static int textCompaction(
         CharSequence str,
         int offset,
         int length,
         StringBuilder result,
         int initialMode)
   {
      // 0 = Alpha, 1 = Lower, 2 = Mixed, 3 = Punctuation
      int currentSubMode = initialMode;

      final StringBuilder subModeChars = new StringBuilder(length);
      int i = 0;
      // A mode switch continues without advancing, so the same character is encoded again in the new sub mode
      while(true)
         {
            // A character is read before length is checked, so length must be at least 1.
            final char ch = str.charAt(offset + i);
            switch(currentSubMode)
            {
               case 0:
               {
                  if(isUpperAlpha(ch))
                     {
                        // Space satisfies both isUpperAlpha and isLowerAlpha, so it encodes as 26
                        // in sub modes 0 and 1 without any switch.
                        if(ch == ' ')
                           {
                              subModeChars.append((char) 26);
                           }
                        else
                           {
                              subModeChars.append((char) (ch - 65));
                           }
                     }
                  else if(isLowerAlpha(ch))
                     {
                        subModeChars.append((char) 27);
                        currentSubMode = 1;
                        continue;
                     }
                  else if(alphaLookup[ch]!= -1)
                     {
                        subModeChars.append((char) 28);
                        currentSubMode = 2;
                        continue;
                     }
                  else
                     {
                        // A one-character shift: 29 and the character's punctLookup value are
                        // emitted while the sub mode stays 0.
                        subModeChars.append((char) 29);
                        subModeChars.append((char) punctLookup[ch]);
                     }
               }
               break;
               case 1:
               {
                  if(isLowerAlpha(ch))
                     {
                        if(ch == ' ')
                           {
                              subModeChars.append((char) 26);
                           }
                        else
                           {
                              subModeChars.append((char) (ch - 97));
                           }
                     }
                  else if(isUpperAlpha(ch))
                     {
                        // In sub mode 1 an uppercase letter is shifted for that character only: 27
                        // and its letter value, and the sub mode stays 1.
                        subModeChars.append((char) 27);
                        subModeChars.append((char) (ch - 65));
                     }
                  else if(alphaLookup[ch]!= -1)
                     {
                        subModeChars.append((char) 28);
                        currentSubMode = 2;
                        continue;
                     }
                  else
                     {
                        subModeChars.append((char) 29);
                        subModeChars.append((char) punctLookup[ch]);
                     }
               }
               break;
               case 2:
               {
                  if(alphaLookup[ch] != -1)
                     {
                        subModeChars.append((char) alphaLookup[ch]);
                     }
                  else if(isUpperAlpha(ch))
                     {
                        subModeChars.append((char) 28);
                        currentSubMode = 0;
                        continue;
                     }
                  else if(isLowerAlpha(ch))
                     {
                        subModeChars.append((char) 27);
                        currentSubMode = 1;
                        continue;
                     }
                  else if(offset + i + 1 < length &&
                        punctLookup[str.charAt(offset + i + 1)] != -1)
                     {
                        subModeChars.append((char) 25);
                        currentSubMode = 3;
                        continue;
                     }
                  else
                     {
                        subModeChars.append((char) 29);
                        subModeChars.append((char) punctLookup[ch]);
                     }
               }
               break;
               default: // subMode 3
               {
                  if(punctLookup[ch]!= -1)
                     {
                        subModeChars.append((char) punctLookup[ch]);
                     }
                  else
                     {
                        // A character without a punctuation entry makes 29 return to sub mode 0,
                        // where the same character is handled again.
                        subModeChars.append((char) 29);
                        currentSubMode = 0;
                        continue;
                     }
               }
            }
            // i advances only after a character was emitted in the current sub mode.
            i++;
            if(i >= length)
               {
                  break;
               }
         }

      int charCount = subModeChars.length();
      // Pack the sub mode values in pairs; an odd count is padded with 29
      char c1 = 0;
      for(int j = 0; j < charCount; j++)
         {
            if(j % 2 == 0)
               {
                  c1 = subModeChars.charAt(j);
               }
            else
               {
                  // Example: values 0, 1, 2 pack as 0 * 30 + 1 = 1, and the odd 2 pads to 2 * 30 +
                  // 29 = 89.
                  c1 = (char) (c1 * 30 + subModeChars.charAt(j));
                  result.append(c1);
               }
         }
      if(charCount % 2 != 0)
         {
            c1 = (char) (c1 * 30 + 29);
            result.append(c1);
         }
      // The sub mode reached after the last character, for use as the next initialMode.
      return currentSubMode;
   }

   /**
    * Both predicates accept space, which keeps spaces inside sub modes 0 and 1.
    */
   public static boolean isLowerAlpha(char ch)
   {
      return ch == ' ' || ch >= 'a' && ch <= 'z';
   }

   public static boolean isUpperAlpha(char ch)
   {
      return ch == ' ' || ch >= 'A' && ch <= 'Z';
   }
}
