/*
 * Makes test samples differ in every public field and compares them field by field through
 * reflection, so any sample type works without per-type code.
 */
package ObveNor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.lang.reflect.Field;

/**
 * Test samples: every public field set to a value of its own, and compared field by field.
 */
final class Samples {

    /**
     * seed grows before each field, so seed 0 gives 1, 2, … and seed 100 gives 101, …; two samples
     * share no value while a type has fewer than 100 fields.
     */
    static <T> T filled(T sample, int seed) throws IllegalAccessException {
        for (Field field : sample.getClass().getFields()) {
            seed++;
            if (field.getType() == String.class) {
                field.set(sample, field.getName() + seed);
            } else if (field.getType() == double.class) {
                field.setDouble(sample, seed + 0.5);
            } else if (field.getType() == float.class) {
                field.setFloat(sample, seed + 0.25f);
            } else {
                field.setInt(sample, seed);
            }
        }
        return sample;
    }

    /**
     * assertNotSame requires the reader to hand back its own object, not the written one.
     */
    static void assertSameMembers(Object expected, Object actual) throws IllegalAccessException {
        assertNotSame(expected, actual);
        for (Field field : expected.getClass().getFields()) {
            assertEquals(field.get(expected), field.get(actual), field.getName());
        }
    }

}
