/*
 * Uses reflection over the public static fields of ResourceIds. It checks that every constant
 * named styleable..._N holds N and indexes inside the int array named by the part before the last
 * underscore.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void everyIndexConstantAddressesAPositionOfItsArray() throws Exception {
        Pattern indexName = Pattern.compile("(styleable\\w+)_(\\d+)");
        int checked = 0;
        for (Field field : ResourceIds.class.getFields()) {
            Matcher matcher = indexName.matcher(field.getName());
            if (!matcher.matches()) {
                continue;
            }
            int index = field.getInt(null);
            // For a field styleableFoo_2 this reads the array styleableFoo, which then needs at
            // least three entries.
            int[] array = (int[]) ResourceIds.class.getField(matcher.group(1)).get(null);
            assertEquals(field.getName(), Integer.parseInt(matcher.group(2)), index);
            assertTrue(field.getName() + " is outside " + matcher.group(1),
                    index >= 0 && index < array.length);
            checked++;
        }
        // Keeps the test from passing when no field matches the pattern at all.
        assertTrue(checked > 0);
    }
}
