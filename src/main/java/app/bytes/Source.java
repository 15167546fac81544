package app.bytes;

import java.io.Closeable;
import java.io.IOException;

// 数据源
public interface Source extends Closeable {
    /**
     * 将byteCount个字节从此Source移动到sink的末尾。
     *
     * @param sink      目标缓冲区，数据将被写入这里。
     * @param byteCount 要从源读取的字节数。
     * @return 移动的字节数。
     */
    long read(Buffer sink, long byteCount);

    /** Returns the timeout for this source. */
    // 返回此数据源的超时对象
    Timeout timeout();

    /**
     * 关闭此数据源并释放其持有的资源。
     */
    @Override void close() throws IOException;
}
