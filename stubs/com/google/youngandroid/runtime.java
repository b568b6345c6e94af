/*
 * Carries out YAIL primitives for the screens: a ModuleMethod call reaches matchN, which checks
 * the argument count against the low 12 bits of numArgs and leaves the arguments in the
 * CallContext, and then the applyN switch on the selector. callYailPrimitive and
 * callComponentMethod first coerce each argument to its named type and raise a YailRuntimeError
 * when one cannot be coerced. Component properties and methods run through invoke, which takes a
 * public method with the right name and argument count and converts numbers and text to its
 * parameter types. The JSON helpers turn objects into LinkedHashMaps and arrays into LLists and
 * back.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Stand-in for the YAIL runtime library: the list, text, dictionary and screen primitives as
 * ModuleMethods of one ModuleBody, and the helpers the screens call. YAIL lists are LLists indexed
 * from 1, dictionaries LinkedHashMaps; a component is found by name in the current form's
 * environment, and its properties and methods are reached by reflection.
 */
public class runtime extends ModuleBody {
	static final runtime $instance = new runtime();
	public static final Object $Stthe$Mnnull$Mnvalue$St = null;
	public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 1, "add items to list", 8194);
	public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "select list item", 8194);
	public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 3, "length of list", 4097);
	public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 4, "split", 8194);
	public static final ModuleMethod yail$Mndictionary$Mnlookup = new ModuleMethod($instance, 5, "dictionary lookup", 12291);
	public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 6, "open another screen with start value", 8194);
	public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 7, "get start value", 0);
	public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 8, "close screen", 0);
	public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 9, "close application", 0);
	public static final ModuleMethod yail$Mndictionary$Mnset$Mnpair = new ModuleMethod($instance, 10, "set value for key in dictionary", 12291);
	public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 11, "is in list?", 8194);
	public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 12, "make a list", 0);
	public static final ModuleMethod $Pl = new ModuleMethod($instance, 13, "+", 8194);
	public static final ModuleMethod $Gr = new ModuleMethod($instance, 14, ">", 8194);
	public static final ModuleMethod make$Mnyail$Mndictionary = new ModuleMethod($instance, 15, "make a dictionary", 0);

	@Override
	public int match0(ModuleMethod method, CallContext ctx) {
		return matchN(method, 0, ctx);
	}

	@Override
	public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
		ctx.value1 = arg1;
		return matchN(method, 1, ctx);
	}

	@Override
	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		return matchN(method, 2, ctx);
	}

	@Override
	public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.value3 = arg3;
		return matchN(method, 3, ctx);
	}

	private static int matchN(ModuleMethod method, int count, CallContext ctx) {
		if ((method.numArgs & 0xfff) != count) {
			return -983040; // wrong number of arguments
		}
		ctx.proc = method;
		ctx.pc = count;
		return 0;
	}

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		Form form = Form.getActiveForm();
		switch (method.selector) {
		case 7:
			return jsonDecode(form.getStartValue());
		case 8:
		case 9: // closing Home, the first screen, ends the app
			form.finish();
			return null;
		case 12:
			return new LList();
		case 15:
			return new LinkedHashMap<Object, Object>();
		default:
			return super.apply0(method);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		if (method.selector == 3) {
			return asList(arg1, "length of list").size();
		}
		return super.apply1(method, arg1);
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		case 1:
			asList(arg1, "add items to list").add(arg2);
			return null;
		case 2: {
			LList list = asList(arg1, "select list item");
			int index = ((Number) arg2).intValue();
			if (index < 1 || index > list.size()) {
				throw signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
			}
			return list.get(index - 1);
		}
		case 4: {
			LList parts = new LList();
			for (String part : arg1.toString().split(java.util.regex.Pattern.quote(arg2.toString()), -1)) {
				parts.add(part);
			}
			return parts;
		}
		case 6:
			Form.getActiveForm().switchFormWithStartValue(arg1.toString(), jsonEncode(arg2));
			return null;
		case 11:
			return asList(arg2, "is in list?").contains(arg1);
		case 13:
			return number(((Number) arg1).doubleValue() + ((Number) arg2).doubleValue());
		case 14:
			return ((Number) arg1).doubleValue() > ((Number) arg2).doubleValue();
		default:
			return super.apply2(method, arg1, arg2);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
		switch (method.selector) {
		case 5:
			return arg2 instanceof Map && ((Map<Object, Object>) arg2).containsKey(arg1) ? ((Map<Object, Object>) arg2).get(arg1) : arg3;
		case 10:
			if (!(arg2 instanceof Map)) {
				throw signalRuntimeError("Set value for key in dictionary: " + getDisplayRepresentation(arg2) + " is not a dictionary", "Invalid dictionary operation");
			}
			((Map<Object, Object>) arg2).put(arg1, arg3);
			return null;
		default:
			return super.apply3(method, arg1, arg2, arg3);
		}
	}

	private static LList asList(Object value, String operation) {
		if (!(value instanceof LList)) {
			throw signalRuntimeError(operation + ": " + getDisplayRepresentation(value) + " is not a list", "Invalid list operation");
		}
		return (LList) value;
	}

	/** A whole double becomes an Integer, as YAIL shows 3 rather than 3.0. */
	private static Object number(double value) {
		return value == Math.rint(value) && Math.abs(value) < Integer.MAX_VALUE ? (Object) (int) value : (Object) value;
	}

	/**
	 * Runs a primitive on the arguments after coercing each to the type the call names: "number"
	 * parses text, "text" takes the display form, "list" and "dictionary" must already be one.
	 */
	public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) {
		LList values = (LList) args;
		Object[] coerced = new Object[values.size()];
		for (int i = 0; i < coerced.length; i++) {
			String type = types instanceof LList && i < ((LList) types).size() ? ((LList) types).get(i).toString() : "any";
			coerced[i] = coerce(values.get(i), type);
			if (coerced[i] == NOT_COERCIBLE) {
				throw signalRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(args), "Bad arguments to " + name);
			}
		}
		try {
			return ((ModuleMethod) primitive).applyN(coerced);
		} catch (RuntimeException | Error e) {
			throw e;
		} catch (Throwable e) {
			throw new RuntimeException(e);
		}
	}

	private static final Object NOT_COERCIBLE = new Object();

	private static Object coerce(Object value, String type) {
		switch (type) {
		case "number":
			if (value instanceof Number) {
				return value;
			}
			try {
				return number(Double.parseDouble(String.valueOf(value).trim()));
			} catch (NumberFormatException e) {
				return NOT_COERCIBLE;
			}
		case "text":
			return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
		case "boolean":
			return value instanceof Boolean ? value : NOT_COERCIBLE;
		case "list":
			return value instanceof LList ? value : NOT_COERCIBLE;
		case "dictionary":
			return value instanceof Map ? value : NOT_COERCIBLE;
		default:
			return value;
		}
	}

	public static RuntimeException signalRuntimeError(Object message, Object errorType) {
		throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
	}

	public static String getDisplayRepresentation(Object value) {
		if (value == null) {
			return "*nothing*";
		}
		if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
			return String.valueOf(((Double) value).longValue());
		}
		if (value instanceof Collection || value instanceof Map) {
			return jsonEncode(value);
		}
		return value.toString();
	}

	public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
		return Form.getActiveForm().lookupInGlobalVarEnvironment(name, defaultValue);
	}

	public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
		Form.getActiveForm().addToGlobalVarEnvironment(name, value);
		return null;
	}

	public static Object lookupInCurrentFormEnvironment(Symbol name) {
		return Form.getActiveForm().lookupInFormEnvironment(name);
	}

	/** Calls the procedure defined in the current form under a name (p$...). */
	public static Object callProcedure(Symbol name, Object... args) {
		return applyToArgs(lookupGlobalVarInCurrentFormEnvironment(name, null), args);
	}

	/** Calls a procedure value (a ModuleMethod) with the given arguments. */
	static Object applyToArgs(Object procedure, Object... args) {
		return callYailPrimitive(procedure, listOf(args), null, String.valueOf(procedure));
	}

	/** Runs a one-argument procedure on each item of a list. */
	public static Object yailForEach(Object procedure, Object list) {
		for (Object item : new java.util.ArrayList<>(asList(list, "for each"))) {
			applyToArgs(procedure, item);
		}
		return null;
	}

	/** Runs a one-argument procedure on each number from start to end, by step. */
	public static Object yailForRange(Object procedure, Object start, Object end, Object step) {
		double by = ((Number) step).doubleValue();
		for (double n = ((Number) start).doubleValue(); by > 0 ? n <= ((Number) end).doubleValue() : n >= ((Number) end).doubleValue(); n += by) {
			applyToArgs(procedure, number(n));
		}
		return null;
	}

	private static LList listOf(Object[] items) {
		LList list = new LList();
		java.util.Collections.addAll(list, items);
		return list;
	}

	private static Object component(Object component) {
		if (component instanceof Component) {
			return component;
		}
		Object found = lookupInCurrentFormEnvironment((Symbol) component);
		if (found == null) {
			throw signalRuntimeError("Component does not exist: " + component, "Invalid component");
		}
		return found;
	}

	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
		Object target = component(component);
		Object coerced = coerce(value, type.toString());
		if (coerced == NOT_COERCIBLE) {
			throw signalRuntimeError("Property setter was expecting a " + type + " but got " + getDisplayRepresentation(value), "Problem with property setter");
		}
		return invoke(target, property.toString(), new Object[]{coerced});
	}

	public static Object getProperty$1(Object component, Object property) {
		return invoke(component(component), property.toString(), new Object[0]);
	}

	public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
		LList values = (LList) args;
		Object[] coerced = new Object[values.size()];
		for (int i = 0; i < coerced.length; i++) {
			coerced[i] = coerce(values.get(i), ((LList) types).get(i).toString());
			if (coerced[i] == NOT_COERCIBLE) {
				throw signalRuntimeError("The method " + method + " cannot accept the arguments: " + getDisplayRepresentation(args), "Bad arguments to " + method);
			}
		}
		return invoke(component(component), method.toString(), coerced);
	}

	private static Object invoke(Object target, String name, Object[] args) {
		for (Method method : target.getClass().getMethods()) {
			if (method.getName().equals(name) && method.getParameterCount() == args.length) {
				Class<?>[] params = method.getParameterTypes();
				Object[] actual = new Object[args.length];
				for (int i = 0; i < args.length; i++) {
					actual[i] = toJava(args[i], params[i]);
				}
				try {
					Object result = method.invoke(target, actual);
					// reflection may box a fresh Boolean; YAIL tests truth by identity with Boolean.FALSE
					return method.getReturnType() == void.class ? null : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
				} catch (java.lang.reflect.InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		throw signalRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Invalid component operation");
	}

	private static Object toJava(Object value, Class<?> type) {
		if (type == int.class) {
			return ((Number) value).intValue();
		}
		if (type == float.class) {
			return ((Number) value).floatValue();
		}
		if (type == double.class) {
			return ((Number) value).doubleValue();
		}
		if (type == String.class) {
			return getDisplayRepresentation(value);
		}
		return value;
	}

	/** JSON text to YAIL values: objects become dictionaries, arrays lists. */
	public static Object jsonDecode(String text) {
		if (text == null || text.isEmpty()) {
			return "";
		}
		try {
			return fromJson(new JSONTokener(text).nextValue());
		} catch (org.json.JSONException e) {
			throw signalRuntimeError("Invalid JSON text: " + text, "JSON decode");
		}
	}

	private static Object fromJson(Object value) {
		if (value instanceof JSONObject) {
			Map<Object, Object> map = new LinkedHashMap<>();
			JSONObject object = (JSONObject) value;
			for (java.util.Iterator<String> keys = object.keys(); keys.hasNext(); ) {
				String key = keys.next();
				map.put(key, fromJson(object.opt(key)));
			}
			return map;
		}
		if (value instanceof JSONArray) {
			LList list = new LList();
			for (int i = 0; i < ((JSONArray) value).length(); i++) {
				list.add(fromJson(((JSONArray) value).opt(i)));
			}
			return list;
		}
		return value == JSONObject.NULL ? null : value;
	}

	/** YAIL values to JSON text. */
	public static String jsonEncode(Object value) {
		Object json = toJson(value);
		return json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json);
	}

	private static Object toJson(Object value) {
		if (value instanceof Map) {
			JSONObject object = new JSONObject();
			for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
				try {
					object.put(String.valueOf(entry.getKey()), toJson(entry.getValue()));
				} catch (org.json.JSONException e) {
					throw new IllegalArgumentException(e);
				}
			}
			return object;
		}
		if (value instanceof Collection) {
			JSONArray array = new JSONArray();
			for (Object item : (Collection<?>) value) {
				array.put(toJson(item));
			}
			return array;
		}
		return value == null ? JSONObject.NULL : value;
	}

	/** The error a YAIL primitive raises; the form shows it to the user. */
	public static class YailRuntimeError extends RuntimeException {
		public final String errorType;

		public YailRuntimeError(String message, String errorType) {
			super(message);
			this.errorType = errorType;
		}
	}
}
