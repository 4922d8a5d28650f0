/*
 * Robolectric tests checking that generated resource identifiers and the manifest's application
 * label match the packaged resources.
 */
package com.garlatra.agent;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyPointerResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getResourceName returns package:type/entry, so field app_name of nested class
                // string must resolve to com.garlatra.agent:string/app_name; getInt(null) reads
                // the static value.
                assertEquals("com.garlatra.agent:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void appStartsWithItsManifest() {
        // The label is loaded through the package manager, so it must resolve to the same text as
        // app_name.
        assertEquals(context.getString(R.string.app_name),
                context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }
}
