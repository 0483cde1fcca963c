/*
 * Checks by reflection that every id in the two R tables has top byte 0x7f, one type byte per type
 * name and no repeats.
 */
package pellevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTablesTest {
    @Test
    public void idsArePackagedTypedAndUnique() throws Exception {
        Map<String, Integer> typeBytes = new HashMap<>();
        Set<Integer> seen = new HashSet<>();
        for (Class<?> table : new Class<?>[] {pellevan.saykit.R.class, pellevan.shared.R.class}) {
            for (Class<?> type : table.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    int id = field.getInt(null);
                    String name = type.getName() + "." + field.getName();
                    assertEquals(name, 0x7f, id >>> 24);
                    // The first id of each type simple name fixes that name's second byte, e.g.
                    // layout 0x7f0b0001 fixes 0x0b, so a later layout 0x7f0c0002 fails.
                    assertEquals(name, typeBytes.computeIfAbsent(type.getSimpleName(), k -> (id >> 16) & 0xff),
                            Integer.valueOf((id >> 16) & 0xff));
                    // seen spans both tables, so an id shared by saykit and shared fails too.
                    assertTrue(name + " repeats an id", seen.add(id));
                }
            }
        }
    }
}
