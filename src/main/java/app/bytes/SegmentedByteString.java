package app.bytes;

import java.util.Arrays;

/** A string that is backed by a list of byte[]. */
// 分段字节数组，用于在大块存储中管理多个字节段，提高效率。
final class SegmentedByteString extends ByteString {
    // 构造函数：从Buffer中构建SegmentedByteString
    SegmentedByteString(Buffer buffer, int byteCount) {
        // Passes no single backing array; bytes are read from segments and directory, which the
        // constructor fills below.
        super(null); // 调用父类ByteString的构造函数，传递null
        // 检查偏移量和字节数是否合法
        ByteUtils.checkOffsetAndCount(buffer.size, 0, byteCount);
        
        // Two passes over the buffer: the first only counts segments so both arrays can be sized
        // exactly, the second fills them. Both stop once byteCount bytes are covered, so later
        // segments are left out.
        int offset = 0; // 初始化偏移量
        int segmentCount = 0; // 初始化段数
        
        // 合法性检查：遍历Buffer，统计有效的段数
        for (Segment s = buffer.head; offset < byteCount; s = s.next) {
            // An empty segment would repeat the previous cumulative end in directory.
            if (s.limit == s.pos) // 检查segment是否有效
                throw new AssertionError("s.limit == s.pos");
            
            offset += s.limit - s.pos; // 更新偏移量
            segmentCount++; // 增加段数
        }
        
        // 创建存储段和索引的数组
        segments = new byte[segmentCount][];
        // First half holds cumulative ends and second half start positions, so it is twice the
        // segment count.
        directory = new int[segmentCount * 2];
        
        offset = 0; // 重置偏移量
        segmentCount = 0; // 重置段数计数
        
        // 填充segments和directory数组
        for (Segment s = buffer.head; offset < byteCount; s = s.next) {
            segments[segmentCount] = s.data; // 存储数据数组
            offset += s.limit - s.pos; // 更新偏移量
            // Only the last covered segment can pass byteCount; clamping keeps its trailing bytes
            // out. Example: segments of 5 and 8 bytes with byteCount 10 give cumulative ends 5 and
            // 10, not 5 and 13.
            if (offset > byteCount) {
                offset = byteCount; // 确保偏移量不超过总字节数
            }
            directory[segmentCount] = offset; // 记录当前段的累计字节数
            directory[segments.length + segmentCount] = s.pos; // 记录当前段的起始位置
            // Each array is now referenced by this string as well as by the buffer.
            s.shared = true; // 标记Segment为已共享状态
            segmentCount++; // 增加段数
        }
    }

    /** The underlying byte[]s, sharing storage with this instance. */
    // 存储底层的字节数组，这些数组与实例共享存储
    final transient byte[][] segments;

    /**
     * Two parallel halves: the first half of {@code directory} holds the cumulative length, in
     * bytes, of all segments up to and including each segment; the second half holds the position
     * of each segment's first byte within its array in {@code segments}.
     */
    /** 
     * `directory`的前半部分是到当前段为止（含当前段）所有段的累积长度，
     * 后半部分是每个段的第一个字节在其数组中的起始位置。
     */
    final transient int[] directory;

    // 根据给定的位置（pos）查找相应的段（segment），并返回包含该字节的段索引
    private int segmentIndex(int pos) {
        // Searches only the cumulative-end half, and for pos + 1 because each end is exclusive.
        // With ends 5 and 10, pos 4 finds 5 at index 0; pos 5 misses 6, and its insertion point
        // gives segment 1.
        int i = Arrays.binarySearch(directory, 0, segments.length, pos + 1); // 使用二分查找在 directory 数组中找到 pos 所在的段
        return i < 0 ? ~i : i; // 如果 i 是负数，表示未精确命中，~i 为插入点；否则返回 i
    }

    // 将 SegmentedByteString 转换为标准的 ByteString 对象
    private ByteString toByteString() {
        return new ByteString(toByteArray()); // 将多个字节数组合并为一个字节数组，然后创建一个新的 ByteString 对象
    }

    // 替换序列化对象，返回当前对象的 ByteString 替代品
    private Object writeReplace() {
        // The serialized form is a flat ByteString; segments and directory are transient and are
        // not written.
        return toByteString(); // 将该对象转换为 ByteString，确保序列化时使用 ByteString
    }

