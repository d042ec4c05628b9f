/*
 * Checks, under Robolectric at SDK 33, that every public constant in LayoutIds, StringIds and
 * ViewIds holds the resource whose entry name equals the field name and whose type matches. The
 * layout and string tests then also use the ids, inflating each layout and reading two strings.
 */
package cmcm.com.keyboard.themeapk.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class ResourceIdsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** Checks that each constant of the class names the resource of its own type and name. */
    private void assertNamesMatch(Class<?> ids, String type) throws IllegalAccessException {
        Resources resources = context.getResources();
        for (Field field : ids.getFields()) {
            // The null receiver only works for static fields, which is what these id constants are
            // expected to be.
            int id = field.getInt(null);
            // The field name is the failure message, so a mismatch points at the offending
            // constant.
            assertEquals(field.getName(), type, resources.getResourceTypeName(id));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
        }
    }

    @Test
    public void layoutIdsInflateTheirLayouts() throws IllegalAccessException {
        assertNamesMatch(LayoutIds.class, "layout");
        FrameLayout parent = new FrameLayout(context);
        for (Field field : LayoutIds.class.getFields()) {
            // attachToRoot false makes inflate return the layout's own root while parent only
            // supplies layout params.
            assertNotNull(LayoutInflater.from(context).inflate(field.getInt(null), parent, false));
        }
    }

    @Test
    public void stringIdsGiveTheirText() throws IllegalAccessException {
        assertNamesMatch(StringIds.class, "string");
        assertEquals("Accept", context.getString(StringIds.accept));
        // The expected text shows the two arguments filling the format in order, joined by a comma
        // and space.
        assertEquals("Home, Up",
                context.getString(StringIds.abc_action_bar_home_description_format, "Home", "Up"));
    }

    @Test
    public void viewIdsAreIdResources() throws IllegalAccessException {
        assertNamesMatch(ViewIds.class, "id");
    }
}
