package com.google.appinventor.components.runtime;

/**
 * Stand-in base for visible components: a component shows when it and every container above it
 * are Visible. Click is the tap event of the components that have one.
 */
public abstract class AndroidViewComponent implements Component {
	protected final ComponentContainer container;
	private boolean visible = true;

	protected AndroidViewComponent(ComponentContainer container) {
		this.container = container;
	}

	@Override
	public Form $form() {
		return container.$form();
	}

	public boolean Visible() {
		return visible;
	}

	public void Visible(boolean visible) {
		this.visible = visible;
	}

	/** Whether the user sees it: Visible here and in every container up to the form. */
	public boolean isShown() {
		return visible && (!(container instanceof AndroidViewComponent) || ((AndroidViewComponent) container).isShown());
	}

	public void Click() {
		EventDispatcher.dispatchEvent(this, "Click");
	}
}
