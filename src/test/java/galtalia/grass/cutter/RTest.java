/*
 * Robolectric test that reflects over every nested class of R, checking each id against the
 * resource table, then spot-checks one string and one layout's root view type.
 */
package galtalia.grass.cutter;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        // Each nested class name must equal the id's resource type name, and each field name must
        // equal its entry name.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
        assertEquals("Grass Cutter", context.getString(R.string.app_name));
        // With a null parent, inflate returns the layout's root view itself, so its exact class
        // must be FrameLayout.
        assertEquals(FrameLayout.class,
                LayoutInflater.from(context).inflate(R.layout.unityads_view_video_play, null).getClass());
    }
}
