/*
 * Checks by reflection that the ids in each nested R class have top byte 0x7f, one type byte per
 * class that no other class shares, and no repeated value.
 */
package com.example.panicbutton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsHaveAppPackageOneTypePerClassAndNoRepeats() throws Exception {
        Set<Integer> seen = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Field[] fields = kind.getDeclaredFields();
            assertTrue(kind.getSimpleName(), fields.length > 0);
            // Shift binds tighter than the mask, so 0x7f030001 gives 0x7f03 then 0x03; the first
            // field sets the type byte the rest of the class must match.
            int type = fields[0].getInt(null) >>> 16 & 0xff;
            assertTrue(kind.getSimpleName() + " shares a type byte", types.add(type));
            for (Field field : fields) {
                int value = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, value >>> 24);
                assertEquals(name, type, value >>> 16 & 0xff);
                assertTrue(name + " repeats an id", seen.add(value));
            }
        }
        // Exactly five nested classes are expected, since each one adds a distinct type byte.
        assertEquals(5, types.size());
    }
}
