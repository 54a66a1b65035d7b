/*
 * Checks by reflection that the ids in four nested classes have top byte 0x7f, one type byte per
 * class and no repeats, and that each LoadingImageView index picks its attr.
 */
package com.torrador.stickman.family.simulator.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsHaveAppPackageOneTypePerClassAndNoRepeats() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : new Class<?>[] { R.attr.class, R.id.class, R.integer.class, R.string.class }) {
            // The type comes from bits 16 to 23 of the first field, and each class must yield a
            // type not seen before.
            int type = c.getFields()[0].getInt(null) >> 16 & 0xff;
            assertTrue(types.add(type));
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                // For example, 0x7f010002 gives 0x7f here and type 0x01 below.
                assertEquals(0x7f, id >>> 24);
                assertEquals(type, id >> 16 & 0xff);
                assertTrue(ids.add(id));
            }
        }
    }

    @Test
    public void loadingImageViewIndexesPickTheirAttrs() throws Exception {
        assertEquals(3, R.styleable.LoadingImageView.length);
        for (Field f : R.attr.class.getFields()) {
            // getField throws, failing the test, if an attr has no matching index constant.
            int index = R.styleable.class.getField("LoadingImageView_" + f.getName()).getInt(null);
            assertEquals(f.getInt(null), R.styleable.LoadingImageView[index]);
        }
    }
}
