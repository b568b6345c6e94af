package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Stand-in for the Notifier component: ShowAlert shows a toast. */
public class Notifier extends AndroidNonvisibleComponent {
	public Notifier(ComponentContainer container) {
		super(container);
	}

	public void ShowAlert(String notice) {
		Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
	}
}
