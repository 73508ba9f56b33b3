/*
 * Robolectric tests that match the generated R ids against the loaded Resources and the manifest's
 * application icon and banner, sharing one application Context.
 */
package com.norralix.sayaxia.yukibuildtower;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOpensItsResource() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                // Each id must resolve back to package:type/name; for example, R.mipmap.icon must
                // resolve to the package name followed by :mipmap/icon.
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(id));
                // Opening and closing the stream makes the test throw if any id has no readable
                // resource behind it.
                res.openRawResource(id).close();
            }
        }
    }

    @Test
    public void applicationHasIconAndBanner() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.mipmap.icon, info.icon);
        assertEquals(R.drawable.banner, info.banner);
    }
}
