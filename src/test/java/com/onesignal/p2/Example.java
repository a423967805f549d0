/*
 * Runs the manager against Robolectric's application. It disables a component of the application's
 * own package and prints the handled packages, the resulting state and three Drawables values. It
 * then shows a component of another package being refused.
 */
package com.onesignal.p2;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import d.a.Drawables;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's example: run with {@code mvn -q test -Dtest=Example}. */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws ComponentStateException {
        Context context = RuntimeEnvironment.getApplication();
        // Only the application's own package is handled, so the launcher component passes the
        // package check and the one at the end fails it.
        ComponentManager manager = new PackageComponentManager(context.getPackageName());
        ComponentName launcher = new ComponentName(context, "com.example.LauncherAlias");
        manager.setComponentState(context, launcher,
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED);
        System.out.println("Packages handled: " + manager.getPackageNames());
        // The state is read back from PackageManager to show that the disable took effect.
        System.out.println(launcher.flattenToShortString() + " state: "
                + context.getPackageManager().getComponentEnabledSetting(launcher));

        System.out.println("drawer_shadow = " + Drawables.drawer_shadow);
        System.out.println("ic_toolbar_back = " + Drawables.ic_toolbar_back);
        System.out.println("md_btn_selected = " + Drawables.md_btn_selected);

        try {
            manager.setComponentState(context, new ComponentName("com.example.other", "Alias"),
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED);
        } catch (ComponentStateException e) {
            System.out.println("Refused: " + e);
        }
    }

}
