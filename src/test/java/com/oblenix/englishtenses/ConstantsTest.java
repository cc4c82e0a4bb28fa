/*
 * Checks the generated BuildConfig and R constants by reflection: the build flags must match each
 * other and the package name, and every resource id must be unique and typed.
 */
package com.oblenix.englishtenses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildIdentityAgrees() {
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
  }

  @Test
  public void resourceIdsAreUniqueAndTyped() throws Exception {
    Set<Integer> typeBytes = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // Takes the type byte from the first field, so a resource class with no fields would throw
      // here.
      int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
      assertTrue(type.getSimpleName() + " shares a type byte", typeBytes.add(typeByte));
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // Each id must start with package byte 0x7f; for example, 0x7f0b0001 gives type byte 0x0b.
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, typeByte, (id >> 16) & 0xff);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
  }
}
