/*
 * Declares the contract for listing package names and setting a component's state, which may fail
 * with ComponentStateException.
 */
package com.onesignal.p2;

import android.content.ComponentName;
import android.content.Context;

import java.util.List;

public interface ComponentManager {

    List<String> getPackageNames();

    void setComponentState(Context context, ComponentName component, int state)
            throws ComponentStateException;

    default void citrus() {}

}
