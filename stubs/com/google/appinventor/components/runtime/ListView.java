package com.google.appinventor.components.runtime;

import gnu.lists.LList;

/** Stand-in for the ListView component: a list of texts; picking one sets SelectionIndex and fires AfterPicking. */
public class ListView extends AndroidViewComponent {
	private LList elements = new LList();
	private int selectionIndex;

	public ListView(ComponentContainer container) {
		super(container);
	}

	public LList Elements() {
		return elements;
	}

	public void Elements(LList elements) {
		this.elements = elements;
		selectionIndex = 0;
	}

	public int SelectionIndex() {
		return selectionIndex;
	}

	/** The user picks the item at a 1-based index. */
	public void AfterPicking(int index) {
		selectionIndex = index;
		EventDispatcher.dispatchEvent(this, "AfterPicking");
	}
}
