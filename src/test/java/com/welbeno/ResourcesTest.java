/*
 * Walks every resource id generated in R by reflection and checks each two ways: the id and its
 * type/name pair must map to each other in both directions, and it must load as its kind. A kind
 * without a case in the switch fails the test, so a new resource kind needs a new case.
 */
package com.welbeno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /** Every id in R names its own resource back, by id and by name, and loads as its kind. */
    @Test
    public void everyIdInRLoadsItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        // Each nested class of R, such as R.string, has a simple name that equals the resource
        // type name.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String kind = type.getSimpleName();
            for (Field field : type.getDeclaredFields()) {
                // The fields are static, hence the null receiver; a field that is not an int makes
                // getInt throw, failing the test.
                int id = field.getInt(null);
                String name = kind + "/" + field.getName();
                // For R.string.app_name both sides read "string/app_name".
                assertEquals(name, resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
                assertEquals(name, id, resources.getIdentifier(field.getName(), kind, context.getPackageName()));
                // A fresh theme per field keeps a style applied in an earlier iteration from
                // leaking into later checks.
                Resources.Theme theme = resources.newTheme();
                switch (kind) {
                    case "drawable":
                    case "mipmap":
                        assertNotNull(name, resources.getDrawable(id, theme));
                        break;
                    case "color":
                        // The value is discarded; the call throws if the id cannot be read as a
                        // colour, failing the test.
                        resources.getColor(id, theme);
                        break;
                    case "integer":
                        resources.getInteger(id);
                        break;
                    case "string":
                        assertNotNull(name, resources.getString(id));
                        break;
                    case "raw":
                        // Opening and closing the stream proves the raw file is present without
                        // reading it.
                        resources.openRawResource(id).close();
                        break;
                    case "style":
                        theme.applyStyle(id, true);
                        TypedValue noTitle = new TypedValue();
                        // Every style must resolve windowNoTitle, following references, to a
                        // non-zero value, so a style that leaves it unset or false fails.
                        assertTrue(name, theme.resolveAttribute(android.R.attr.windowNoTitle, noTitle, true) && noTitle.data != 0);
                        break;
                    default:
                        fail("no check for " + name);
                }
            }
        }
    }
}
