package com.google.appinventor.components.runtime;

import gnu.lists.LList;

/**
 * Stand-in for the custom list view extension: rows of a title, a subtitle and an image; a tap
 * on a row fires onClick_List_Item with its 1-based position and contents.
 */
public class CustomListView extends AndroidViewComponent {
	private final LList rows = new LList();

	public CustomListView(ComponentContainer container) {
		super(container);
	}

	public void AddItem(String title, String subtitle, String image) {
		rows.add(new String[]{title, subtitle, image});
	}

	public void Clear() {
		rows.clear();
	}

	public int Count() {
		return rows.size();
	}

	public LList Titles() {
		LList titles = new LList();
		for (Object row : rows) {
			titles.add(((String[]) row)[0]);
		}
		return titles;
	}

	/** The user taps the row at a 1-based position. */
	public void onClick_List_Item(int position) {
		String[] row = (String[]) rows.get(position - 1);
		EventDispatcher.dispatchEvent(this, "onClick_List_Item", position, row[0], row[1], row[2]);
	}
}
