package com.google.appinventor.components.runtime;

/** Stand-in for the Button component: the Click event. */
public class Button extends AndroidViewComponent {
	public Button(ComponentContainer container) {
		super(container);
	}
}
