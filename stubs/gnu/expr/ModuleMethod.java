package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's ModuleMethod: one procedure of a ModuleBody, named by its selector. A call
 * runs the body's matchN (which checks the arguments and stores them in a CallContext) and then
 * the applyN that the context's pc names.
 */
public class ModuleMethod {
	public final ModuleBody module;
	public final int selector;
	public final Object name;
	public final int numArgs;

	/** numArgs packs the maximum count in its upper bits and the minimum in the lower 12, as 4097 = one argument. */
	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
		this.numArgs = numArgs;
	}

	public Object applyN(Object[] args) throws Throwable {
		CallContext ctx = new CallContext();
		int code;
		switch (args.length) {
		case 0: code = module.match0(this, ctx); break;
		case 1: code = module.match1(this, args[0], ctx); break;
		case 2: code = module.match2(this, args[0], args[1], ctx); break;
		case 3: code = module.match3(this, args[0], args[1], args[2], ctx); break;
		case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
		default: code = MethodProc.NO_MATCH_WRONG_COUNT;
		}
		if (code == MethodProc.NO_MATCH_WRONG_COUNT) {
			throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments: wrong number of arguments");
		}
		if (code != 0) {
			int position = code - MethodProc.NO_MATCH_BAD_TYPE;
			throw new WrongType(null, String.valueOf(this), position, args[position - 1]);
		}
		switch (ctx.pc) {
		case 0: return module.apply0(this);
		case 1: return module.apply1(this, ctx.value1);
		case 2: return module.apply2(this, ctx.value1, ctx.value2);
		case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
		default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
		}
	}

	public Object apply0() throws Throwable {
		return applyN(new Object[0]);
	}

	public Object apply1(Object arg1) throws Throwable {
		return applyN(new Object[]{arg1});
	}

	public Object apply2(Object arg1, Object arg2) throws Throwable {
		return applyN(new Object[]{arg1, arg2});
	}

	@Override
	public String toString() {
		return name != null ? name.toString() : "#<procedure " + selector + ">";
	}
}
