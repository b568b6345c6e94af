package com.google.appinventor.components.runtime;

/** Stand-in for the HorizontalArrangement component: a container, with Click. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
	public HorizontalArrangement(ComponentContainer container) {
		super(container);
	}
}
