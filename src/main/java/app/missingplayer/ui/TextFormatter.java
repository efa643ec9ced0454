package app.missingplayer.ui;

import com.google.common.base.Strings;

/** The message formatting of the precondition checks in this package (Guava's lenient format: each %s takes the next argument). */
final class TextFormatter {
    private TextFormatter() {
    }

    static String format(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }
}
