/*
 * Checks both screens under Robolectric: the welcome screen reached from the package's launch
 * intent, and the greetings screen that a tapped row opens. Before each test a fresh welcome
 * activity is built through HappyHolidayLauncher.start, which creates the activity class named in
 * the intent. Taps go through performItemClick, and the intent each tap starts is read back from
 * the welcome activity's shadow.
 */
package com.bralazo.HappyHoliday;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HappyHolidayTest {
    private Activity welcome;
    private ListView list;

    /**
     * Runs before every test, so each test taps a newly set-up welcome screen and its
     * welcome_listview.
     */
    @Before
    public void launch() throws Exception {
        welcome = HappyHolidayLauncher.start(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.bralazo.HappyHoliday"));
        list = welcome.findViewById(R.id.welcome_listview);
    }

    @Test
    public void launcherScreenListsTheNineHolidaysWithTheirTexts() {
        assertEquals(HappyHolidayWelcomeActivity.class, welcome.getClass());
        List<String> titles = new ArrayList<String>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            titles.add(((TextView) row.findViewById(R.id.my_welcome_list_item_text1)).getText().toString());
            // Only the first text view of a row is checked word for word; the second one just has
            // to be non-empty.
            assertFalse(((TextView) row.findViewById(R.id.my_welcome_list_item_text2)).getText().toString().isEmpty());
        }
        // The order matters, because the tap tests below choose a holiday by its row position.
        assertEquals(Arrays.asList("劳动节", "儿童节", "端午节", "建党节", "建军节", "中秋节", "国庆节", "重阳节", "圣诞节"),
                titles);
    }

    @Test
    public void tapOpensTheHolidaysGreetings() throws Exception {
        // Row 2 is the third holiday, so the greetings shown should be the strings of fivefivearr.
        list.performItemClick(null, 2, 2);
        // Each call takes the recorded intent off the shadow's queue, so a later call sees only
        // newer taps.
        Intent next = shadowOf(welcome).getNextStartedActivity();
        Activity greetings = HappyHolidayLauncher.start(next);
        ListView greetingList = greetings.findViewById(R.id.mylistview);
        List<String> shown = new ArrayList<String>();
        for (int i = 0; i < greetingList.getAdapter().getCount(); i++) {
            View row = greetingList.getAdapter().getView(i, null, greetingList);
            shown.add(((TextView) row.findViewById(R.id.my_list_item_text)).getText().toString());
        }
        assertEquals(Arrays.asList(greetings.getResources().getStringArray(R.array.fivefivearr)), shown);
    }

    @Test
    public void eachRowOpensItsOwnHolidayAndNoRowPastTheListOpensAnything() {
        // Entry i is the string-array id that row i should send as the "holidaystr" extra.
        int[] arrays = {R.array.fivefirstarr, R.array.sixfirstarr, R.array.fivefivearr, R.array.sevenfirstarr,
                R.array.eightfirstarr, R.array.eightfirstfive, R.array.tenfirstarr, R.array.chongyangjie,
                R.array.shengdanjie};
        for (int row = 0; row < arrays.length; row++) {
            list.performItemClick(null, row, row);
            Intent next = shadowOf(welcome).getNextStartedActivity();
            assertEquals(HappyHolidayActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(arrays[row], next.getIntExtra("holidaystr", 0));
        }
        // Row 9 is one past the last of the nine rows, so no intent should be recorded.
        list.performItemClick(null, 9, 9);
        assertNull(shadowOf(welcome).getNextStartedActivity());
    }
}
