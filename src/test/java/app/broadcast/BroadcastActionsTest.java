package app.broadcast;

import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Tests of the rule that a sender and a receiver match on the exact action string.
 */
public class BroadcastActionsTest {
    /**
     * No two fields share a value, or a receiver would take one event for another.
     */
    @Test
    public void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<String, String> fieldByValue = new HashMap<>();
        for (Field field : BroadcastActions.class.getDeclaredFields()) {
            String other = fieldByValue.put((String) field.get(null), field.getName());
            assertNull(field.getName() + " has the value of " + other, other);
        }
    }
}
