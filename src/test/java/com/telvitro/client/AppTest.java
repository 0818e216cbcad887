/*
 * Runs under Robolectric to check that the app's manifest and its string and mipmap resources
 * agree with the generated BuildConfig and R classes. All tests read from one application Context
 * and its Resources, with no order between them.
 */
package com.telvitro.client;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void manifestCarriesBuildConfig() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        // VERSION_CODE is widened to long, so this compares it with the long version code by
        // value.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void everyStringIdResolvesToItsText() throws Exception {
        for (Field field : R.string.class.getFields()) {
            // R fields are static ints, so getInt(null) reads each resource id without an
            // instance.
            int id = field.getInt(null);
            // Matching entry name to field name shows each id points at its own resource.
            assertEquals(field.getName(), res.getResourceEntryName(id));
            assertFalse(field.getName(), res.getString(id).isEmpty());
        }
        // The argument 404 fills the string's format placeholder.
        assertEquals("Server error (HTTP 404)", res.getString(R.string.preload_http_error, 404));
    }

    @Test
    public void everyMipmapIdResolvesAndNamesTheAppIcons() throws Exception {
        for (Field field : R.mipmap.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), res.getResourceEntryName(id));
            assertEquals("mipmap", res.getResourceTypeName(id));
            assertNotNull(field.getName(), res.getDrawable(id, null));
        }
        ApplicationInfo app = context.getApplicationInfo();
        assertEquals(BuildConfig.IGK_SERVER_NAME, res.getString(R.string.app_name));
        assertEquals(res.getString(R.string.app_name), app.loadLabel(context.getPackageManager()).toString());
        // Manifest icon must be the launcher mipmap.
        assertEquals(R.mipmap.ic_launcher, app.icon);
    }
}
