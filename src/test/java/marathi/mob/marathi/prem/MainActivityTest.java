/*
 * Starts MainActivity under Robolectric and checks page text against the "n/5" labels. The pager
 * is reached two parents up from a label, and page() scans its children until one's label matches.
 */
package marathi.mob.marathi.prem;

import static org.junit.Assert.*;

import android.support.v4.view.ViewPager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void pagesThroughMessages() {
		MainActivity act = Robolectric.setupActivity(MainActivity.class);
		ViewPager pager = (ViewPager) act.findViewById(R.id.textNo).getParent().getParent();
		assertEquals("तू माझं प्रेम आहेस.", page(pager, "1/5"));
		// Item 9 is past the five pages, so the pager clamps to the last one and keeps only it and
		// its neighbour attached.
		pager.setCurrentItem(9, false);
		assertEquals(2, pager.getChildCount());
		assertEquals(((ViewPagerAdapter) pager.getAdapter()).GetSelectedContent(4), page(pager, "5/5"));
		assertTrue(act.getApplication() instanceof MyApplication);
	}

	CharSequence page(ViewPager pager, String no) {
		for (int i = 0; ; i++) {
			if (no.equals(pager.getChildAt(i).<TextView>findViewById(R.id.textNo).getText())) {
				return pager.getChildAt(i).<TextView>findViewById(R.id.textMainContent).getText();
			}
		}
	}
}
