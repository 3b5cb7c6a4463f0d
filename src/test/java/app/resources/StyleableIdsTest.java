/*
 * Tests the StyleableIds table through reflection and direct reads: one fixed lookup, one read
 * past the end of a set, and two sweeps over every public field whose name starts with attrs or
 * index. The sweeps share fieldsStartingWith, which fails when a prefix matches no field.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class StyleableIdsTest {

    @Test
    public void lookupReadsTheEntryAtAnIndexConstant() {
        assertEquals(2130903790, StyleableIds.attrs19[StyleableIds.index312]);
    }

    @Test
    public void readPastTheEndOfASetThrows() {
        // Passes only if index10 is at least the length of attrs4, so the read falls past the end.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> read(StyleableIds.attrs4, StyleableIds.index10));
    }

    @Test
    public void everySetRisesStrictlyWithLowBandBeforeHighBand() throws IllegalAccessException {
        for (Field field : fieldsStartingWith("attrs")) {
            // A null receiver works because the fields are static.
            int[] set = (int[]) field.get(null);
            for (int i = 0; i < set.length; i++) {
                // With every entry in a band and the set rising, the low band always comes first.
                boolean lowBand = set[i] >= 16_000_000 && set[i] < 17_000_000;
                boolean highBand = set[i] >= 2_130_000_000 && set[i] < 2_140_000_000;
                assertTrue(field.getName() + "[" + i + "] lies in neither band", lowBand || highBand);
                // The first entry has no predecessor; the strict comparison also rejects
                // duplicates.
                assertTrue(field.getName() + "[" + i + "] does not rise", i == 0 || set[i] > set[i - 1]);
            }
        }
    }

    @Test
    public void everyIndexLiesBetweenZeroAndSeventyThree() throws IllegalAccessException {
        for (Field field : fieldsStartingWith("index")) {
            int index = field.getInt(null);
            // Bounds are inclusive, so 0 and 73 both pass.
            assertTrue(field.getName() + " = " + index, index >= 0 && index <= 73);
        }
    }

    private static int read(int[] set, int index) {
        return set[index];
    }

    private static List<Field> fieldsStartingWith(String prefix) {
        List<Field> fields = new ArrayList<>();
        for (Field field : StyleableIds.class.getFields()) {
            if (field.getName().startsWith(prefix)) {
                fields.add(field);
            }
        }
        // Without this, a prefix matching no field would let the sweeps pass with nothing checked.
        assertTrue("no fields named " + prefix + "N", !fields.isEmpty());
        return fields;
    }
}
