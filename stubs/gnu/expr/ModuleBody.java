package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's ModuleBody: the base of a compiled module whose procedures are ModuleMethods.
 * A frame overrides matchN to accept a selector and applyN to run it; anything it does not list
 * ends here, as a wrong argument count.
 */
public abstract class ModuleBody {
	public Object apply0(ModuleMethod method) throws Throwable {
		throw wrongCount(method, 0);
	}

	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		throw wrongCount(method, 1);
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		throw wrongCount(method, 2);
	}

	public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
		throw wrongCount(method, 3);
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		throw wrongCount(method, 4);
	}

	public int match0(ModuleMethod method, CallContext ctx) {
		return MethodProc.NO_MATCH_WRONG_COUNT;
	}

	public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
		return MethodProc.NO_MATCH_WRONG_COUNT;
	}

	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
		return MethodProc.NO_MATCH_WRONG_COUNT;
	}

	public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
		return MethodProc.NO_MATCH_WRONG_COUNT;
	}

	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		return MethodProc.NO_MATCH_WRONG_COUNT;
	}

	private static IllegalArgumentException wrongCount(ModuleMethod method, int count) {
		return new IllegalArgumentException("call to " + method + " with " + count + " arguments: wrong number of arguments");
	}
}
