package httpstatus;

import okhttp3.Protocol;

/** An HTTP status line as MatchUiHelper.parseStatusLine reads it (okhttp's StatusLine: protocol, code, message). */
public final class ParsedStatusLine {
    public final Protocol protocol;
    public final int code;
    public final String message;
    public final int kind;

    public ParsedStatusLine(Protocol protocol, int code, String message, int kind) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
        this.kind = kind;
    }
}
