/*
 * Checks the generated resource ids under Robolectric. Every field of every nested type in six R
 * classes must resolve to a resource in the app package, with a matching type and entry name. The
 * test also checks that only the translucent theme style sets windowIsTranslucent.
 */
package com.synozo.mystore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdOfTheSixRClassesNamesItsResource() throws Exception {
        Class<?>[] rs = {R.class, com.zenbevio.udp.sdk.R.class, com.zenbevio.udp.sdk.common.R.class,
                com.zenbevio.purchasing.R.class, com.zenbevio.purchasing.googleplay.R.class,
                com.android.vending.billing.R.class};
        int checked = 0;
        for (Class<?> r : rs) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // The fields are static, so getInt(null) reads each id without an instance.
                    int id = field.getInt(null);
                    String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
                    // Ids from every library R class must resolve into the app's own package.
                    assertEquals(where, "com.synozo.mystore", resources.getResourcePackageName(id));
                    assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                    // Dots in resource names become underscores in field names, so the entry name
                    // is converted before comparing; for example, style
                    // UnityThemeSelector.Translucent is field UnityThemeSelector_Translucent.
                    assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                    checked++;
                }
            }
        }
        // Expects 84 ids in total, six classes times 14, so any added or missing field fails here.
        assertEquals(6 * 14, checked);
    }

    @Test
    public void onlyTheTranslucentThemeIsTranslucent() {
        assertTrue(translucent(R.style.UnityThemeSelector_Translucent));
        assertFalse(translucent(R.style.UnityThemeSelector));
    }

    private boolean translucent(int style) {
        // Resolves one attribute for the given style on a fresh theme. Index 0 is
        // windowIsTranslucent, and false is returned when the style leaves it unset.
        TypedArray a = resources.newTheme().obtainStyledAttributes(style, new int[] {android.R.attr.windowIsTranslucent});
        try {
            return a.getBoolean(0, false);
        } finally {
            // Recycled in finally, so the TypedArray is released even if reading fails.
            a.recycle();
        }
    }
}
