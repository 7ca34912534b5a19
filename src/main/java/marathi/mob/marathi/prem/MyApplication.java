/*
 * Keeps one selected content string on the application object, read and written through its getter
 * and setter.
 */
package marathi.mob.marathi.prem;

import android.app.Application;

public class MyApplication extends Application {

	private String sSelectedContent;
	
	public String getsSelectedContent() {
		return sSelectedContent;
	}

	public void setsSelectedContent(String sSelectedContent) {
		this.sSelectedContent = sSelectedContent;
	}
	
}
