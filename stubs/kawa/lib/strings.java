package kawa.lib;

/** Stand-in for Kawa's kawa.lib.strings: only string-append. */
public final class strings {
	private strings() {
	}

	public static CharSequence stringAppend(Object[] parts) {
		StringBuilder text = new StringBuilder();
		for (Object part : parts) {
			text.append(part);
		}
		return text.toString();
	}
}
