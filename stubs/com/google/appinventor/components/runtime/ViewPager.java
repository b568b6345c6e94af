package com.google.appinventor.components.runtime;

import gnu.lists.LList;

/** Stand-in for the view pager (slideshow) extension: pages of images; a change of page fires PageSelected. */
public class ViewPager extends AndroidViewComponent {
	private LList images = new LList();
	private int currentItem = 1;

	public ViewPager(ComponentContainer container) {
		super(container);
	}

	public LList Images() {
		return images;
	}

	public void Images(LList images) {
		this.images = images;
		currentItem = 1;
	}

	/** The shown page, from 1. */
	public int CurrentItem() {
		return currentItem;
	}

	public void CurrentItem(int position) {
		if (position < 1 || position > images.size()) {
			throw new IllegalArgumentException("no page " + position + " of " + images.size());
		}
		if (position != currentItem) {
			currentItem = position;
			EventDispatcher.dispatchEvent(this, "PageSelected", position);
		}
	}
}
