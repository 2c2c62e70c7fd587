package okio.internal;

import okio.Buffer;
import okio.Options;
import okio.Segment;

import kotlin.text.Charsets;

public abstract class SourceUtil {
  public static final byte[] HEX_DIGITS;

  /**
   * Returns the line that ends at index newline and consumes its terminator, dropping a '\r' just
   * before the '\n'. newline must index a '\n'. Example: "ab\r\n" with newline 3 gives "ab" and
   * consumes 4 bytes.
   */
  public static final String readUtf8Line(Buffer buffer, long newline) throws java.io.EOFException {
    String result;
    // The newline > 0 check avoids getByte(-1) when the '\n' is the first byte.
    if (newline > 0L && buffer.getByte(newline - 1L) == 13) {
      // Read everything until '\r\n', then skip the '\r\n'.
      result = buffer.readString(newline - 1L, Charsets.UTF_8);
      buffer.skip(2L);
    } else {
      // Read everything until '\n', then skip the '\n'.
      result = buffer.readString(newline, Charsets.UTF_8);
      buffer.skip(1L);
    }
    return result;
  }

  /**
   * Matches options.trie against the buffered bytes without consuming them. Returns the option
   * index, -1 for no match, or -2 when selectTruncated is set and input ends mid-prefix.
   */
  public static final int select(Buffer buffer, Options options, boolean selectTruncated) {
    Segment head = buffer.head;
    
    if (head == null) {
      if (selectTruncated) return -2;
      else return -1;
    }
    
    int currentPos = head.pos;
    int currentLimit = head.limit;
    byte[] currentData = head.data;
    Segment segment = head;
    int choiceIndex = -1;
    int trieIndex = 0;

    trie_loop:
    while (true) {
      int[] trie = options.getTrie$okio();
      int opcode = trie[trieIndex];
      int possibleChoice = trie[trieIndex + 1];
      trieIndex += 2;
      // A value of -1 means no option ends at this node; otherwise it is the longest match so far.
      if (possibleChoice != -1) {
        choiceIndex = possibleChoice;
      }

      // Out of bytes before an option was selected.
      if (segment == null) {
        break;
      }

      int nextStep;
      int nextPos;
      if (opcode < 0) {
        // Scan node: every byte of the run must match.
        int scanEnd = -opcode + trieIndex;
        while (true) {
          nextPos = currentPos + 1;
          int currentByte = currentData[currentPos] & 0xff;
          int nextTrieIndex = trieIndex + 1;
          if (currentByte != trie[trieIndex]) return choiceIndex;

          boolean scanComplete = nextTrieIndex == scanEnd;

          // Move on to the next segment once this one is exhausted.
          if (nextPos == currentLimit) {
            segment = segment.next;
            nextPos = segment.pos;
            currentLimit = segment.limit;
            currentData = segment.data;
            // Wrapping back to head means the buffer is used up; a scan cut short there ends as
            // truncated.
            if (segment == head) {
              if (!scanComplete) break trie_loop;
              segment = null;
            }
          }

          if (scanComplete) {
            nextStep = trie[nextTrieIndex];
            break;
          }
          currentPos = nextPos;
          trieIndex = nextTrieIndex;
        }
      } else {
        // Select node: find the branch whose byte matches.
        nextPos = currentPos + 1;
        int currentByte = currentData[currentPos] & 0xff;
        int selectEnd = trieIndex + opcode;
        while (true) {
          // No branch matches this byte, so fall back to the longest option already matched.
          if (trieIndex == selectEnd) return choiceIndex;

          if (currentByte == trie[trieIndex]) {
            nextStep = trie[trieIndex + opcode];
            if (nextPos == currentLimit) {
              segment = segment.next;
              nextPos = segment.pos;
              currentLimit = segment.limit;
              currentData = segment.data;
              if (segment == head) {
                segment = null;
              }
            }
            break;
          }
          trieIndex++;
        }
      }

      // A non-negative step is a complete match; a negative one points into the trie.
      if (nextStep >= 0) return nextStep;
      trieIndex = -nextStep;
      currentPos = nextPos;
    }

    if (selectTruncated) return -2;
    return choiceIndex;
  }

  static {
    byte[] bytes = "0123456789abcdef".getBytes(Charsets.UTF_8);
    HEX_DIGITS = bytes;
  }
}
