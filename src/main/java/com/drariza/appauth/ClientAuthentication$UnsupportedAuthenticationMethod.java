package com.drariza.appauth;

/**
 * A checked exception, so callers must catch or declare it.
 */
public class ClientAuthentication$UnsupportedAuthenticationMethod
    extends Exception {

    public ClientAuthentication$UnsupportedAuthenticationMethod(String message) {
        super(message);
    }
}