    // 获取从指定开始索引到结束索引的子字符串，并返回对应的 ByteString 对象
    @Override
    public ByteString substring(int beginIndex, int endIndex) {
        return toByteString().substring(beginIndex, endIndex); // 调用 ByteString 类的 substring 方法
    }

    // 检查当前对象与另一个对象是否相等
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true; // 如果是同一个对象，直接返回 true
        }
        if (o instanceof ByteString) { // 如果传入的对象是 ByteString 类型
            ByteString that = (ByteString) o; // 强制转型为 ByteString
            return that.size() == size() && rangeEquals(0, that, 0, size()); // 检查大小是否相同，并比较字节内容是否相同
        }
        return false; // 如果不是同一类型的对象，返回 false
    }

    // 将当前对象转换为 Base64 编码字符串
    @Override
    public String base64() {
        return toByteString().base64(); // 调用 ByteString 类的 base64 方法
    }

    // 获取当前对象的哈希值
    @Override
    public int hashCode() {
        int result = hashCode; // 使用现有的哈希值

        // Zero means not yet computed, so content whose hash is zero is recomputed on every call.
        if (result != 0) {
            return result; // 如果已经计算过哈希值，则直接返回
        }

        result = 1; // 初始化哈希结果
        int segmentCount = segments.length; // 获取段的数量
        for (int s = 0, pos = 0; s < segmentCount; s++) {
            byte[] segment = segments[s]; // 获取当前段的字节数组
            int segmentPos = directory[segmentCount + s];
            // Start position plus this segment's length, which is its exclusive end within the
            // array.
            int segmentLimit = directory[s] - pos + segmentPos;
            pos = directory[s]; // 获取当前位置
            for (int i = segmentPos; i < segmentLimit; i++) {
                // Same running formula as Arrays.hashCode over the concatenated bytes, starting at
                // 1.
                result = 31 * result + segment[i]; // 计算哈希值
            }
        }

        hashCode = result; // 缓存计算后的哈希值
        return result; // 返回哈希值
    }

    // 将当前对象转换为十六进制字符串
    @Override
    public String hex() {
        return toByteString().hex(); // 调用 ByteString 类的 hex 方法
    }

    // 将当前对象转换为 ASCII 小写字符串
    @Override
    public ByteString toAsciiLowercase() {
        return toByteString().toAsciiLowercase(); // 调用 ByteString 类的 toAsciiLowercase 方法
    }

    // 将当前对象转换为 ASCII 大写字符串
    @Override
    public ByteString toAsciiUppercase() {
        return toByteString().toAsciiUppercase(); // 调用 ByteString 类的 toAsciiUppercase 方法
    }

    // 获取当前对象的大小（字节数）
    @Override
    public int size() {
        return directory[segments.length - 1]; // 返回 directory 数组中最后一个元素的值，即总字节数
    }

    // 将当前对象反转并返回一个新的 ByteString 对象
    @Override
    public ByteString reverse() {
        return toByteString().reverse(); // 调用 ByteString 类的 reverse 方法
    }

    // 将当前对象转换为一个字节数组
    @Override
    public byte[] toByteArray() {
        int byteCount = directory[segments.length - 1]; // 获取总字节数
        byte[] result = new byte[byteCount]; // 创建一个新的字节数组，用于存储结果

        for (int s = 0, pos = 0, segmentCount = segments.length; s < segmentCount; s++) {
            int segmentPos = directory[segmentCount + s];
            int segmentLimit = directory[s];
            int segmentSize = segmentLimit - pos; // 计算当前段的大小
            System.arraycopy(segments[s], segmentPos, result, pos, segmentSize); // 将当前段的字节复制到结果数组中
            pos = segmentLimit; // 更新位置到当前段的结束位置
        }

        return result; // 返回包含所有字节的数组
    }

    // 将当前对象转换为 UTF-8 编码字符串
    @Override
    public String utf8() {
        return toByteString().utf8(); // 调用 ByteString 类的 utf8 方法
    }

    // 将当前对象转换为字符串
    @Override
    public String toString() {
        return toByteString().toString(); // 调用 ByteString 类的 toString 方法
    }

    // 获取指定位置的字节
    @Override
    public byte getByte(int pos) {
        // The bounds check comes first so segmentIndex never has to resolve a position past the
        // last cumulative end.
        ByteUtils.checkOffsetAndCount(directory[segments.length - 1], pos, 1); // 检查位置的有效性

        int s = segmentIndex(pos); // 找到该位置所在的段
        int segmentOffset = (s == 0) ? 0 : directory[s - 1]; // 获取当前段的起始偏移
        int segmentPos = directory[segments.length + s];
        return segments[s][pos - segmentOffset + segmentPos]; // 返回该位置的字节
    }

    // 将当前对象写入到指定的缓冲区中
    @Override
    void write(Buffer buffer) {
        int pos = 0; // 初始化位置
        int segmentCount = segments.length; // 获取段的数量
        for (int s = 0; s < segmentCount; s++) {
            int segmentPos = directory[segmentCount + s];
            int segmentLimit = directory[s];
            // 创建新的Segment并标记为共享
            Segment segment = new Segment(segments[s], segmentPos, segmentPos + segmentLimit - pos, true, false);
            // An empty buffer gets a one-element circular list; otherwise the new segment is
            // appended behind the current tail.
            if (buffer.head == null) {
                segment.prev = segment;
                segment.next = segment;
                buffer.head = segment;
            } else {
                buffer.head.prev.push(segment);
            }
            pos = segmentLimit;
        }
        // pos ends as the cumulative end of the last segment, which is the total byte count.
        buffer.size += pos;
    }

    // 检查当前对象在指定范围内是否与另一个 ByteString 对象的范围相等
    @Override
    public boolean rangeEquals(int offset, ByteString other,
                               int otherOffset, int byteCount) {
        // Written as offset > size() - byteCount rather than offset + byteCount > size() so the
        // sum cannot overflow.
        if (offset < 0 || offset > size() - byteCount) {
            return false; // 检查偏移量是否有效
        }

        for (int s = segmentIndex(offset); byteCount > 0; s++) {
            int s_offset = (s == 0) ? 0 : directory[s - 1];
            // Reduces to min(byteCount, directory[s] - offset): the rest of the request or the
            // rest of this segment, whichever is shorter. Example: with ends 5 and 10, offset 3
            // and byteCount 6 compare 2 bytes in segment 0, then 4 in segment 1.
            int segmentSize = Math.min(byteCount, s_offset + (directory[s] - s_offset) - offset);
            int segmentPos = directory[segments.length + s];
            // Compares against each segment's array in place instead of flattening this string
            // first.
            if (!other.rangeEquals(otherOffset, segments[s],
                                   segmentPos + (offset - s_offset), segmentSize)) {
                return false; // 如果任何范围不相等，返回 false
            }

            offset += segmentSize; // 更新偏移量
            otherOffset += segmentSize; // 更新另一个对象的偏移量
            byteCount -= segmentSize; // 更新剩余字节数
        }

        return true; // 如果所有范围相等，返回 true
    }

    // 检查当前对象在指定范围内是否与字节数组的范围相等
    @Override
    public boolean rangeEquals(int offset, byte[] other,
                               int otherOffset, int byteCount) {
        // Checks both ranges up front, since arrayRangeEquals does no range check of its own.
        if (offset < 0 || offset > size() - byteCount
            || otherOffset < 0 || otherOffset > other.length - byteCount) {
            return false; // 检查偏移量和另一个对象的偏移量是否有效
        }

        for (int s = segmentIndex(offset); byteCount > 0; s++) {
            int s_offset = (s == 0) ? 0 : directory[s - 1];
            int segmentSize = Math.min(byteCount, s_offset + (directory[s] - s_offset) - offset);
            int segmentPos = directory[segments.length + s];
            if (!ByteUtils.arrayRangeEquals(segments[s],
                segmentPos + (offset - s_offset), other, otherOffset, segmentSize)) {
                return false; // 如果任何范围不相等，返回 false
            }

            offset += segmentSize; // 更新偏移量
            otherOffset += segmentSize; // 更新另一个对象的偏移量
            byteCount -= segmentSize; // 更新剩余字节数
        }

        return true; // 如果所有范围相等，返回 true
    }
}
