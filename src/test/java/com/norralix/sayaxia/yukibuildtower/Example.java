/*
 * Prints, under Robolectric, one line per resource constant in the app's R nested classes: its
 * type and name, its id as eight hex digits, and its resolved string value.
 */
package com.norralix.sayaxia.yukibuildtower;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void start() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        TypedValue value = new TypedValue();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                // Passing true follows resource references, so value.string holds the final
                // target's value rather than the reference.
                res.getValue(id, value, true);
                System.out.printf("R.%s.%s 0x%08x %s%n", type.getSimpleName(), f.getName(), id, value.string);
            }
        }
    }
}
