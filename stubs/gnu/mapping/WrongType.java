package gnu.mapping;

/** Stand-in for Kawa's WrongType: an argument of a procedure had the wrong type. */
public class WrongType extends RuntimeException {
	/** 1-based position of the bad argument. */
	public final int number;

	public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
		super("argument " + number + " to " + procname + " has the wrong type (" + argValue + ")", cause);
		this.number = number;
	}
}
