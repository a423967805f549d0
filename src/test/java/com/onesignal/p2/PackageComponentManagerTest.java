/*
 * Checks PackageComponentManager against Robolectric's PackageManager. A component of the handled
 * package is disabled and then enabled again. A component of another package is refused and left
 * at its default state. A PackageManager failure comes back wrapped. All three tests share a
 * manager that handles only the application's package.
 */
package com.onesignal.p2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageComponentManagerTest {

    /**
     * JUnit 4 creates a new test instance for each test method, so these fields are built again
     * for every test.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final PackageManager packageManager = context.getPackageManager();
    private final ComponentManager manager =
            new PackageComponentManager(context.getPackageName());

    @Test
    public void disablesAndEnablesAComponentOfItsPackage() throws ComponentStateException {
        ComponentName component = new ComponentName(context, "com.example.Alias");

        manager.setComponentState(context, component,
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                packageManager.getComponentEnabledSetting(component));

        // Enabling after disabling shows that the call applies whatever state it is given, not
        // only the disabled state.
        manager.setComponentState(context, component,
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                packageManager.getComponentEnabledSetting(component));
    }

    @Test
    public void refusesAComponentOfAnotherPackage() {
        ComponentName component = new ComponentName("com.example.other", "com.example.Alias");

        ComponentStateException refused = assertThrows(ComponentStateException.class,
                () -> manager.setComponentState(context, component,
                        PackageManager.COMPONENT_ENABLED_STATE_DISABLED));
        // The message also serves as the assertion text, so a failure shows what was actually
        // thrown.
        assertTrue(refused.getMessage(), refused.getMessage().contains("com.example.other"));
        // DEFAULT shows that the refusal came before any setting reached PackageManager.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT,
                packageManager.getComponentEnabledSetting(component));
    }

    @Test
    public void reportsAFailureOfThePackageManagerAsComponentStateException() {
        SecurityException denied = new SecurityException("denied");
        // This wrapper throws from getPackageManager, which setComponentState calls inside its try
        // block.
        Context deniedContext = new ContextWrapper(context) {
            @Override
            public PackageManager getPackageManager() {
                throw denied;
            }
        };

        ComponentStateException failed = assertThrows(ComponentStateException.class,
                () -> manager.setComponentState(deniedContext,
                        new ComponentName(context, "com.example.Alias"),
                        PackageManager.COMPONENT_ENABLED_STATE_DISABLED));
        // assertSame requires the exact SecurityException thrown above as the cause, not an equal
        // one.
        assertSame(denied, failed.getCause());
    }

}
