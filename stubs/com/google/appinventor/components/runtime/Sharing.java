package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Stand-in for the Sharing component: ShareMessage starts the system share sheet with a text. */
public class Sharing extends AndroidNonvisibleComponent {
	public Sharing(ComponentContainer container) {
		super(container);
	}

	public void ShareMessage(String message) {
		Intent send = new Intent(Intent.ACTION_SEND);
		send.setType("text/plain");
		send.putExtra(Intent.EXTRA_TEXT, message);
		form.startActivity(Intent.createChooser(send, "Send using"));
	}
}
