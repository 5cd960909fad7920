/*
 * Value object with three final fields: a left DataCharacter, a right DataCharacter and a
 * FinderPattern, any of which may be null. Equality and hashing compare all three fields
 * null-safely, so pairs behave consistently as keys in hash-based collections.
 */
package barcode;

import com.google.zxing.oned.rss.DataCharacter;
import com.google.zxing.oned.rss.FinderPattern;

final class ExpandedPair {

    private final DataCharacter leftChar;
    private final DataCharacter rightChar;
    private final FinderPattern finderPattern;

    ExpandedPair(DataCharacter leftChar,
                    DataCharacter rightChar,
                    FinderPattern finderPattern,
                    boolean mayBeLast) {
        this.leftChar = leftChar;
        this.rightChar = rightChar;
        this.finderPattern = finderPattern;

    }

    /**
     * Two nulls count as equal and a null against a non-null is unequal; otherwise the first
     * object's equals decides.
     */
    private static boolean equalsNullSafe(Object first, Object second) {
        if (first == null) {
            return second == null;
        }
        return first.equals(second);
    }

    private static int hashNullSafe(Object o) {
        return o == null ? 0 : o.hashCode();
    }

    FinderPattern getFinderPattern() {
        return finderPattern;
    }

    DataCharacter getLeftChar() {
        return leftChar;
    }

    DataCharacter getRightChar() {
        return rightChar;
    }

    @Override
    public boolean equals(Object o) {
        // A null argument fails the instanceof test and returns false.
        if (!(o instanceof ExpandedPair)) {
            return false;
        }
        ExpandedPair that = (ExpandedPair) o;
        return
                equalsNullSafe(leftChar, that.leftChar) &&
                        equalsNullSafe(rightChar, that.rightChar) &&
                        equalsNullSafe(finderPattern, that.finderPattern);
    }

    public boolean hasNoRightChar() {
        return rightChar == null;
    }

    @Override
    public int hashCode() {
        // XOR of the three hashes, with null counted as 0. A pair holding only leftChar therefore
        // hashes to leftChar.hashCode(). Swapping left and right leaves the hash unchanged, but
        // equals still tells the two pairs apart.
        return  hashNullSafe(leftChar) ^
                hashNullSafe(rightChar) ^
                hashNullSafe(finderPattern);
    }

    @Override
    public String toString() {
        return "[ " + leftChar + " , " + rightChar + " : " +
                (finderPattern == null ? "null" : finderPattern.getValue()) + " ]";
    }
}
