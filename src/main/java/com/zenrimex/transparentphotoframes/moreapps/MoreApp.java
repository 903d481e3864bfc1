/*
 * Plain holder pairing a drawable resource id with a display title for one row.
 */
package com.zenrimex.transparentphotoframes.moreapps;

public class MoreApp {
	public int icon;
	public String title;

	public MoreApp() {
		super();
	}

	public MoreApp(int icon, String title) {
		super();
		this.icon = icon;
		this.title = title;
	}

}
