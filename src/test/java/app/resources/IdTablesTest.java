/*
 * Checks the id tables through reflection: each table's ids must span a fixed band, bands must
 * rise in table order without overlap, fields must stay static and writable, and some tables must
 * keep an ascending or two-group order. The helper ids reads every declared field as an int, and
 * TABLES and BANDS are parallel arrays matched by index.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

/**
 * Tests of the id tables, read through their fields as a caller reads them.
 */
public class IdTablesTest {
    /** The tables, in the order of their bands. */
    private static final Class<?>[] TABLES = {
        AttrIds.class, ColorIds.class, DimenIds.class, DrawableIds.class, ViewIds.class,
        IntegerIds.class, LayoutIds.class, PluralsIds.class, StringIds.class, StyleIds.class
    };

    /** Each table's lowest and highest id, as the first commit holds them. */
    private static final int[][] BANDS = {
        {2130968637, 2130970049}, {2131099737, 2131100588}, {2131165280, 2131166222},
        {2131230875, 2131231119}, {2131361919, 2131362407}, {2131427330, 2131427384},
        {2131558431, 2131558512}, {2131755010, 2131755010}, {2131886133, 2131886436},
        {2131951972, 2131952904}
    };

    /** The ids a table holds, in declaration order. */
    private static List<Integer> ids(Class<?> table) throws Exception {
        List<Integer> ids = new ArrayList<Integer>();
        for (Field field : table.getDeclaredFields()) {
            // A null target reads the static value, and a field that cannot be read as an int
            // makes getInt throw.
            ids.add(field.getInt(null));
        }
        return ids;
    }

    @Test
    public void lookupFindsEachIdInItsTablesBand() throws Exception {
        // Starting below every int lets the first table pass the overlap check; each later table's
        // min must exceed the max kept from the table before it.
        int previousMax = Integer.MIN_VALUE;
        for (int i = 0; i < TABLES.length; i++) {
            List<Integer> ids = ids(TABLES[i]);
            int min = Collections.min(ids);
            int max = Collections.max(ids);
            String name = TABLES[i].getSimpleName();
            assertEquals(name, BANDS[i][0], min);
            assertEquals(name, BANDS[i][1], max);
            // With the stated bands, AttrIds' max 2130970049 lies below ColorIds' min 2131099737,
            // so this check holds for that pair.
            assertTrue(name + " overlaps the band before it", min > previousMax);
            previousMax = max;
        }
    }

    @Test
    public void remapIsSeenByLaterReads() throws Exception {
        for (Class<?> table : TABLES) {
            for (Field field : table.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                assertTrue(field.getName(), Modifier.isStatic(modifiers));
                // A final field would make the setInt below fail.
                assertFalse(field.getName(), Modifier.isFinal(modifiers));
            }
        }
        // The old value is restored in finally, so the 7 never leaks into other tests that read
        // layoutA.
        int old = LayoutIds.layoutA;
        try {
            LayoutIds.class.getField("layoutA").setInt(null, 7);
            assertEquals(7, LayoutIds.layoutA);
        } finally {
            LayoutIds.layoutA = old;
        }
    }

    @Test
    public void idsKeepTheOrdersTheCommentsState() throws Exception {
        for (Class<?> table : new Class<?>[] {LayoutIds.class, DrawableIds.class, StringIds.class}) {
            List<Integer> ids = ids(table);
            for (int i = 1; i < ids.size(); i++) {
                assertTrue(table.getSimpleName() + " at " + i, ids.get(i - 1) < ids.get(i));
            }
        }
        List<Integer> views = ids(ViewIds.class);
        // A set of the same size shows that no two view ids are equal.
        assertEquals(views.size(), new HashSet<Integer>(views).size());
        int maxLower = Integer.MIN_VALUE;
        int minUpper = Integer.MAX_VALUE;
        for (Field field : ViewIds.class.getDeclaredFields()) {
            // Names containing Lower form one group and all other names the second, and every
            // Lower id must lie below every other id.
            if (field.getName().contains("Lower")) {
                maxLower = Math.max(maxLower, field.getInt(null));
            } else {
                minUpper = Math.min(minUpper, field.getInt(null));
            }
        }
        assertTrue(maxLower + " < " + minUpper, maxLower < minUpper);
    }
}
