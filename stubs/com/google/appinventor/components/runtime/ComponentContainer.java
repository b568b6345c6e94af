package com.google.appinventor.components.runtime;

/** Stand-in for the App Inventor container interface: the form or an arrangement that holds components. */
public interface ComponentContainer {
	Form $form();
}
