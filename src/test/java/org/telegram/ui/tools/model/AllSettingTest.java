/*
 * Checks AllSetting by reflection: each declared setter is paired with the public getter of the
 * same suffix, then every getter must start null and finally return exactly its own setter's
 * string.
 */
package org.telegram.ui.tools.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class AllSettingTest {

    /** Each of the 69 setters stores a value of its own, which only its matching getter returns. */
    @Test
    public void everySettingReadsBackWhatItsSetterStored() throws Exception {
        List<Method[]> pairs = new ArrayList<>();
        for (Method setter : AllSetting.class.getDeclaredMethods()) {
            if (setter.getName().startsWith("set")) {
                pairs.add(new Method[] {setter, AllSetting.class.getMethod("get" + setter.getName().substring(3))});
            }
        }
        assertEquals(69, pairs.size());

        AllSetting settings = new AllSetting();
        for (Method[] pair : pairs) {
            assertNull(pair[1].getName(), pair[1].invoke(settings));
        }
        for (Method[] pair : pairs) {
            // All setters run before any getter is read, so a setter that overwrote another
            // setting would show up as a wrong string in that other getter.
            pair[0].invoke(settings, "value of " + pair[0].getName());
        }
        for (Method[] pair : pairs) {
            assertEquals("value of " + pair[0].getName(), pair[1].invoke(settings));
        }
    }
}
