/*
 * Static helpers for byte handling in this package: a range check that throws
 * ArrayIndexOutOfBoundsException, a way to throw checked exceptions without declaring them,
 * byte-range comparison, and byte-order reversal for int and short.
 */
package app.bytes;

import java.nio.charset.Charset;

final class ByteUtils {
    // 定义UTF-8字符集
    public static final Charset UTF_8 = Charset.forName("UTF-8");

    // 检查偏移量和计数是否在有效范围内，如果不在范围内则抛出异常
    public static void checkOffsetAndCount(long arrayLength, long offset, long count) {
        // 检查偏移量和计数是否为负数
        if ((offset | count) < 0 || offset > arrayLength || arrayLength - offset < count) {
            // 如果超出范围，则抛出ArrayIndexOutOfBoundsException异常
            throw new ArrayIndexOutOfBoundsException(String.format("size=%s offset=%s byteCount=%s",
                    arrayLength, offset, count));
        }
    }


    /**
     * The unchecked cast to T is erased, so the original throwable is thrown unchanged. T only
     * controls which type the compiler sees as thrown.
     */
    private static <T extends Throwable> void throwAsUnchecked(Throwable t) throws T {
        throw (T) t; // 这实际上会被擦除为 throw (Throwable t)
    }

    /**
     * Binding T to RuntimeException means callers need no throws clause even when t is a checked
     * exception. This method never returns normally.
     */
    public static void sneakyRethrow(Throwable t) {
        ByteUtils.<RuntimeException>throwAsUnchecked(t);
    }

    // 比较两个字节数组的范围是否相等
    public static boolean arrayRangeEquals(
            byte[] a, int aOffset, byte[] b, int bOffset, int byteCount) {
        // There is no bounds check, so callers must validate both ranges first, as
        // SegmentedByteString.rangeEquals does for byte arrays. A byteCount of zero or less
        // returns true.
        for (int i = 0; i < byteCount; i++) {
            if (a[i + aOffset] != b[i + bOffset]) return false; // 如果有任何不相等的字节，返回false
        }
        return true; // 如果所有字节相等，返回true
    }

    // 反转整数的字节顺序
    public static int reverseBytes(int i) {
        // 使用位运算将字节顺序反转
        return ((i & 0xff) << 24)| ((i & 0xff00) << 8)| ((i & 0xff0000) >>> 8)| ((i & 0xff000000) >>> 24);
    }

    // 反转短整数的字节顺序
    public static short reverseBytes(short s) {
        // 使用位运算将字节顺序反转
        return (short) (((s & 0xff) << 8)| ((s & 0xff00) >>> 8));
    }
}
