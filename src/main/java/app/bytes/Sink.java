package app.bytes;

import java.io.Closeable;
import java.io.Flushable;

/** Receives a stream of bytes. */
public interface Sink extends Closeable, Flushable {

    /**
     * Removes {@code byteCount} bytes from {@code source} and appends them to this.
     *
     * @param source 源缓冲区，数据将从这里读取。
     * @param byteCount 要写入的字节数。
     */
    void write(Buffer source, long byteCount);

    /**
     * Pushes all buffered bytes to their final destination.
     */
    @Override void flush();

    /**
     * Returns the timeout for this sink.
     *
     * @return The timeout associated with this sink.
     */
    Timeout timeout();

    /**
     * Pushes all buffered bytes to their final destination and releases the resources held by this
     * sink.
     * 将所有缓冲字节推送到最终目的地，并释放此对象所持有的资源。
     */
    @Override void close();
}
