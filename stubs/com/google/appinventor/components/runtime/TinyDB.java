package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.youngandroid.runtime;

/** Stand-in for the TinyDB component: values kept as JSON text in the app's shared preferences "TinyDB1". */
public class TinyDB extends AndroidNonvisibleComponent {
	private final SharedPreferences preferences;

	public TinyDB(ComponentContainer container) {
		super(container);
		preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
	}

	public void StoreValue(String tag, Object value) {
		preferences.edit().putString(tag, runtime.jsonEncode(value)).commit();
	}

	public Object GetValue(String tag, Object valueIfTagNotThere) {
		String value = preferences.getString(tag, null);
		return value == null ? valueIfTagNotThere : runtime.jsonDecode(value);
	}
}
