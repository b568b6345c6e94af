package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for App Inventor's Form: the screen's Activity. onCreate runs the screen's $define
 * (which registers components, events and globals), creates the components, sets the globals,
 * runs the components' init thunks and the form's own, then fires Initialize. The screen's
 * environments, event plumbing and error reporting live here.
 */
public class Form extends Activity implements Component, ComponentContainer {
	static final String START_VALUE = "APP_INVENTOR_START";
	private static Form activeForm;
	private final Map<Symbol, Object> formEnvironment = new HashMap<>();
	private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
	private final List<Object[]> componentsToAdd = new ArrayList<>();
	private final List<Object[]> globalVarsToCreate = new ArrayList<>();
	private final List<Object> formDoAfterCreation = new ArrayList<>();
	private final Set<String> events = new HashSet<>();
	private final Map<Component, String> names = new IdentityHashMap<>();
	private final List<Component> components = new ArrayList<>();
	private int backgroundColor = 0xFFFFFFFF;

	public static Form getActiveForm() {
		return activeForm;
	}

	@Override
	public Form $form() {
		return this;
	}

	/** Overridden by each screen: registers its components, events, globals and handlers. */
	public void $define() {
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activeForm = this;
		names.put(this, getClass().getSimpleName());
		addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
		$define();
		try {
			for (Object[] entry : componentsToAdd) {
				Object container = entry[0].toString().equals(getClass().getSimpleName()) ? this : lookupInFormEnvironment((Symbol) entry[0]);
				String type = entry[1].toString();
				Class<?> kind = Class.forName(type.contains(".") ? type : "com.google.appinventor.components.runtime." + type);
				Component component = (Component) kind.getConstructor(ComponentContainer.class).newInstance(container);
				names.put(component, entry[2].toString());
				components.add(component);
				addToFormEnvironment((Symbol) entry[2], component);
			}
			for (Object[] entry : globalVarsToCreate) {
				addToGlobalVarEnvironment((Symbol) entry[0], ((ModuleMethod) entry[1]).apply0());
			}
			for (Object[] entry : componentsToAdd) {
				((ModuleMethod) entry[3]).apply0();
			}
			for (Object thunk : formDoAfterCreation) {
				((ModuleMethod) thunk).apply0();
			}
		} catch (Throwable e) {
			throw new IllegalStateException("building " + getClass().getSimpleName(), e);
		}
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	@Override
	protected void onResume() {
		super.onResume();
		activeForm = this;
	}

	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
			super.onBackPressed();
		}
	}

	public int BackgroundColor() {
		return backgroundColor;
	}

	public void BackgroundColor(int argb) {
		backgroundColor = argb;
		getWindow().getDecorView().setBackgroundColor(argb);
	}

	/** The components in the order they were created. */
	public List<Component> getComponents() {
		return components;
	}

	public String nameOf(Component component) {
		return names.get(component);
	}

	public void AskForPermission(String permission) {
		String name = permission.contains(".") ? permission : "android.permission." + permission;
		if (checkSelfPermission(name) == PackageManager.PERMISSION_GRANTED) {
			PermissionGranted(permission);
		} else {
			requestPermissions(new String[]{name}, 1);
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		// The request code is ignored and each result fires on this form, whereas App Inventor's
		// Form routes a result by its code to the handler that asked.
		for (int i = 0; i < permissions.length; i++) {
			if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
				PermissionGranted(permissions[i]);
			} else {
				PermissionDenied(this, "AskForPermission", permissions[i]);
			}
		}
	}

	public void PermissionGranted(String permissionName) {
		EventDispatcher.dispatchEvent(this, "PermissionGranted", permissionName);
	}

	public void PermissionDenied(Component component, String functionName, String permissionName) {
		EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
	}

	/** The start value another screen passed, as JSON text, or "" when none. */
	public String getStartValue() {
		String value = getIntent() == null ? null : getIntent().getStringExtra(START_VALUE);
		return value == null ? "" : value;
	}

	public void switchFormWithStartValue(String formName, String startValueJson) throws ClassNotFoundException {
		Intent intent = new Intent(this, Class.forName(getClass().getPackage().getName() + "." + formName));
		intent.putExtra(START_VALUE, startValueJson);
		startActivity(intent);
	}

	// The plumbing the screen's frame calls.

	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		componentsToAdd.add(new Object[]{containerName, componentType, componentName, initThunk});
	}

	public void addToEvents(Object componentName, Object eventName) {
		events.add(componentName + "$" + eventName);
	}

	public void addToGlobalVars(Object name, Object initThunk) {
		globalVarsToCreate.add(new Object[]{name, initThunk});
	}

	public void addToFormDoAfterCreation(Object thunk) {
		formDoAfterCreation.add(thunk);
	}

	public void addToFormEnvironment(Symbol name, Object value) {
		formEnvironment.put(name, value);
	}

	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, null);
	}

	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		return formEnvironment.containsKey(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		globalVarEnvironment.put(name, value);
	}

	public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
		return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
	}

	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	public void androidLogForm(Object message) {
		Log.i(getClass().getSimpleName(), String.valueOf(message));
	}

	public void sendError(Object message) {
		Log.e(getClass().getSimpleName(), String.valueOf(message));
		Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
	}

	/** A runtime error in a handler is shown to the user, as the app would. */
	public void processException(Object exception) {
		Log.e(getClass().getSimpleName(), "runtime error", (Throwable) exception);
		// The error shows as a long toast, whereas a built App Inventor app shows runtime errors
		// in a dialog.
		sendError(((Throwable) exception).getMessage());
	}

	/** Runs the handler registered for componentName$eventName; returns whether there was one. */
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		if (!events.contains(componentName + "$" + eventName) || lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
			return false;
		}
		Object handler = lookupHandler(componentName, eventName);
		if (!(handler instanceof ModuleMethod)) {
			return false;
		}
		call((ModuleMethod) handler, args);
		return true;
	}

	/** Runs the any$Type$Event handler, if the screen has one, with the component and the flag first. */
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
		if (handler instanceof ModuleMethod) {
			Object[] all = new Object[args.length + 2];
			all[0] = component;
			all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
			System.arraycopy(args, 0, all, 2, args.length);
			call((ModuleMethod) handler, all);
		}
	}

	private void call(ModuleMethod handler, Object[] args) {
		Form previous = activeForm;
		activeForm = this;
		try {
			handler.applyN(args);
		} catch (runtime.YailRuntimeError e) {
			processException(e);
		} catch (RuntimeException | Error e) {
			throw e;
		} catch (Throwable e) {
			throw new RuntimeException(e);
		} finally {
			activeForm = previous;
		}
	}
}
