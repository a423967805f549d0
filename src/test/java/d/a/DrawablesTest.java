/*
 * Uses reflection to check that every public static final int field of Drawables has 0x7F08 in its
 * upper 16 bits and that no two fields share a value.
 */
package d.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class DrawablesTest {

    @Test
    public void everyIdIsDistinctAndADrawable() throws Exception {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : Drawables.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() != int.class || !Modifier.isPublic(modifiers)
                    || !Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers)) {
                continue;
            }
            int id = field.getInt(null);
            // For example, 0x7F080001 >>> 16 gives 0x7F08. The field name is the failure message.
            assertEquals(field.getName(), 0x7F08, id >>> 16);
            String other = names.put(id, field.getName());
            // put returns the name already stored under that id, so any non-null result means a
            // repeated value.
            assertTrue(field.getName() + " repeats " + other, other == null);
        }
        // This stops the test from passing when no field matches.
        assertTrue(names.size() > 0);
    }

}
