/*
 * Pairs a response object with a type tag that says how to release it: type 0 holds a Snapshot,
 * any other type an HttpURLConnection. close dispatches on that tag, and readErrorMessage turns a
 * failed HTTP response into readable text.
 */
package app.cache;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;

public final class HttpResult  implements Closeable {
    public final Object response;
    public final int type;

    public HttpResult(Object response, final int type) {
        this.type = type;
        this.response = response;
    }

    public String readErrorMessage() {
        // Only valid for a connection result; with type 0 this cast throws ClassCastException.
        HttpURLConnection urlConnection = (HttpURLConnection) response;
        boolean isSuccess = false;
        try {
            // Integer division keeps only the status class: 204 / 100 is 2, so null is returned,
            // while 404 / 100 is 4. If reading the code throws, isSuccess stays false and the
            // error path runs.
            isSuccess = urlConnection.getResponseCode() / 100 == 2;
        } catch (IOException e) {
        }
        if (!isSuccess) {

            try {
                final StringBuilder error = new StringBuilder();
                error.append("Unable to fetch ").append(urlConnection.getURL()).append(". Failed with ").append(urlConnection.getResponseCode())
                        .append("\n");

                if (urlConnection.getErrorStream() == null) {
                    return error.toString();
                }
                final BufferedReader reader =
                        new BufferedReader(new InputStreamReader(urlConnection.getErrorStream()));
                try {
                    StringBuilder str = new StringBuilder();
                    String line;
                    // readLine strips line endings, so each body line gets a newline back after
                    // the header line.
                    while ((line = reader.readLine()) != null) {
                        str.append(line).append('\n');
                    }
                    error.append(str.toString());
                } finally {
                    try {
                        reader.close();
                    } catch (Exception e) {
                    }
                }
                return error.toString();
            } catch (IOException e) {
                // Reading the code or body again can still throw; the exception is logged and its
                // message returned instead.
                z4.c_2.c("get error failed ", e);
                return e.getMessage();
            }
        } else {
            return null;
        }
    }

    @Override
    public final void close() {
        switch (type) {
            case 0:
                ((Snapshot) response).close();
                break;
            default:
                ((HttpURLConnection) response).disconnect();
                break;
        }
    }

}
