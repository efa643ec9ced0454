/*
 * Checks a text value on each call and reports the result through callbacks. When either length
 * bound is nonzero and an invalid callback exists, that callback is called once: with an empty
 * message when the value passes, or with lengthError when it fails. When a pattern is set and the
 * value is non-empty, the same callback can be called a second time with a fixed message. The
 * valid callback then gets the raw value whether or not a check failed.
 */
package app.prediction.ui3;

import kotlin.text.Regex;

public final class InputValidator implements kotlin.jvm.functions.Function1 {
    public final int minLength;
    public final int maxLength;
    public final kotlin.jvm.functions.Function1 onInvalid;
    public final Boolean allowEmpty;
    public final String lengthError;
    public final Regex allowedPattern;
    public final kotlin.jvm.functions.Function1 onValid;

    public InputValidator(int minLength, int maxLength, kotlin.jvm.functions.Function1 onInvalid, Boolean allowEmpty, String lengthError,
            Regex allowedPattern, kotlin.jvm.functions.Function1 onValid) {
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.onInvalid = onInvalid;
        this.allowEmpty = allowEmpty;
        this.lengthError = lengthError;
        this.allowedPattern = allowedPattern;
        this.onValid = onValid;
    }

    @Override
    public final Object invoke(Object o1) {
        try {
            // The argument must be a String; any other type throws ClassCastException here, and
            // the catch below rethrows it unchanged.
            String value = (String) o1;
            rc.g_2.h(value, "value");
            int minLength = this.minLength;
            int maxLength = this.maxLength;
            kotlin.jvm.functions.Function1 onInvalidAction = onInvalid;
            // Both bounds at zero turn the length check off, and with no invalid callback nothing
            // is computed. On success the callback still fires, with an empty string, so a
            // listener can clear an earlier error.
            if ((minLength != 0 || maxLength != 0) && onInvalidAction != null) {
                String invalidMessage;
                message: {
                    blankCheck: {
                        // An empty value that is explicitly not allowed skips the length check
                        if (value.length() == 0) {
                            Boolean notAllowed = Boolean.FALSE;
                            // When this check of allowEmpty against Boolean.FALSE passes, an empty
                            // value goes straight to the second check below instead of the range
                            // test.
                            if (rc.g_2.c(allowEmpty, notAllowed)) {
                                break blankCheck;
                            }
                        }
                        // Bounds are inclusive. With minLength 3 and maxLength 10, "ab" (length 2)
                        // and an 11-character value get lengthError, while lengths 3 to 10 go on
                        // to the second check.
                        if (value.length() < minLength || value.length() > maxLength) {
                            invalidMessage = lengthError;
                            rc.g_2.e(invalidMessage);
                            break message;
                        }
                    }
                    // A value that is blank after trimming still counts as invalid
                    if (Ac.g_2.o0(value).toString().length() != 0) {
                        // An empty message means the value passed; it is still sent to the invalid
                        // callback.
                        invalidMessage = "";
                    } else {
                        invalidMessage = lengthError;
                        rc.g_2.e(invalidMessage);
                    }
                }
                onInvalidAction.invoke(invalidMessage);
            }
            Regex pattern = allowedPattern;
            if (pattern != null && value.length() > 0) {
                StringBuilder cleanedDigits = new StringBuilder();
                // Copies the value without the characters for which gd.l_2.A returns true. The
                // pattern must then match this whole copy, so a partial match is not enough.
                for (int index = 0; index < value.length(); index++) {
                    char currentChar = value.charAt(index);
                    if (!gd.l_2.A(currentChar)) {
                        cleanedDigits.append(currentChar);
                    }
                }
                // This report is separate from the length result, so one call can notify the
                // invalid callback twice, and the callback sees this message last.
                if (!pattern.matches(cleanedDigits.toString()) && onInvalidAction != null) {
                    onInvalidAction.invoke("فقط حروف فارسی، اعداد و فاصله مجاز می باشد");
                }
            }
            kotlin.jvm.functions.Function1 onValidAction = onValid;
            if (onValidAction != null) {
                // The valid callback gets the original value, not the filtered copy, and it runs
                // even after a failed check.
                onValidAction.invoke(value);
            }
            return dc.o_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable, checked ones included, without wrapping it. The cast to the erased
     * type variable T lets a checked exception leave a method that declares none. The return type
     * only lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
