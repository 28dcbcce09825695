/*
 * Checks the app's packaged Android resources under Robolectric, reading them through the
 * application context's Resources. Separate tests cover the launcher label and icons, the app and
 * splash themes, dev server settings, bundled bitmaps and fonts, and whether each R field resolves
 * to the resource it names. Each test only reads resources, so the tests share no state and can
 * run in any order.
 */
package de.lanrovia.rddoku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * JUnit builds a new instance for each test, so every test gets these two fields fresh from
     * the Robolectric application.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void launcherIdentity() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals("rddoku", res.getString(info.labelRes));
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        for (int id : new int[] {info.icon, info.roundIconRes}) {
            // The cast makes the test fail with a ClassCastException if either launcher icon is
            // not an adaptive icon with a plain color background.
            AdaptiveIconDrawable icon = (AdaptiveIconDrawable) context.getDrawable(id);
            assertEquals(res.getColor(R.color.iconBackground, null),
                    ((ColorDrawable) icon.getBackground()).getColor());
        }
    }

    @Test
    public void appTheme() {
        assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
        // Values in the TypedArray follow the order of the attribute array, so index 0 is
        // colorPrimary and index 1 is editTextBackground, and 0 is the fallback when an attribute
        // is missing.
        TypedArray theme = context.obtainStyledAttributes(R.style.AppTheme,
                new int[] {android.R.attr.colorPrimary, android.R.attr.editTextBackground});
        assertEquals(res.getColor(R.color.colorPrimary, null), theme.getColor(0, 0));
        assertEquals(R.drawable.rn_edit_text_material, theme.getResourceId(1, 0));
    }

    @Test
    public void splashScreen() {
        TypedArray theme = context.obtainStyledAttributes(R.style.Theme_App_SplashScreen, new int[] {
                android.R.attr.windowSplashScreenBackground,
                android.R.attr.windowSplashScreenAnimatedIcon, android.R.attr.colorPrimary});
        assertEquals(res.getColor(R.color.splashscreen_background, null), theme.getColor(0, 0));
        assertEquals(R.drawable.splashscreen_logo, theme.getResourceId(1, 0));
        assertEquals(res.getColor(R.color.colorPrimary, null), theme.getColor(2, 0));
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    }

    @Test
    public void devServerIsThisMachine() {
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void navigationIconsDecode() throws Exception {
        // Only drawables whose names start with "node_modules_" are checked, and decodeResource
        // returns null for data it cannot decode.
        for (Field field : R.drawable.class.getFields()) {
            if (field.getName().startsWith("node_modules_")) {
                assertNotNull(field.getName(), BitmapFactory.decodeResource(res, field.getInt(null)));
            }
        }
    }

    @Test
    public void iconFontsAreTrueType() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            if (field.getName().startsWith("node_modules_")) {
                DataInputStream font = new DataInputStream(res.openRawResource(field.getInt(null)));
                // DataInputStream reads big-endian, so the first four bytes of each font must be
                // 00 01 00 00.
                assertEquals(field.getName(), 0x00010000, font.readInt());
                font.close();
            }
        }
    }

    @Test
    public void everyFieldOfRIsItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Dots in style names become underscores in R field names, so
                // Theme_App_SplashScreen must resolve as Theme.App.SplashScreen; every underscore
                // is turned back into a dot.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals("de.lanrovia.rddoku:" + type.getSimpleName() + "/" + name,
                        res.getResourceName(field.getInt(null)));
            }
        }
    }
}
