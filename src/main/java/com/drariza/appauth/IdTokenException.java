package com.drariza.appauth;

/**
 * Package-private, so only code in com.drariza.appauth can name it.
 */
class IdTokenException
    extends Exception {

    public IdTokenException(String message) {
        super(message);
    }
}
