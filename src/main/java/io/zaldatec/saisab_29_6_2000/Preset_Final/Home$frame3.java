/*
 * Defines two one-argument procedures, with selectors 6 and 7. Each copies the element at a given
 * index of the `$list` field into the list stored under "Full List" in the dictionary held by
 * global `Home.Lit3`. `apply1` and `match1` route each selector to its own method and pass others
 * to the superclass. The two methods run the same steps and differ only in the `Home` constants
 * passed to each primitive call.
 */
package io.zaldatec.saisab_29_6_2000.Preset_Final;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Home$frame3 extends ModuleBody {
	Object $list;
	/**
	 * 4097 encodes exactly one argument in Kawa, and these procedures are given no name (`null`).
	 */
	final ModuleMethod lambda$Fn587 = new ModuleMethod(this, 6, null, 4097);
	final ModuleMethod lambda$Fn588 = new ModuleMethod(this, 7, null, 4097);

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		return moduleMethod.selector == 6 ? addFullListItem(obj) : moduleMethod.selector == 7 ? addFullListItem2(obj) : super.apply1(moduleMethod, obj);
	}

	@Override
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		if (moduleMethod.selector == 6) {
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		} else if (moduleMethod.selector == 7) {
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		} else {
			return super.match1(moduleMethod, obj, callContext);
		}
	}

	// Adds the list item at the given index to the "Full List" entry; a Package value marks an unbound variable
	Object addFullListItem(Object number) {
		ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
		// The global defaults to the null value if unset, and the lookup yields the string "not
		// found" when the key is absent; that result becomes the list the item is added to.
		Object fullList = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
				LList.list3("Full List",
				runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
				"not found"), Home.Lit1867, "dictionary lookup");
		ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
		Object source;
		if (this.$list instanceof Package) {
			source = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit613), " is not bound in the current context"}), "Unbound Variable");
		} else {
			source = this.$list;
		}
		// The index is checked only after `$list`, so an unbound list is reported first when both
		// are unbound.
		if (number instanceof Package) {
			number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit407), " is not bound in the current context"}), "Unbound Variable");
		}
		return runtime.callYailPrimitive(addToList,
				LList.list2(fullList,
				runtime.callYailPrimitive(getItem, LList.list2(source, number), Home.Lit1868, "select list item")),
				Home.Lit1869, "add items to list");
	}

	/**
	 * Same steps as `addFullListItem`, for selector 7, with its own call-site constants.
	 */
	Object addFullListItem2(Object number) {
		ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
		Object fullList = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
				LList.list3("Full List",
				runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
				"not found"), Home.Lit1873, "dictionary lookup");
		ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
		Object source;
		if (this.$list instanceof Package) {
			source = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit613), " is not bound in the current context"}), "Unbound Variable");
		} else {
			source = this.$list;
		}
		if (number instanceof Package) {
			number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit407), " is not bound in the current context"}), "Unbound Variable");
		}
		return runtime.callYailPrimitive(addToList,
				LList.list2(fullList,
				runtime.callYailPrimitive(getItem, LList.list2(source, number), Home.Lit1874, "select list item")),
				Home.Lit1875, "add items to list");
	}
}
