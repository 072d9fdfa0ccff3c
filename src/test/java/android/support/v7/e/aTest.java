package android.support.v7.e;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class aTest
{
    /**
     * Drawable ids rise strictly, so no two repeat; string ids lie above every drawable id, so
     * only a repeat among the strings is left to look for.
     */
    @Test
    void idsFollowTheRulesOfTheTable() throws IllegalAccessException {
        Field[] drawables = a.drawable.class.getDeclaredFields();
        Field[] strings = a.string.class.getDeclaredFields();
        assertTrue(drawables.length > 0 && strings.length > 0, "a lists no ids");
        // Starting at the lowest int lets the first drawable id pass.
        int highestDrawable = Integer.MIN_VALUE;
        for (Field field : drawables) {
            // Reading with null needs static int fields; anything else throws.
            int id = field.getInt(null);
            assertTrue(id > highestDrawable,
                    "drawable." + field.getName() + " is not above the id listed before it");
            highestDrawable = id;
        }
        Set<Integer> stringIds = new HashSet<>();
        for (Field field : strings) {
            int id = field.getInt(null);
            // highestDrawable now holds the last, and so the largest, drawable id.
            assertTrue(id > highestDrawable,
                    "string." + field.getName() + " is not above every drawable id");
            // Set.add returns false on a repeat.
            assertTrue(stringIds.add(id), "string." + field.getName() + " repeats an id");
        }
    }
}
