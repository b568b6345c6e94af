package com.google.appinventor.components.runtime;

/** Stand-in base for components with no view (Web, File, Clock, ...): each belongs to its form. */
public abstract class AndroidNonvisibleComponent implements Component {
	protected final Form form;

	protected AndroidNonvisibleComponent(ComponentContainer container) {
		this.form = container.$form();
	}

	@Override
	public Form $form() {
		return form;
	}
}
