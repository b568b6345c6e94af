package com.google.appinventor.components.runtime;

import gnu.lists.LList;

/** Stand-in for the popup menu extension: Show opens the menu; the user's pick fires OnMenuItemClick and closes it. */
public class PopupMenu extends AndroidNonvisibleComponent {
	private LList items = new LList();
	private boolean showing;

	public PopupMenu(ComponentContainer container) {
		super(container);
	}

	public void MenuItems(LList items) {
		this.items = items;
	}

	public void Show() {
		showing = true;
	}

	public boolean Showing() {
		return showing;
	}

	/** The user picks an item of the open menu. */
	public void OnMenuItemClick(String item) {
		if (!showing || !items.contains(item)) {
			throw new IllegalStateException("no menu item " + item + " showing");
		}
		showing = false;
		EventDispatcher.dispatchEvent(this, "OnMenuItemClick", item);
	}
}
