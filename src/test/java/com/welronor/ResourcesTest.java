/*
 * Robolectric tests that check the app's generated resource ids, one string, its theme, its
 * layouts and its manifest permissions. All tests share one application context, so resources and
 * package info come from the app as built.
 */
package com.welronor;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.view.*;
import android.widget.*;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyNameInRResolvesToItsResource() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable is skipped because its fields include int arrays, on which getInt
            // throws.
            for (Field field : type == R.styleable.class ? new Field[0] : type.getFields()) {
                int id = field.getInt(null);
                // For example, R.string.confirm must resolve to "string/confirm"; a failure
                // reports the field path.
                assertEquals(type.getSimpleName() + "/" + field.getName(), resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
            }
        }
        assertEquals("Confirm", context.getString(R.string.confirm));
        context.setTheme(R.style.AppTheme);
        // The false default makes the test fail when AppTheme does not set windowNoTitle.
        assertTrue(context.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle}).getBoolean(0, false));
    }

    @Test
    public void everyLayoutInflatesTheScannerViews() throws Exception {
        for (Field field : R.layout.class.getFields()) {
            // Inflating into a parent attaches the view and returns that parent, so the layout
            // root is child 0.
            ViewGroup parent = (ViewGroup) LayoutInflater.from(context).inflate(field.getInt(null), new FrameLayout(context));
            // Child positions are fixed: the top bar must be the root's third child, so reordering
            // a layout breaks these casts.
            RelativeLayout root = (RelativeLayout) parent.getChildAt(0), topbar = (RelativeLayout) root.getChildAt(2);
            assertEquals(field.getName(), R.id.rl_root, root.getId());
            assertEquals(R.id.topbar, topbar.getId());
            assertTrue(root.getChildAt(0) instanceof SurfaceView && topbar.getChildAt(2) instanceof ImageView);
        }
    }

    @Test
    public void packageRequestsThePermission() throws Exception {
        // Without GET_PERMISSIONS, requestedPermissions is not filled in.
        String[] requested = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.INTERACT_ACROSS_USERS_FULL));
    }
}
