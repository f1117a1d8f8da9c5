/*
 * Robolectric test checking manifest data: the Manifest.permission.C2D_MESSAGE permission must
 * belong to this package, and the application label must equal the app_name string.
 */
package galtalia.grass.cutter;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void declaresItsPermissionAndLabel() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        // Flag 0 requests no extra metadata; an undeclared permission makes getPermissionInfo
        // throw NameNotFoundException, failing the test.
        assertEquals("galtalia.grass.cutter",
                packageManager.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
        assertEquals(context.getString(R.string.app_name),
                context.getApplicationInfo().loadLabel(packageManager).toString());
    }
}
