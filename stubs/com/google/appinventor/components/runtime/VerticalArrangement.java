package com.google.appinventor.components.runtime;

/** Stand-in for the VerticalArrangement component: a container, with Click. */
public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
	public VerticalArrangement(ComponentContainer container) {
		super(container);
	}
}
