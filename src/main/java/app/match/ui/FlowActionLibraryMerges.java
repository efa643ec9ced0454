package app.match.ui;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

/**
 * OkHttp's HTTP/2 reader loop (Http2Connection.ReaderRunnable: read frames until the stream ends, then
 * close with the matching error codes), which R8 merged into FlowAction as its kind 8; moved here
 * verbatim. It stays listed: it needs OkHttp's internal reader, a copy of library code (GUIDE 4).
 */
public abstract class FlowActionLibraryMerges {
    public static void readFrames(Object listener, Object subject, Object handler) {
        // reads frames until the stream ends, then closes the connection with the matching error codes
        fd.n_2 connection = (fd.n_2) listener;
        fd.r_2 reader = (fd.r_2) subject;
        // These defaults stay INTERNAL_ERROR if anything other than an IOException escapes
        // the read loop.
        ErrorCode eHeader = ErrorCode.INTERNAL_ERROR;
        ErrorCode eRST = ErrorCode.INTERNAL_ERROR;
        IOException errRST = null;
        try {
            reader.b(handler);
            while (reader.a(false, handler)) {
            }
            eHeader = ErrorCode.NO_ERROR;
            eRST = ErrorCode.CANCEL;
        } catch (IOException e) {
            eHeader = ErrorCode.PROTOCOL_ERROR;
            eRST = ErrorCode.PROTOCOL_ERROR;
            errRST = e;
        } finally {
            // Runs on every exit path, and closes the connection before the reader is
            // passed to Zc.b_2.c.
            connection.a(eHeader, eRST, errRST);
            Zc.b_2.c(reader);
        }
    }
}
