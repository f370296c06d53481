/*
 * Uses Robolectric to check the generated resource class against the packaged resources, and to
 * check that the search widget layout and the preferences XML inflate with their expected views
 * and keys.
 */
package fr.syterix;

import static org.junit.Assert.*;

import android.app.Activity;
import android.preference.PreferenceManager;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets its own freshly
     * created activity.
     */
    Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each public nested class of R (such as layout or id) holds static int resource ids, so
        // reading them with a null receiver must resolve back to "package:type/field".
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals("fr.syterix:" + type.getSimpleName() + "/" + f.getName(),
                        activity.getResources().getResourceName(f.getInt(null)));
    }

    @Test
    public void layoutsAndPreferencesLoad() {
        activity.setContentView(R.layout.search_widget);
        for (int id : new int[] {R.id.search_plate, R.id.seeks_logo, R.id.search_widget_text, R.id.seeks_button})
            assertNotNull(activity.findViewById(id));
        // The inflated preference hierarchy must contain the preference keyed "nodelist".
        assertNotNull(new PreferenceManager(activity, 0).inflateFromResource(activity, R.xml.preferences, null).findPreference("nodelist"));
    }
}
