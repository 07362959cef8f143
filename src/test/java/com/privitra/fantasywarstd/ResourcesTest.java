/*
 * Robolectric tests that load the app's packaged resources and manifest, then check that generated
 * constants, names looked up at runtime, the layout, the menu and XML content all agree. Every
 * test reads through the one application context and its Resources held in fields, and none of
 * them changes that state, so the tests can run in any order.
 */
package com.privitra.fantasywarstd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyConstantNamesItsOwnResource() throws Exception {
        // Both generated R classes are walked, so constants from the billing resource set must
        // also resolve through this app's Resources.
        for (Class<?> r : new Class<?>[] {R.class, com.example.an_billing.R.class}) {
            // Each nested class stands for one resource type, such as string or drawable, so its
            // simple name must equal the type name the resource table reports for every id it
            // holds.
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // The constants are static, so getInt is given null in place of an instance.
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(field.getName(), res.getResourceEntryName(id));
                }
            }
        }
    }

    @Test
    public void appStartsFromItsManifest() throws Exception {
        ApplicationInfo info = context.getPackageManager()
                .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()));
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        // A numeric meta-data value is stored as a number rather than a string, so String.valueOf
        // brings it to text before it is compared.
        assertEquals(context.getString(R.string.app_id),
                String.valueOf(info.metaData.get("com.google.android.gms.games.APP_ID")));
    }

    @Test
    public void mainScreenAndMenuInflate() {
        // The layout is inflated with no parent, so only its padding and its first child are
        // checked.
        ViewGroup main = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.activity_main, null);
        int horizontal = res.getDimensionPixelSize(R.dimen.activity_horizontal_margin);
        int vertical = res.getDimensionPixelSize(R.dimen.activity_vertical_margin);
        assertEquals(horizontal, main.getPaddingLeft());
        assertEquals(horizontal, main.getPaddingRight());
        assertEquals(vertical, main.getPaddingTop());
        assertEquals(vertical, main.getPaddingBottom());
        // The first child must be a TextView, or the cast throws and the test fails.
        assertEquals(context.getString(R.string.hello_world), ((TextView) main.getChildAt(0)).getText().toString());

        // The inflated layout serves as the anchor view that PopupMenu requires.
        PopupMenu popup = new PopupMenu(context, main);
        popup.getMenuInflater().inflate(R.menu.main, popup.getMenu());
        assertEquals(context.getString(R.string.action_settings),
                popup.getMenu().findItem(R.id.action_settings).getTitle().toString());
    }

    @Test
    public void sdkSettingsAreFoundByName() {
        String pkg = context.getPackageName();
        // getIdentifier returns 0 for an unknown name, so a match proves the name is packaged
        // under the expected type.
        assertEquals(R.string.app_id, res.getIdentifier("app_id", "string", pkg));
        assertEquals(R.string.ga_trackingId, res.getIdentifier("ga_trackingId", "string", pkg));
        // If the lookup returns 0, getBoolean throws and the test fails, so each flag must exist
        // and be true.
        assertTrue(res.getBoolean(res.getIdentifier("ga_autoActivityTracking", "bool", pkg)));
        assertTrue(res.getBoolean(res.getIdentifier("ga_reportUncaughtExceptions", "bool", pkg)));
    }

    @Test
    public void filePathsParse() throws Exception {
        XmlResourceParser parser = res.getXml(R.xml.file_paths);
        // Skips the document-start and text events until the root element is reached.
        while (parser.next() != XmlPullParser.START_TAG) { }
        assertEquals("paths", parser.getName());
        // The next start tag is the root's first child, which must be external-path.
        while (parser.next() != XmlPullParser.START_TAG) { }
        assertEquals("external-path", parser.getName());
    }
}
