/*
 * Declares callbacks for incoming stream data, header lists, the end of a header block and
 * settings, each keyed by stream number. It also holds a DEFAULT listener that ignores headers and
 * settings, returns true from every boolean callback and discards each data payload.
 */
package okhttp3.internal.http2;

import bytes.BufferedSource;

import java.util.List;

public interface FrameListener {
    FrameListener DEFAULT = new FrameListener() {
        @Override
        public void onSettings(int stream, Http2Connection connection) {
        }

        @Override
        public boolean onHeaders(int stream, List<Header> headers) {
            return true;
        }

        @Override
        public boolean onHeadersEnd(int stream, List<Header> headers, boolean isEndStream) {
            return true;
        }

        @Override
        public boolean onData(int stream, BufferedSource source, int length, boolean inFinished) {
            // Skips the whole payload length so the data is not left unread in the source.
            source.skip(length);
            return true;
        }
    };

    boolean onData(int stream, BufferedSource source, int length, boolean inFinished);

    boolean onHeaders(int stream, List<Header> headers);

    boolean onHeadersEnd(int stream, List<Header> headers, boolean isEndStream);

    void onSettings(int stream, Http2Connection connection);
}
