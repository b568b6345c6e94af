package com.google.appinventor.components.runtime;

/** Stand-in for the Lottie animation extension: a view that shows a loading animation; Click. */
public class Lottie extends AndroidViewComponent {
	public Lottie(ComponentContainer container) {
		super(container);
	}
}
