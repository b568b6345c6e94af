package com.google.appinventor.components.runtime;

/** Stand-in for the rating bar extension: a rating of stars; the user's choice fires Changed. */
public class RatingBar extends AndroidViewComponent {
	private float rating;

	public RatingBar(ComponentContainer container) {
		super(container);
	}

	public float Rating() {
		return rating;
	}

	/** The user picks a rating. */
	public void Changed(float rating) {
		this.rating = rating;
		EventDispatcher.dispatchEvent(this, "Changed", rating);
	}
}
