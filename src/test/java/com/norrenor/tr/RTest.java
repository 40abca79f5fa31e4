/*
 * Checks by reflection that the public fields of R's public nested classes, each printed with its
 * class, name and hex value, match the lines of target/R.txt.
 */
package com.norrenor.tr;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsPackedResource() throws Exception {
        Set<String> ids = new HashSet<>();
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                ids.add(String.format("int %s %s 0x%08x", type.getSimpleName(), f.getName(), f.getInt(null)));
        // Comparing sets ignores line order and duplicate lines; a field value of 42 prints as
        // 0x0000002a.
        assertEquals(ids, new HashSet<>(Files.readAllLines(Paths.get("target/R.txt"))));
    }
}
