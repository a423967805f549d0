/*
 * Lets a caller enable or disable components only in the package names given at construction. A
 * component from any other package is refused before PackageManager is reached. A runtime failure
 * from PackageManager is rethrown as a ComponentStateException.
 */
package com.onesignal.p2;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Arrays;
import java.util.List;

/**
 * Sets the state of components in the packages it handles through Android's PackageManager.
 */
public class PackageComponentManager implements ComponentManager {

    private final List<String> packageNames;

    public PackageComponentManager(String... packageNames) {
        // Arrays.asList wraps the varargs array in a fixed-size list, so a manager built with no
        // names refuses every component.
        this.packageNames = Arrays.asList(packageNames);
    }

    @Override
    public List<String> getPackageNames() {
        return packageNames;
    }

    @Override
    public void setComponentState(Context context, ComponentName component, int state)
            throws ComponentStateException {
        if (!packageNames.contains(component.getPackageName())) {
            throw new ComponentStateException("Package not handled: " + component.getPackageName());
        }
        try {
            context.getPackageManager()
                    .setComponentEnabledSetting(component, state, PackageManager.DONT_KILL_APP);
        } catch (RuntimeException e) {
            // Any RuntimeException, such as a SecurityException from getPackageManager, is wrapped
            // here with its cause kept.
            throw new ComponentStateException(
                    "Can't set the state of " + component.flattenToShortString(), e);
        }
    }

}
