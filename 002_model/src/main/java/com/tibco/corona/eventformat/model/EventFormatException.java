/*
 * Checked exception for event format failures; each constructor also prints one fixed line to
 * standard error.
 */
package com.tibco.corona.eventformat.model;

/**
 * <p/>
 * Wraps all Event Format Exceptions.
 */
public class EventFormatException extends Exception {

    public EventFormatException() {
        // The line is printed on construction, even if the exception is later caught and handled.
        System.err.println("Errors occured in event format factory......");
    }

    public EventFormatException(String message) {
        super(message);
        System.err.println("Errors occured in event format factory......");
    }

    public EventFormatException(String s, Throwable throwable) {
        super(s, throwable);
        System.err.println("Errors occured in event format factory......");
    }
}
