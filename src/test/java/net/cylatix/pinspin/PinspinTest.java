/*
 * Reflection tests on the generated BuildConfig and R classes: identity fields match their
 * package, and resource ids keep one type byte per class.
 */
package net.cylatix.pinspin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class PinspinTest {
  @Test
  public void buildConfigNamesItsPackageAndBuildType() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    // DEBUG must be true exactly when the build type is debug.
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsAreTheAppsOwnOneTypeByteAClassAndUnique() throws IllegalAccessException {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> usedTypeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Every field's top byte must be 0x7f.
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type byte, so 0x7f040001 gives 0x04.
        typeBytes.add(id >> 16 & 0xff);
        assertTrue(field.getName() + " stands twice", ids.add(id));
      }
      assertEquals(type.getName(), 1, typeBytes.size());
      // addAll returns false if an earlier class already used this class's single type byte.
      assertTrue(type.getName() + " shares its type byte", usedTypeBytes.addAll(typeBytes));
    }
  }
}
