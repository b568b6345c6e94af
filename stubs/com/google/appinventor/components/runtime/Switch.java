package com.google.appinventor.components.runtime;

/** Stand-in for the Switch component: on or off; the user's click fires Clicked with the new state. */
public class Switch extends AndroidViewComponent {
	private boolean on;

	public Switch(ComponentContainer container) {
		super(container);
	}

	public boolean On() {
		return on;
	}

	public void On(boolean on) {
		this.on = on;
	}

	/** The user switches it to the given state. */
	public void Clicked(boolean on) {
		this.on = on;
		EventDispatcher.dispatchEvent(this, "Clicked", on);
	}
}
