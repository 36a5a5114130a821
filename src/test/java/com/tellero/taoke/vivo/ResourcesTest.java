/*
 * Robolectric tests that check that generated resource ids resolve back to their own names under
 * the app package, that the native ad layout binds each id to the expected widget kind, and that
 * the manifest package, label and icon match app resources.
 */
package com.tellero.taoke.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.*;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Walks each nested type class of the given R and each public int field, expecting
     * package:type/name; the package prefix is fixed, so library ids pass only when merged under
     * the app package.
     */
    private void assertIds(Class<?> r) throws Exception {
        for (Class<?> type : r.getClasses()) {
            for (Field field : type.getFields()) {
                String name = "com.tellero.taoke.vivo:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void appIds() throws Exception {
        assertIds(R.class);
    }

    @Test
    public void libraryIds() throws Exception {
        assertIds(com.tellero.vivo.R.class);
    }

    /**
     * isInstance is false for null, so a missing id also fails.
     */
    private static void assertKind(View root, Class<?> kind, int... ids) {
        for (int id : ids) {
            assertTrue(kind.isInstance(root.findViewById(id)));
        }
    }

    @Test
    public void nativeAdScreen() {
        // Null parent drops root layout params; only the tree is checked.
        View root = LayoutInflater.from(app).inflate(R.layout.activity_native_ad, null);
        assertKind(root, ViewGroup.class, R.id.app_layout, R.id.website_ad_layout);
        assertKind(root, ImageView.class, R.id.app_bg, R.id.app_icon_view, R.id.img_poster, R.id.img_logo, R.id.imageView);
        assertKind(root, Button.class, R.id.install_btn, R.id.app_btn_close1, R.id.app_btn_close2);
        assertKind(root, TextView.class, R.id.app_title_view, R.id.app_desc_view, R.id.text_name, R.id.text_desc);
    }

    @Test
    public void appIdentity() {
        assertEquals("com.tellero.taoke.vivo", app.getPackageName());
        // labelRes holds the string id, not text.
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    }
}
