package com.onesignal.p2;

/**
 * Thrown by {@link ComponentManager#setComponentState} when a component's state can't be set.
 */
public class b extends Exception {

    public b(String message) {
        super(message);
    }

    public b(String message, Throwable cause) {
        super(message, cause);
    }

}
