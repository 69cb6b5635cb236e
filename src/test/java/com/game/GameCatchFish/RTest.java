/*
 * Checks generated resource ids by reflection: each carries package byte 0x7f, each id class owns
 * a distinct type byte, ids never repeat, and a styleable index yields its attribute id.
 */
package com.game.GameCatchFish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdHasPackage7fItsClassTypeByteAndIsUnique() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue; // holds attr arrays and their indexes, not ids
            }
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // The unsigned shift leaves only the top byte, e.g. 0x7f010002 >>> 24 is 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field sets the class's type byte; put returning an earlier owner
                    // means another class already took it.
                    typeByte = (id >> 16) & 0xff;
                    assertNull(name + " shares its type byte", typeOwners.put(typeByte, name));
                }
                assertEquals(name, (int) typeByte, (id >> 16) & 0xff);
                // put returns any prior owner, so a repeated id fails here.
                assertNull(name + " repeats an id", idOwners.put(id, name));
            }
        }
    }

    @Test
    public void styleableIndexGivesTheAttrId() {
        assertEquals(R.attr.orientation_dashed, R.styleable.line[R.styleable.line_orientation_dashed]);
    }
}
