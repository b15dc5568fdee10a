/*
 * Robolectric tests that check the generated R class against the packaged resources. Every field
 * of every nested R type must resolve to a resource with the same package, type and entry name.
 * The manifest label, icon and theme and several values must equal fixed constants. The splash
 * theme must map its attributes to the expected resource ids.
 */
package com.allatra.app.dev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyFieldNamesAResourceOfItsTypeAndName() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Reads each public field as a static int, so every public field of the nested
                // types must be an int.
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where, "com.allatra.app.dev", res.getResourcePackageName(id));
                assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                // Dots in entry names become underscores in field names, so entry
                // Theme.App.SplashScreen matches field Theme_App_SplashScreen.
                assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                // Drawables and mipmaps must actually load, and raw resources must open. Other
                // types are checked by name only.
                if (type == R.drawable.class || type == R.mipmap.class) {
                    assertNotNull(where, app.getDrawable(id));
                } else if (type == R.raw.class) {
                    try (InputStream in = res.openRawResource(id)) {
                        assertNotNull(where, in);
                    }
                }
                count++;
            }
        }
        // Counts fields across all nested types, so adding or removing any resource makes this
        // fail until the number is updated.
        assertEquals(64, count);
    }

    @Test
    public void applicationAndValues() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("App (dev)", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);

        // Passing a null theme means no theme attributes are resolved for these colors.
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
        assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
        assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
        assertEquals("App (dev)", res.getString(R.string.app_name));
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void themesGiveTheirItems() {
        Resources.Theme splash = res.newTheme();
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        assertEquals(R.color.colorPrimary, resourceOf(splash, android.R.attr.colorPrimary));
        assertEquals(R.drawable.rn_edit_text_material, resourceOf(splash, android.R.attr.editTextBackground));
        assertEquals(R.color.splashscreen_background, resourceOf(splash, android.R.attr.windowSplashScreenBackground));
        assertEquals(R.drawable.splashscreen_logo, resourceOf(splash, android.R.attr.windowSplashScreenAnimatedIcon));
    }

    private static int resourceOf(Resources.Theme theme, int attr) {
        TypedValue value = new TypedValue();
        // With resolveRefs false, the attribute is not followed to its final value, so data holds
        // the referenced resource id that the callers compare to R constants.
        theme.resolveAttribute(attr, value, false);
        return value.data;
    }
}
