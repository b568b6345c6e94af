/*
 * Builds a one-argument procedure that appends the last "/"-separated segment of a string to the
 * list held in the `$list` field. `apply1` and `match1` route calls carrying selector 5 to
 * `lambda44proc`, and other selectors go to the superclass. `$list` is read on every call, so it
 * has to hold the target list before the procedure runs.
 */
package io.zaldatec.saisab_29_6_2000.Preset_Final;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Home$frame2 extends ModuleBody {
	Object $list;
	/**
	 * In Kawa's argument encoding, 4097 (1<<12 | 1) means exactly one argument is accepted, and
	 * selector 5 is what `apply1` and `match1` test for.
	 */
	final ModuleMethod proc$Fn43 = new ModuleMethod(this, 5, Home.Lit645, 4097);

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		return moduleMethod.selector == 5 ? lambda44proc(obj) : super.apply1(moduleMethod, obj);
	}

	@Override
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		if (moduleMethod.selector != 5) {
			return super.match1(moduleMethod, obj, callContext);
		}
		callContext.value1 = obj;
		callContext.proc = moduleMethod;
		callContext.pc = 1;
		return 0;
	}

	// Adds the last "/"-separated segment of the item to the list; a Package value marks an unbound variable
	public Object lambda44proc(Object item) {
		ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
		Object target;
		// The error signalled here halts the call, so an unbound list is never passed on to the
		// add step.
		if (this.$list instanceof Package) {
			target = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit613), " is not bound in the current context"}), "Unbound Variable");
		} else {
			target = this.$list;
		}
		ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
		ModuleMethod split = runtime.string$Mnsplit;
		Object splitSource;
		if (item instanceof Package) {
			splitSource = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit140), " is not bound in the current context"}), "Unbound Variable");
		} else {
			splitSource = item;
		}
		// With "a/b/c", the split gives 3 parts, the length step gives 3, and 1-based selection
		// picks "c"; an item with no "/" yields one part and adds the whole string.
		Object parts = runtime.callYailPrimitive(split, LList.list2(splitSource, "/"), Home.Lit614, "split");
		ModuleMethod listLength = runtime.yail$Mnlist$Mnlength;
		ModuleMethod splitAgain = runtime.string$Mnsplit;
		// The item is split a second time only to count its segments, so the same unbound check is
		// repeated before that split.
		if (item instanceof Package) {
			item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit140), " is not bound in the current context"}), "Unbound Variable");
		}
		return runtime.callYailPrimitive(addToList,
				LList.list2(target,
				runtime.callYailPrimitive(getItem,
				LList.list2(parts,
				runtime.callYailPrimitive(listLength,
				LList.list1(runtime.callYailPrimitive(splitAgain, LList.list2(item, "/"), Home.Lit615, "split")),
				Home.Lit616, "length of list")), Home.Lit617, "select list item")), Home.Lit618, "add items to list");
	}
}
