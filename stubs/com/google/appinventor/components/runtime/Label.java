package com.google.appinventor.components.runtime;

/** Stand-in for the Label component: a text, and Click as the extension-style labels have. */
public class Label extends AndroidViewComponent {
	public Label(ComponentContainer container) {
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
