package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's event dispatcher: an event goes to the form's specific handler
 * (Component$Event) first, then to its generic handler (any$Type$Event).
 */
public final class EventDispatcher {
	private EventDispatcher() {
	}

	/** Returns whether a specific handler ran. */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		Form form = component.$form();
		String name = form.nameOf(component);
		boolean handled = name != null && form.dispatchEvent(component, name, eventName, args);
		form.dispatchGenericEvent(component, eventName, !handled, args);
		return handled;
	}
}
