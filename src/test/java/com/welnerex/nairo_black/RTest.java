/*
 * Checks every nested class of R: each static int ID must carry package byte 0x7f, share one type
 * byte, and have entry values forming a gapless run from zero.
 */
package com.welnerex.nairo_black;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;

public class RTest {
    @Test
    public void idsHavePackageTypeAndGaplessEntries() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            int[] entries = new int[fields.length];
            for (int i = 0; i < fields.length; i++) {
                int id = fields[i].getInt(null);
                String name = type.getSimpleName() + "." + fields[i].getName();
                // The unsigned shift keeps the top byte non-negative.
                assertEquals(name + " package", 0x7f, id >>> 24);
                assertEquals(name + " type", fields[0].getInt(null) >> 16 & 0xff, id >> 16 & 0xff);
                entries[i] = id & 0xffff;
            }
            Arrays.sort(entries);
            for (int i = 0; i < entries.length; i++) {
                // After sorting, entries must be exactly 0 to n-1, so {0,2} fails at index 1 and a
                // duplicate also fails.
                assertEquals(type.getSimpleName() + " entry", i, entries[i]);
            }
        }
    }
}
