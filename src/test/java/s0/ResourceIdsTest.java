package s0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/** Checks that each class hands its callers the ids of the resource table, one field a name. */
public class ResourceIdsTest {
  /** Job 1: a caller gets the id of a drawable by name. */
  @Test
  public void drawablesGiveIdsByName() throws Exception {
    checkIds(Drawables.class, 0x7f08, 305);
  }

  /** Job 2: a caller gets the id of a colour by name. */
  @Test
  public void colorResourcesGiveIdsByName() throws Exception {
    checkIds(ColorResources.class, 0x7f06, 103);
  }

  /**
   * Every declared field is a public static int that is not final, carries the type prefix, and
   * the ids are all different and grow in the order of the fields' names.
   */
  private static void checkIds(Class<?> type, int prefix, int count) throws Exception {
    Field[] fields = type.getDeclaredFields();
    assertEquals(count, fields.length);
    // getDeclaredFields has no set order, so sorting by name makes the growth check stable.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    // A long start lets the first int id pass the check, whatever its value.
    long previous = Long.MIN_VALUE;
    for (Field field : fields) {
      String name = field.getName();
      int modifiers = field.getModifiers();
      assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
      assertTrue(name, !Modifier.isFinal(modifiers) && field.getType() == int.class);
      int id = field.getInt(null);
      // The unsigned shift keeps the top 16 bits without sign extension: 0x7f080012 >>> 16 is
      // 0x7f08.
      assertEquals(name, prefix, id >>> 16);
      assertTrue(name + " does not grow past the field before it", id > previous);
      previous = id;
    }
  }
}
