package com.onesignal.p2;

/**
 * Thrown by {@link ComponentManager#setComponentState} when a component's state can't be set.
 */
public class ComponentStateException extends Exception {

    public ComponentStateException(String message) {
        super(message);
    }

    public ComponentStateException(String message, Throwable cause) {
        super(message, cause);
    }

}
