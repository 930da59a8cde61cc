package b.a.a.b;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

/** Checks the rules that the comments in {@link d_2} state. */
class d_2Test {
   /**
    * Every field is a public static final int; in name order the values rise strictly, so no two
    * are equal, and the first is positive, so none is zero.
    */
   @Test
   void valuesArePositiveAndRiseStrictlyInNameOrder() throws IllegalAccessException {
      Field[] fields = d_2.class.getDeclaredFields();
      // getDeclaredFields returns fields in no set order, so sorting by name makes the rise check
      // repeatable.
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      // Starting at zero makes the first check demand a positive value.
      long previous = 0;
      for (Field field : fields) {
         int modifiers = field.getModifiers();
         assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
               && Modifier.isFinal(modifiers), field.getName() + " is not public static final");
         assertEquals(int.class, field.getType(), field.getName());
         // A null target works only because the field was just checked to be static.
         int value = field.getInt(null);
         assertTrue(value > previous, field.getName() + " = " + value + " is not above " + previous);
         previous = value;
      }
   }
}
