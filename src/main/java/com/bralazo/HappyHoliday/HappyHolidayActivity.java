package com.bralazo.HappyHoliday;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Greetings screen: lists, a row each, the strings of the string-array resource whose id
 * HappyHolidayWelcomeActivity passes as the int extra "holidaystr".
 */
public class HappyHolidayActivity extends Activity {
	private ListView mylistview;
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        mylistview=findViewById(R.id.mylistview);
        int holidaystr=getIntent().getIntExtra("holidaystr", 0);
        ArrayAdapter<String> myadapter=new ArrayAdapter<String>(this,R.layout.list_item,
        		R.id.my_list_item_text,getResources().getStringArray(holidaystr));
        mylistview.setAdapter(myadapter);
        }
}
