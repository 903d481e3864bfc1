/*
 * Mutable bean for one advertised app: name, package, link, image URL and a loaded bitmap, each
 * with a getter and setter.
 */
package com.zenrimex.transparentphotoframes.utility;

import android.graphics.Bitmap;

public class AdzData {
	/**
	 * The bitmap stays null until set, while the string fields start empty. All fields are
	 * package-private, so code in the same package can set them directly without the setters.
	 */
	Bitmap adz_bitmap;
	
	String adz_name = "";
	String adz_package = "";
	String adz_link = "";
	String adz_image_url = "";
	
	public Bitmap getAdz_bitmap() {
		return adz_bitmap;
	}
	public void setAdz_bitmap(Bitmap adz_bitmap) {
		this.adz_bitmap = adz_bitmap;
	}
	public String getAdz_name() {
		return adz_name;
	}
	public void setAdz_name(String adz_name) {
		this.adz_name = adz_name;
	}
	public String getAdz_package() {
		return adz_package;
	}
	public void setAdz_package(String adz_package) {
		this.adz_package = adz_package;
	}
	public String getAdz_link() {
		return adz_link;
	}
	public void setAdz_link(String adz_link) {
		this.adz_link = adz_link;
	}
	public String getAdz_image_url() {
		return adz_image_url;
	}
	public void setAdz_image_url(String adz_image_url) {
		this.adz_image_url = adz_image_url;
	}
	
	
}
