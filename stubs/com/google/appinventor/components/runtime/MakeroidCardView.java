package com.google.appinventor.components.runtime;

/** Stand-in for the card view component: a container, with Click. */
public class MakeroidCardView extends AndroidViewComponent implements ComponentContainer {
	public MakeroidCardView(ComponentContainer container) {
		super(container);
	}
}
