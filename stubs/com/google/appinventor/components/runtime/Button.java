package com.google.appinventor.components.runtime;

/** Stand-in for the Button component: a text and the Click event. */
public class Button extends AndroidViewComponent {
	public Button(ComponentContainer container) {
		super(container);
	}

	private String text = "";

	public String Text() {
		return text;
	}

	public void Text(String text) {
		this.text = text;
	}
}
