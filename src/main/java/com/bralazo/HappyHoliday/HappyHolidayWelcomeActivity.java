/*
 * Shows a welcome list of nine holidays, each row with a short title and a longer description, and
 * opens a detail screen for whichever row is tapped. onCreate inflates the layout, binds the rows
 * built by getdata() to the list through a SimpleAdapter, and installs a click listener. The
 * listener starts HappyHolidayActivity with an explicit Intent whose "holidaystr" extra is the
 * resource id of the string array for the tapped holiday. Row order in getdata() and case order in
 * the listener must stay aligned.
 */
package com.bralazo.HappyHoliday;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public class HappyHolidayWelcomeActivity extends Activity {
	/**
	 * Assigned once in onCreate and only used there; it holds the list view found in the inflated
	 * welcome layout.
	 */
	private ListView mylistview;
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the lookup below, because findViewById searches only
        // the inflated view tree; called earlier it would return null and setAdapter would throw a
        // NullPointerException.
        setContentView(R.layout.happyholidaywelcome);
        mylistview=findViewById(R.id.welcome_listview);
       // The from and to arrays pair up by index, so "ItemTitle" fills text1 and "ItemText" fills
       // text2 of each row. These keys must match exactly the keys that getdata() puts into every
       // row map.
       SimpleAdapter myadapter=new SimpleAdapter(this,getdata(),R.layout.welcome_list_item,
        		new String[]{"ItemTitle","ItemText"},new int[]{R.id.my_welcome_list_item_text1,R.id.my_welcome_list_item_text2});
        mylistview.setAdapter(myadapter);
        // The listener is registered after the adapter so that every click refers to a row that
        // already exists; its position argument counts rows from zero.
        mylistview.setOnItemClickListener(new AdapterView.OnItemClickListener(){
        	public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
                // position is the row index, and getdata() adds its rows in the same order as these
                // cases, so case N opens the array for the Nth row added there. Reordering or
                // inserting rows in getdata() without changing these cases opens the wrong
                // holiday. A position above 8 matches no case and the click does nothing.
                switch(position) {
                case 0:
                	Intent intentfivefirst=new Intent();
    				// The extra is the int resource id of the array, not the strings themselves,
    				// so the receiving screen gets a number that it has to resolve against the
    				// resources.
    				intentfivefirst.putExtra("holidaystr", R.array.fivefirstarr);
    				// setClass makes the Intent explicit, naming the target activity directly
    				// instead of relying on an intent filter.
    				intentfivefirst.setClass(HappyHolidayWelcomeActivity.this, HappyHolidayActivity.class);

    				startActivity(intentfivefirst);
    				break;
                case 1:
                	Intent intentsixfirst=new Intent();
                	intentsixfirst.putExtra("holidaystr", R.array.sixfirstarr);
                	intentsixfirst.setClass(HappyHolidayWelcomeActivity.this, HappyHolidayActivity.class);
                	startActivity(intentsixfirst);
                	break;
                case 2:
                	Intent intentfivefive=new Intent();
                	intentfivefive.putExtra("holidaystr", R.array.fivefivearr);
                	intentfivefive.setClass(HappyHolidayWelcomeActivity.this, HappyHolidayActivity.class);
                	startActivity(intentfivefive);
                	break;
                case 3:
                	Intent intentsevenfirst=new Intent();
                	intentsevenfirst.putExtra("holidaystr", R.array.sevenfirstarr);
                	intentsevenfirst.setClass(HappyHolidayWelcomeActivity.this, HappyHolidayActivity.class);
                	startActivity(intentsevenfirst);
                	break;
                case 4:
                	Intent intenteightfirst=new Intent();
                	intenteightfirst.putExtra("holidaystr", R.array.eightfirstarr);
                	intenteightfirst.setClass(HappyHolidayWelcomeActivity.this, HappyHolidayActivity.class);
                	startActivity(intenteightfirst);
                	break;
                case 5:
                	Intent intenteightfirstfive=new Intent();
                	intenteightfirstfive.putExtra("holidaystr", R.array.eightfirstfive);
                	intenteightfirstfive.setClass(HappyHolidayWelcomeActivity.this, HappyHolidayActivity.class);
                	startActivity(intenteightfirstfive);
                	break;
                case 6:
                	Intent intenttenfirst=new Intent();
                	intenttenfirst.putExtra("holidaystr", R.array.tenfirstarr);
                	intenttenfirst.setClass(HappyHolidayWelcomeActivity.this, HappyHolidayActivity.class);
                	startActivity(intenttenfirst);
                	break;
                case 7:
                	Intent intentchongyang=new Intent();
                	intentchongyang.putExtra("holidaystr", R.array.chongyangjie);
                	intentchongyang.setClass(HappyHolidayWelcomeActivity.this, HappyHolidayActivity.class);
                	startActivity(intentchongyang);
                	break;
                case 8:
                	Intent intentshengdan=new Intent();
                	intentshengdan.putExtra("holidaystr", R.array.shengdanjie);
                	intentshengdan.setClass(HappyHolidayWelcomeActivity.this, HappyHolidayActivity.class);
                	startActivity(intentshengdan);
                	break;
                }
			}
        });
        }

        /**
         * Builds a fresh list on each call, one HashMap per row holding an "ItemTitle" and an
         * "ItemText" entry. The list order is the display order and therefore the position seen by
         * the click listener.
         */
        private ArrayList<HashMap<String,String>> getdata(){
        	ArrayList<HashMap<String,String>> lstItem=new ArrayList<HashMap<String,String>>();
        	// Each row needs its own map instance. The adapter keeps references to these maps, so
        	// sharing one map would make every row show the last values written.
        	HashMap<String,String> map=new HashMap<String,String>();
        	map.put("ItemTitle", "劳动节");
        	map.put("ItemText", "国际劳动节又称“五一国际劳动节”、“国际示威游行日”(International Labor Day或者May Day)，是世界上大多数国家的劳动节。定在每年的五月一日。它是全世界劳动人民共同拥有的节日。1889年7月，由恩格斯领导的第二国际在巴黎举行代表大会。会议通过决议，规定1890年5月1日国际劳动者举行游行，并决定把5月1日这一天定为国际劳动节。中央人民政府政务院于1949年12月作出决定，将5月1日确定为劳动节，全国放假一天。");
        	// The first row added is at index 0, which the listener maps to the first array case.
        	lstItem.add(map);
        	
        	// The map is reassigned before the puts. Otherwise the puts would overwrite the map
        	// already stored as the previous row, and that row would change too.
        	map=new HashMap<String,String>();
        	map.put("ItemTitle", "儿童节");
        	map.put("ItemText", "国际儿童节（又称儿童节，International Children's Day）定于每年的6月1日。它是为了保障世界各国儿童的生存权、保健权和受教育权，为了改善儿童的生活，为了反对虐杀儿童和毒害儿童而设立的节日。目前世界上许多国家都将6月1日定为儿童的节日。");
        	lstItem.add(map);
        	
        	map=new HashMap<String,String>();
        	map.put("ItemTitle", "端午节");
        	map.put("ItemText", "端午节为每年农历五月初五，又称端阳节、午日节、五月节、五日节、艾节、端五、重午、午日、夏节，本来是夏季的一个驱除瘟疫的节日。端午节是我国汉族人民的传统节日，这一天必不可少的活动逐渐演变为吃粽子，赛龙舟，挂菖蒲`蒿草、艾叶，薰苍术、白芷，喝雄黄酒。据说，吃粽子和赛龙舟，是为了纪念屈原，所以解放后曾把端午节定名为“诗人节”，以纪念屈原。至于挂菖蒲、艾叶，薰苍术、白芷，喝雄黄酒，则据说是为了避邪。“中国端午节”为国家法定节假日之一，并列入世界非物质文化遗产名录。历代有大量诗、词、歌、赋等文学作品传世。");
        	lstItem.add(map);
        	
        	map=new HashMap<String,String>();
        	map.put("ItemTitle", "建党节");
        	map.put("ItemText", "中国共产党成立纪念日，每年公历七月一日。");
        	lstItem.add(map);
        	
        	map=new HashMap<String,String>();
        	map.put("ItemTitle", "建军节");
        	map.put("ItemText", "每年的八月一日是中国人民解放军建军纪念日，因此也叫“八一”建军节。1933年7月11日，中华苏维埃共和国临时中央政府根据中央革命军事委员会6月30日的建议，决定8月1日为中国工农红军成立纪念日。1949年6月15日，中国人民革命军事委员会发布命令，以“八一”两字作为中国人民解放军军旗和军徽的主要标志。中华人民共和国成立后，将此纪念日改称为中国人民解放军建军节。");
        	lstItem.add(map);
        	
        	map=new HashMap<String,String>();
        	map.put("ItemTitle", "中秋节");
        	map.put("ItemText", "中秋节，中国传统节日，为每年农历八月十五。八月为秋季的第二个月，古时称为仲秋，因此民间称为中秋，又称秋夕、八月节、八月半、月夕、月节，又因为这一天月亮满圆，象征团圆，又称为团圆节。");
        	lstItem.add(map);
        	
        	map=new HashMap<String,String>();
        	map.put("ItemTitle", "国庆节");
        	map.put("ItemText", "“国庆”一词，本指国家喜庆之事，最早见于西晋。西晋的文学家陆机在《五等诸侯论》一文中就曾有“国庆独飨其利，主忧莫与其害”的记载、我国封建时代、国家喜庆的大事，莫大过于帝王的登基、诞辰（清朝称皇帝的生日为万岁节）等。因而我国古代把皇帝即位、诞辰称为“国庆”。今天称国家建立的纪念日为国庆。在我国，国庆节特指中华人民共和国正式宣告成立的10月1日。");
        	lstItem.add(map);
        	
        	map=new HashMap<String,String>();
        	map.put("ItemTitle", "重阳节");
        	map.put("ItemText", "重阳节(The Double Ninth Festival)农历九月九日，为传统的重阳节，又称“老人节”。因为《易经》中把“六”定为阴数，把“九”定为阳数，九月九日，日月并阳，两九相重，故而叫重阳，也叫重九。重阳节早在战国时期就已经形成，到了唐代，重阳被正式定为民间的节日，此后历朝历代沿袭至今。重阳又称“踏秋”与三月三日“踏春”皆是家族倾室而出，重阳这天所有亲人都要一起登高“避灾”，插茱萸、赏菊花。自魏晋重阳气氛日渐浓郁，为历代文人墨客吟咏最多的几个传统节日之一。");
        	lstItem.add(map);
        	
        	map=new HashMap<String,String>();
        	map.put("ItemTitle", "圣诞节");
        	map.put("ItemText", "圣诞节(Christmas)，每年12月25日，是教会年历的一个传统节日，它是基督徒庆祝耶稣基督诞生的庆祝日，在圣诞节，大部分的天主教教堂都会先在12月24日的耶诞夜，亦即12月25日凌晨举行子夜弥撒，而一些基督教会则会举行报佳音，然后在12月25日庆祝圣诞节；而基督教的另一大分支——东正教的圣诞节庆祝则在每年的1月7日。");
        	// Nine rows are added in total, at indexes 0 to 8, one for each switch case in the
        	// listener.
        	lstItem.add(map);
			// The caller passes the returned list straight to the adapter without copying it, so
			// the adapter reads these same map objects.
			return lstItem;
        }
}
