/*
 * Public checked exception whose only state is the message given to Exception.
 */
package com.drariza.appauth;

public class UnsupportedAuthenticationMethod
    extends Exception {

    public UnsupportedAuthenticationMethod(String message) {
        super(message);
    }
}
