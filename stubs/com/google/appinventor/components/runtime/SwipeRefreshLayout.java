package com.google.appinventor.components.runtime;

/** Stand-in for the swipe (pull to refresh) layout extension: a container whose pull fires Click. */
public class SwipeRefreshLayout extends AndroidViewComponent implements ComponentContainer {
	public SwipeRefreshLayout(ComponentContainer container) {
		super(container);
	}
}
