/*
 * Application subclass whose onCreate only defers to the superclass, adding no startup work.
 */
package com.welnovel.hijabdressparty;

import android.app.Application;

public class MyApplication extends Application {
	

	@Override
	public void onCreate() {
		super.onCreate();

	}
}
