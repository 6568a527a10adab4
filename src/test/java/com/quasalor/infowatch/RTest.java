/*
 * Checks by reflection that every id in R's nested classes is unique, has 0x7f as its top byte,
 * and carries one type byte per class that no other class shares.
 */
package com.quasalor.infowatch;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class RTest {
  @Test
  public void idsAreUniqueAndTyped() throws Exception {
    Set<Integer> seen = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        String name = type.getSimpleName() + "." + f.getName();
        assertTrue(name + " repeats", seen.add(id));
        assertEquals(name, 0x7f, id >>> 24);
        // Bits 16 to 23 give the type byte, so 0x7f0a0001 yields 0x0a.
        int idType = (id >> 16) & 0xff;
        // The first field sets the class's type byte, and later fields must match it.
        if (typeByte == null) {
          typeByte = idType;
          assertTrue(name + " shares a type byte", types.add(idType));
        }
        assertEquals(name, (int) typeByte, idType);
      }
    }
  }
}
