package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Stand-in for the ActivityStarter component: StartActivity starts an intent built from its properties. */
public class ActivityStarter extends AndroidNonvisibleComponent {
	private String action = Intent.ACTION_VIEW;
	private String dataUri = "";
	private String dataType = "";
	private String activityPackage = "";

	public ActivityStarter(ComponentContainer container) {
		super(container);
	}

	public void Action(String action) {
		this.action = action;
	}

	public void DataUri(String dataUri) {
		this.dataUri = dataUri;
	}

	public void DataType(String dataType) {
		this.dataType = dataType;
	}

	public void ActivityPackage(String activityPackage) {
		this.activityPackage = activityPackage;
	}

	public void StartActivity() {
		Intent intent = new Intent(action);
		Uri uri = dataUri.isEmpty() ? null : Uri.parse(dataUri);
		if (!dataType.isEmpty()) {
			intent.setDataAndType(uri, dataType);
		} else {
			intent.setData(uri);
		}
		if (!activityPackage.isEmpty()) {
			intent.setPackage(activityPackage);
		}
		// This is a plain startActivity, whereas App Inventor's ActivityStarter starts for a
		// result and reports a missing activity as an error.
		form.startActivity(intent);
	}
}
