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
                int id = f.getInt(null);
                assertEquals(c.getSimpleName() + "." + f.getName(), 0x7f, id >>> 24);
                if (type < 0) {
                    type = (id >> 16) & 0xff;
                    assertTrue("type byte shared: " + c.getSimpleName(), types.add(type));
                }
                assertEquals(c.getSimpleName() + "." + f.getName(), type, (id >> 16) & 0xff);
                int entry = id & 0xffff;
                assertTrue(c.getSimpleName() + "." + f.getName(), entry < fields.length && entries.add(entry));
            }
        }
    }
}
