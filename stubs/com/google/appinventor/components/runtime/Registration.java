package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Plain stand-in for the registration service extension: there is no service to reach; Register
 * confirms at once (Confirmation fires on the main looper).
 */
public class Registration extends AndroidNonvisibleComponent {
	public Registration(ComponentContainer container) {
		super(container);
	}

	public void Register() {
		new Handler(Looper.getMainLooper()).post(this::Confirmation);
	}

	public void Confirmation() {
		EventDispatcher.dispatchEvent(this, "Confirmation");
	}
}
