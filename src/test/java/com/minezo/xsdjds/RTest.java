/*
 * Checks, on a freshly set-up bare Activity under Robolectric, that generated resource constants
 * agree with the resources they resolve to, and that each id in a test layout finds a view of the
 * class its name spells.
 */
package com.minezo.xsdjds;

import static org.junit.Assert.*;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        var res = activity.getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.minezo.xsdjds.resources.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // The fields are static, so no instance is needed to read them.
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName() + "/" + field.getName(),
                            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void screenHoldsEachViewOfTheKindItsIdNames() throws Exception {
        activity.setContentView(R.layout.activity_main_test);
        for (Field field : R.id.class.getFields()) {
            String kind = activity.findViewById(field.getInt(null)).getClass().getSimpleName();
            // Digits are dropped and case ignored, so an id such as textView2 must find a
            // TextView.
            assertEquals(field.getName().replaceAll("\\d", "").toLowerCase(), kind.toLowerCase());
        }
    }
}
