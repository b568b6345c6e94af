package com.google.appinventor.components.runtime;

/** Stand-in for the App Inventor component interface: every component knows the form it lives on. */
public interface Component {
	Form $form();
}
