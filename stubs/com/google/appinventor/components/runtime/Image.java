package com.google.appinventor.components.runtime;

/** Stand-in for the Image component: the picture's path or address, and Click. */
public class Image extends AndroidViewComponent {
	public Image(ComponentContainer container) {
		super(container);
	}

	private String picture = "";

	public String Picture() {
		return picture;
	}

	public void Picture(String picture) {
		this.picture = picture;
	}
}
