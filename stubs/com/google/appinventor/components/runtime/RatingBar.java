package com.google.appinventor.components.runtime;

/** Stand-in for the rating bar extension: the user's choice of a rating fires Changed. */
public class RatingBar extends AndroidViewComponent {
	public RatingBar(ComponentContainer container) {
		super(container);
	}

	/** The user picks a rating. */
	public void Changed(float rating) {
		EventDispatcher.dispatchEvent(this, "Changed", rating);
	}
}
