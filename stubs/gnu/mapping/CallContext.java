package gnu.mapping;

/** Stand-in for Kawa's CallContext: where matchN leaves the checked arguments for applyN. */
public class CallContext {
	public Object value1;
	public Object value2;
	public Object value3;
	public Object value4;
	public Object proc;
	/** How many of value1..value4 hold arguments. */
	public int pc;
}
