/*
 * Prepares the message database, then shows a full-screen pager sized by its message count.
 */
package marathi.mob.marathi.prem;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TestAdapter adapter = new TestAdapter(this);
		// Must precede open, which would otherwise create an empty database.
		adapter.createDatabase();
		adapter.open();
		ViewPager pager = new ViewPager(this);
		pager.setAdapter(new ViewPagerAdapter(this, adapter.GetCount()));
		setContentView(pager);
	}
}
