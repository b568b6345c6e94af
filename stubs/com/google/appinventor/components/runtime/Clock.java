package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the Clock component: while enabled, fires Timer every TimerInterval milliseconds on the main looper. */
public class Clock extends AndroidNonvisibleComponent implements Runnable {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private int interval = 1000;
	private boolean enabled = true;

	public Clock(ComponentContainer container) {
		super(container);
		handler.postDelayed(this, interval);
	}

	public void TimerInterval(int interval) {
		this.interval = interval;
		TimerEnabled(enabled);
	}

	public boolean TimerEnabled() {
		return enabled;
	}

	public void TimerEnabled(boolean enabled) {
		this.enabled = enabled;
		handler.removeCallbacks(this);
		if (enabled) {
			handler.postDelayed(this, interval);
		}
	}

	@Override
	public void run() {
		// There is no TimerAlwaysFires setting, so it fires even while the screen is paused, as
		// App Inventor does by default.
		handler.postDelayed(this, interval);
		Timer();
	}

	public void Timer() {
		EventDispatcher.dispatchEvent(this, "Timer");
	}
}
