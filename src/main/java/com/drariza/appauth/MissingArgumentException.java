package com.drariza.appauth;

/*
Thrown when a required argument is missing.
 */
public class MissingArgumentException extends Exception {
    public String argumentName;

    /**
     * Only the message is set here; argumentName stays null unless assigned afterwards.
     */
    public MissingArgumentException(String message) {
        super(message);
    }
}
