/*
 * Supplies the pages of a ViewPager, each inflated from main_page and showing one message plus a
 * position indicator. The constructor loads all messages once through TestAdapter into ArrMsg. The
 * page count comes from the constructor argument, not the list size. Each page's own view is its
 * key.
 */
package marathi.mob.marathi.prem;

import android.app.Activity;
import android.content.Context;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * @Description : An adapter which dynamically adds and removes views from
 *              the view pager
 */

public class ViewPagerAdapter extends PagerAdapter {

	// Context object
	 Activity act; 
	 /**
	  * These hold values from the latest instantiateItem call, which need not be the page on
	  * screen.
	  */
	 int currentPage;
	 public String strSelectedContent;
	int size;
	TextView txt_msg, txt_idicator;
	View layout;
	TestAdapter adapter;
	ArrayList<String> ArrMsg;

	@Override
	public Object instantiateItem(View collection, int position) {
		 LayoutInflater inflater = (LayoutInflater) act
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		currentPage = position;
		layout = inflater.inflate(R.layout.main_page, null);
		txt_msg = layout.findViewById(R.id.textMainContent);
		txt_msg.setText(ArrMsg.get(position));
		strSelectedContent=txt_msg.getText().toString();
		
		txt_idicator = layout.findViewById(R.id.textNo);
		// At position 0 with 20 messages this shows "1/20".
		txt_idicator.setText((position+1) + "/" + ArrMsg.size());
		((ViewPager) collection).addView(layout, 0);
		return layout;
	}
	
	/**
	 * noofsize must not exceed the message count, since pages index ArrMsg by position.
	 * createDatabase and open run before GetMessage fills ArrMsg.
	 */
	public ViewPagerAdapter(MainActivity mainActivity, int noofsize) {
		size = noofsize;
		act = mainActivity;
		adapter = new TestAdapter(act);
         	adapter.createDatabase();
     	adapter.open();
		ArrMsg = adapter.GetMessage();
	}

	
	public String GetSelectedContent(int posn){
		return ArrMsg.get(posn);
	}
	
	@Override
	public int getCount() {
		return size;
	}

	@Override
	public void destroyItem(View container, int position, Object object) {
		((ViewPager) container).removeView((View) object);

	}

	@Override
	public Parcelable saveState() {
		return null;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// instantiateItem returns the layout itself, so identity comparison matches page to view.
		return view == object;
	}
}
