/*
 * Robolectric tests that check that the generated resource ID classes and the manifest match the
 * resources the simulated application actually loads.
 */
package com.landatia.knifehit2018.arcadegame;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
    @Test
    public void everyIdNamesItsResource() throws Exception
    {
        // Each field of each nested type, such as string or drawable, must resolve back to
        // "package:type/field". The expected package is always this app's R package, so the
        // library R classes pass only if their IDs are merged under it.
        for (Class<?> r : new Class<?>[] {R.class, com.landatia.knifehit2018.arcadegame.resources.R.class, com.unity3d.ads.R.class})
            for (Class<?> type : r.getClasses())
                for (Field f : type.getFields())
                    assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)));
    }

    @Test
    public void appStartsFromItsManifest() throws Exception
    {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        // The manifest meta-data value must equal the integer resource's value.
        assertEquals(app.getResources().getInteger(R.integer.google_play_services_version), info.metaData.getInt("com.google.android.gms.version"));
    }
}
