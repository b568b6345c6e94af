package gnu.lists;

import java.util.ArrayList;

/**
 * Stand-in for Kawa's LList. Here one mutable list type serves both the argument lists the code
 * builds with list1..list3 and the YAIL lists of the runtime stand-in.
 */
public class LList extends ArrayList<Object> {
	/** The empty argument list; never added to. */
	public static final LList Empty = new LList();

	public static LList list1(Object a) {
		LList list = new LList();
		list.add(a);
		return list;
	}

	public static LList list2(Object a, Object b) {
		LList list = list1(a);
		list.add(b);
		return list;
	}

	public static LList list3(Object a, Object b, Object c) {
		LList list = list2(a, b);
		list.add(c);
		return list;
	}
}
