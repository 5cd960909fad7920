/*
 * Converts between int or long values and big- or little-endian bytes. The int methods read or
 * write four bytes at an offset, the long methods combine two int conversions, and the array
 * methods loop with the offset stepping by 4 or 8. The Bytes variants allocate a fresh array and
 * fill it from offset 0. Only the JVM's own bounds checks apply, so a short array throws
 * ArrayIndexOutOfBoundsException. The class is abstract and has only static methods.
 */
package app.keys;

public abstract class Pack
{
    /**
     * Reads the four bytes starting at off; for example, 12 34 56 78 gives 0x12345678.
     */
    public static int bigEndianToInt(byte[] bs, int off)
    {
        // The top byte needs no 0xff mask, because sign extension fills only bits that the 24-bit
        // shift pushes out; for example, 0x80 becomes 0x80000000.
        int n = bs[off] << 24;
        // The lower bytes are masked so a byte such as 0xFF adds 0xFF instead of sign-extended
        // ones over bits already set.
        n |= (bs[++off] & 0xff) << 16;
        n |= (bs[++off] & 0xff) << 8;
        n |= (bs[++off] & 0xff);
        return n;
    }

    public static void bigEndianToInts(byte[] bs, int off, int[] ns)
    {
        for (int i = 0; i < ns.length; ++i)
        {
            // Fills all of ns, using 4 * ns.length bytes starting at off.
            ns[i] = bigEndianToInt(bs, off);
            off += 4;
        }
    }

    public static long bigEndianToLong(byte[] bs, int off)
    {
        int hi = bigEndianToInt(bs, off);
        int lo = bigEndianToInt(bs, off + 4);
        // The 0xffffffffL masks stop a negative lo, such as 0x80000000, from sign-extending into
        // the high 32 bits.
        return ((hi & 0xffffffffL) << 32) | (lo & 0xffffffffL);
    }

    public static void bigEndianToLongs(byte[] bs, int off, long[] ns)
    {
        for (int i = 0; i < ns.length; ++i)
        {
            ns[i] = bigEndianToLong(bs, off);
            off += 8;
        }
    }

    public static void intToBigEndian(int n, byte[] bs, int off)
    {
        bs[off] = (byte)(n >>> 24);
        bs[++off] = (byte)(n >>> 16);
        bs[++off] = (byte)(n >>> 8);
        bs[++off] = (byte)(n);
    }

    public static void intsToBigEndian(int[] ns, byte[] bs, int off)
    {
        for (int i = 0; i < ns.length; ++i)
        {
            intToBigEndian(ns[i], bs, off);
            off += 4;
        }
    }

    public static byte[] intToBigEndianBytes(int n)
    {
        byte[] bs = new byte[4];
        intToBigEndian(n, bs, 0);
        return bs;
    }

    public static byte[] intsToBigEndianBytes(int[] ns)
    {
        byte[] bs = new byte[4 * ns.length];
        intsToBigEndian(ns, bs, 0);
        return bs;
    }

    public static void intToLittleEndian(int n, byte[] bs, int off)
    {
        // Mirror of intToBigEndian, with the least significant byte at off; for example,
        // 0x12345678 becomes 78 56 34 12.
        bs[off] = (byte)(n);
        bs[++off] = (byte)(n >>> 8);
        bs[++off] = (byte)(n >>> 16);
        bs[++off] = (byte)(n >>> 24);
    }

    public static void intsToLittleEndian(int[] ns, byte[] bs, int off)
    {
        for (int i = 0; i < ns.length; ++i)
        {
            intToLittleEndian(ns[i], bs, off);
            off += 4;
        }
    }

    public static byte[] intToLittleEndianBytes(int n)
    {
        byte[] bs = new byte[4];
        intToLittleEndian(n, bs, 0);
        return bs;
    }

    public static byte[] intsToLittleEndianBytes(int[] ns)
    {
        byte[] bs = new byte[4 * ns.length];
        intsToLittleEndian(ns, bs, 0);
        return bs;
    }

    public static int littleEndianToInt(byte[] bs, int off)
    {
        int n = bs[off] & 0xff;
        n |= (bs[++off] & 0xff) << 8;
        n |= (bs[++off] & 0xff) << 16;
        // The top byte is left unmasked for the same reason as in bigEndianToInt.
        n |= (bs[++off] << 24);
        return n;
    }

    public static void littleEndianToInts(byte[] bs, int off, int[] ns)
    {
        for (int i = 0; i < ns.length; ++i)
        {
            ns[i] = littleEndianToInt(bs, off);
            off += 4;
        }
    }

    /**
     * Converts exactly nsLen ints into ns starting at nsOff, so it can fill part of a larger
     * array; ns needs room for nsOff + nsLen values.
     */
    public static void littleEndianToIntsRange(byte[] bs, int off, int[] ns, int nsOff, int nsLen)
    {
        for (int i = 0; i < nsLen; ++i)
        {
            ns[nsOff + i] = littleEndianToInt(bs, off);
            off += 4;
        }
    }

    public static long littleEndianToLong(byte[] bs, int off)
    {

        // Bytes off to off+3 form the low 32 bits, and off+4 to off+7 form the high 32 bits.
        int lo = littleEndianToInt(bs, off);
        int hi = littleEndianToInt(bs, off + 4);
        return ((hi & 0xffffffffL) << 32) | (lo & 0xffffffffL);
    }

    public static void littleEndianToLongs(byte[] bs, int off, long[] ns)
    {
        for (int i = 0; i < ns.length; ++i)
        {
            ns[i] = littleEndianToLong(bs, off);
            off += 8;
        }
    }

    public static void longToBigEndian(long n, byte[] bs, int off)
    {
        // The high word goes first; for example, 0x0102030405060708L is written as 01 02 03 04 05
        // 06 07 08.
        intToBigEndian((int)(n >>> 32), bs, off);
        intToBigEndian((int)(n & 0xffffffffL), bs, off + 4);
    }

    public static void longsToBigEndian(long[] ns, byte[] bs, int off)
    {
        for (int i = 0; i < ns.length; ++i)
        {
            longToBigEndian(ns[i], bs, off);
            off += 8;
        }
    }

    public static byte[] longToBigEndianBytes(long n)
    {
        byte[] bs = new byte[8];
        longToBigEndian(n, bs, 0);
        return bs;
    }

    public static byte[] longsToBigEndianBytes(long[] ns)
    {
        byte[] bs = new byte[8 * ns.length];
        longsToBigEndian(ns, bs, 0);
        return bs;
    }

    public static void longToLittleEndian(long n, byte[] bs, int off)
    {
        // The low word goes first, the reverse of longToBigEndian, so the least significant byte
        // lands at off.
        intToLittleEndian((int)(n & 0xffffffffL), bs, off);
        intToLittleEndian((int)(n >>> 32), bs, off + 4);
    }

    public static void longsToLittleEndian(long[] ns, byte[] bs, int off)
    {
        for (int i = 0; i < ns.length; ++i)
        {
            longToLittleEndian(ns[i], bs, off);
            off += 8;
        }
    }

    public static byte[] longToLittleEndianBytes(long n)
    {
        byte[] bs = new byte[8];
        longToLittleEndian(n, bs, 0);
        return bs;
    }

    public static byte[] longsToLittleEndianBytes(long[] ns)
    {
        byte[] bs = new byte[8 * ns.length];
        longsToLittleEndian(ns, bs, 0);
        return bs;
    }
}
