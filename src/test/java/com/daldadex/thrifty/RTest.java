/*
 * Checks through reflection that each ID in R's nested classes has package byte 0x7f, a type byte
 * shared only within its class, and no duplicate anywhere.
 */
package com.daldadex.thrifty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackageTypeEntryWithOneTypeByteForEachClass() throws Exception {
        Set<Integer> types = new HashSet<Integer>();
        Set<Integer> ids = new HashSet<Integer>();
        for (Class<?> inner : R.class.getDeclaredClasses()) {
            Field[] fields = inner.getDeclaredFields();
            // Empty classes are skipped, since there is no first ID to take the type byte from.
            if (fields.length == 0) {
                continue;
            }
            // Bits 16 to 23 hold the type byte, so 0x7f030001 gives 0x03.
            int type = (fields[0].getInt(null) >> 16) & 0xff;
            assertTrue(inner.getSimpleName() + " shares its type byte", types.add(type));
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = inner.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                assertEquals(name + " type byte", type, (id >> 16) & 0xff);
                assertTrue(name + " stands twice", ids.add(id));
            }
        }
        // Fails when no class had fields, so an empty R cannot pass.
        assertTrue(types.size() > 0);
    }
}
