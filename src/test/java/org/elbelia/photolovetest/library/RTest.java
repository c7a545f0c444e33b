/*
 * Checks by reflection that every ID in R's nested classes has package byte 0x7f, a type byte
 * unique to its class, and a distinct entry below that class's field count.
 */
package org.elbelia.photolovetest.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowTheAaptNumbering() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Field[] fields = c.getDeclaredFields();
            Set<Integer> entries = new HashSet<>();
            int type = -1;
            for (Field f : fields) {
                String name = c.getSimpleName() + "." + f.getName();
                int id = f.getInt(null);
                // For 0x7f020003, the type is 2 and the entry is 3.
                int t = (id >> 16) & 0xff;
                assertEquals(name, 0x7f, id >>> 24);
                // The first field fixes this class's type byte.
                if (type < 0) {
                    type = t;
                    assertTrue("type byte shared: " + name, types.add(t));
                }
                assertEquals(name, type, t);
                int entry = id & 0xffff;
                // With five fields, the entries must be 0 to 4, each appearing once.
                assertTrue(name, entry < fields.length && entries.add(entry));
            }
        }
    }
}
