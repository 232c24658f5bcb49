/*
 * Uses Robolectric to check that the generated R classes match the app's packaged resources. It
 * checks that each R field resolves to a resource of the same type and name, and that the layouts
 * inflate and together contain every id. It also checks that format strings fill in counts, that
 * the themes and dialog animation styles resolve, and that the drawables and file-paths XML load.
 * All tests share one application context and its Resources, both taken when the test instance is
 * built.
 */
package com.bellevik.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyFieldNamesAResourceOfItsTypeAndName() throws Exception {
        // Each nested R class is named after a resource type, so its simple name must equal the
        // type name reported for each of its ids.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                // Entry names may contain dots, which R field names write as underscores, so an
                // entry a.b is expected as field a_b.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void layoutsInflateAndHoldEveryId() throws Exception {
        List<View> layouts = new ArrayList<>();
        for (Field field : R.layout.class.getFields()) {
            layouts.add(LayoutInflater.from(context).inflate(field.getInt(null), null));
        }
        for (Field field : R.id.class.getFields()) {
            int id = field.getInt(null);
            // An id passes if at least one inflated layout holds a view with it.
            assertTrue(field.getName(), layouts.stream().anyMatch(layout -> layout.findViewById(id) != null));
        }
        View login = LayoutInflater.from(context).inflate(R.layout.p_account_login, null);
        EditText username = login.findViewById(R.id.p_login_username_et);
        // The username field's hint must match the string resource it is meant to show.
        assertEquals(context.getString(R.string.p_login_username), username.getHint().toString());
    }

    @Test
    public void timesAgoFormatACount() {
        // The integer argument fills the format placeholder, so 3 yields the text "3 hours ago".
        assertEquals("3 hours ago", context.getString(R.string.hours_ago, 3));
        assertEquals("5 minutes ago", context.getString(R.string.minutes_ago, 5));
    }

    @Test
    public void themesApplyAndDialogAnimationsLoad() {
        assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
        assertTrue(styled(R.style.UnityThemeSelector_Translucent, android.R.attr.windowFullscreen).getBoolean(0, false));
        // Indices in the returned array follow the order of the attributes passed, so
        // windowNoTitle is 0 and windowAnimationStyle is 1.
        TypedArray dialog = styled(R.style.p_dialog, android.R.attr.windowNoTitle, android.R.attr.windowAnimationStyle);
        assertTrue(dialog.getBoolean(0, false));
        assertEquals(R.style.p_auto_anim, dialog.getResourceId(1, 0));
        TypedArray anim = styled(R.style.p_auto_anim, android.R.attr.windowEnterAnimation, android.R.attr.windowExitAnimation);
        // The enter and exit animations are read back from p_auto_anim, and loading either one
        // fails if it does not resolve to a usable animation.
        AnimationUtils.loadAnimation(context, anim.getResourceId(0, 0));
        AnimationUtils.loadAnimation(context, anim.getResourceId(1, 0));
    }

    private TypedArray styled(int style, int... attrs) {
        // Wrapping the context applies the given style as its theme, so the attributes are
        // resolved against that style.
        return new ContextThemeWrapper(context, style).obtainStyledAttributes(attrs);
    }

    @Test
    public void drawablesAndFilePathsLoad() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            context.getDrawable(field.getInt(null)); // throws when the file is missing or broken
        }
        XmlResourceParser paths = resources.getXml(R.xml.file_paths);
        // Skips the document start and any other events until the first element, which must be the
        // root tag named paths.
        while (paths.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("paths", paths.getName());
    }
}
