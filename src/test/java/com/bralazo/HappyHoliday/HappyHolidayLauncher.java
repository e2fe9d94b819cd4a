package com.bralazo.HappyHoliday;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the Android launcher's part under Robolectric. It starts the activity of the
 * package's launch intent and prints the rows of its list; with -Dtap=N it taps row N and prints
 * the rows of the screen that the tap opens. Run by `mvn -q test -Dtest=HappyHolidayLauncher`.
 */
@RunWith(RobolectricTestRunner.class)
public class HappyHolidayLauncher {
    @Test
    public void launch() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.bralazo.HappyHoliday");
        Activity activity = start(intent);
        ListView list = print(activity);
        String tap = System.getProperty("tap");
        if (tap == null) return;
        int row = Integer.parseInt(tap);
        System.out.println("-- tap row " + row);
        list.performItemClick(null, row, row);
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next == null) System.out.println("row " + row + " opens nothing");
        else print(start(next));
    }

    static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Prints each row of the activity's list, one line a row, and returns the list. */
    static ListView print(Activity activity) {
        ListView list = find(activity.getWindow().getDecorView());
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            System.out.println(text(list.getAdapter().getView(i, null, list)));
        }
        return list;
    }

    static ListView find(View view) {
        if (view instanceof ListView) return (ListView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView list = find(((ViewGroup) view).getChildAt(i));
                if (list != null) return list;
            }
        }
        return null;
    }

    /** The texts of a row's text views, in layout order, joined by a space. */
    static String text(View view) {
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            text.append(i > 0 ? " " : "").append(text(((ViewGroup) view).getChildAt(i)));
        }
        return text.toString();
    }
}
