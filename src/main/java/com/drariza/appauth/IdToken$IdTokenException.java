package com.drariza.appauth;

/**
 * Package-private, so only code in com.drariza.appauth can name it.
 */
class IdToken$IdTokenException
    extends Exception {

    public IdToken$IdTokenException(String message) {
        super(message);
    }
}
