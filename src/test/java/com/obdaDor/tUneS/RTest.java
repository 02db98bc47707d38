/*
 * Checks under Robolectric that each resource ID in R's nested classes resolves, through the
 * application's resources, back to the entry name its field carries.
 */
package com.obdaDor.tUneS;

import java.lang.reflect.Field;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable is skipped because its fields hold arrays and attribute indexes rather
            // than resource IDs.
            for (Field field : type == R.styleable.class ? new Field[0] : type.getFields()) {
                // Dots become underscores, so a style entry Theme.App matches the field Theme_App.
                Assert.assertEquals(field.getName(), org.robolectric.RuntimeEnvironment.getApplication()
                        .getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
