package gnu.expr;

/** Stand-in for Kawa's match result codes: -786432 (0xFFF40000) plus the failing argument's position. */
final class MethodProc {
	static final int NO_MATCH_WRONG_COUNT = -983040;
	static final int NO_MATCH_BAD_TYPE = -786432;

	private MethodProc() {
	}
}
