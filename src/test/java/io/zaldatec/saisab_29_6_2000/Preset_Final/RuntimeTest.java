/*
 * Checks the runtime layer beneath the screens. It covers which frame module and selector handle
 * Initialize, and how EventDispatcher routes a click to a specific or a generic handler. It also
 * covers how YAIL runtime errors reach the user as toasts, and how frame entries called directly
 * through ModuleMethod check their arguments. Tests build screens with the shared helpers, then
 * either fire events through the dispatcher or call frame entries by selector number. They compare
 * the results, the toasts and the started activities.
 */
package io.zaldatec.saisab_29_6_2000.Preset_Final;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;

public class RuntimeTest extends Screens {
	/**
	 * Lets fails take a lambda that may throw any Throwable, which Runnable or Supplier cannot.
	 */
	interface Call {
		Object run() throws Throwable;
	}

	/**
	 * Passes only if call throws a YailRuntimeError whose message starts with message; a normal
	 * return fails with "no error", and any other exception escapes and fails the test.
	 */
	private static void fails(String message, Call call) throws Throwable {
		try {
			call.run();
			fail("no error");
		} catch (runtime.YailRuntimeError e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith(message));
		}
	}

	@Test
	public void initializeRunsThroughTheFrames() {
		Home home = home();
		ModuleMethod initialize = (ModuleMethod) home.lookupHandler("Home", "Initialize");
		// Home's Initialize handler is frame entry 74 on Home$frame, and View's is entry 28 on
		// View$frame.
		assertEquals(74, initialize.selector);
		assertSame(Home$frame.class, initialize.module.getClass());
		assertEquals("Golden Hour", text(home, "Latest_name1"));
		View view = view(home, "Latest");
		initialize = (ModuleMethod) view.lookupHandler("View", "Initialize");
		assertEquals(28, initialize.selector);
		assertSame(View$frame.class, initialize.module.getClass());
		assertEquals("Golden Hour", text(view, "Name_label"));
	}

	@Test
	public void eventsGoToTheSpecificHandlerThenTheGenericOne() {
		Home home = home();
		// dispatchEvent returns true for the button, which has its own handler. For the label it
		// returns false, yet the generic Click still opens View.
		assertTrue(EventDispatcher.dispatchEvent((Button) part(home, "Latest_more_btn"), "Click"));
		assertTrue(shown(home, "List_panel"));
		assertFalse(EventDispatcher.dispatchEvent((Label) part(home, "Latest_name1"), "Click"));
		// Pulls the name out of the start JSON with a regex instead of parsing it.
		assertEquals("Golden Hour", started(home).getStringExtra("APP_INVENTOR_START").replaceAll(".*\"name\":\"([^\"]*)\".*", "$1"));
	}

	@Test
	public void aRuntimeErrorInAHandlerIsShownToTheUser() {
		Home home = home();
		((File) part(home, "File1")).GotText("{broken");
		assertEquals("Invalid JSON text: {broken", toast());
	}

	@Test
	public void closuresSignalBadIndexesAndUnboundVariables() throws Throwable {
		home();
		Home$frame3 frame3 = new Home$frame3();
		frame3.$list = LList.list1("only");
		// A frame built directly with a one-item list must report both the requested index and the
		// list length.
		fails("Select list item: Attempt to get item number 2 of a list of length 1", () -> frame3.lambda$Fn587.apply1(2));
		Home$frame2 frame2 = new Home$frame2();
		frame2.$list = String.class.getPackage();
		// With $list bound to a non-list object, the procedure fails with the unbound-variable
		// message.
		fails("The variable list is not bound in the current context", () -> frame2.proc$Fn43.apply1("a/b.xmp"));
		fails("The operation select list item cannot accept the arguments", () -> runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2("text", "x"), Home.Lit617, "select list item"));
	}

	@Test
	public void framesRejectArgumentsOfTheWrongType() throws Throwable {
		Home home = home();
		// With an unknown symbol and FALSE, entry 11 returns FALSE; a plain String where a symbol
		// belongs throws WrongType for argument 1.
		ModuleMethod lookup = new ModuleMethod(home.frame, 11, null, 8193);
		assertSame(Boolean.FALSE, lookup.apply2(Symbol.valueOf("nothing"), Boolean.FALSE));
		try {
			lookup.apply1("Latest_more_btn");
			fail("no error");
		} catch (WrongType e) {
			assertEquals(1, e.number);
		}
	}

	@Test
	public void framesHandEventsAndErrorsOnToTheScreen() throws Throwable {
		Home home = home();
		Object[] none = new Object[0];
		// Entry 21 takes the component, its name, the event and the arguments, runs that handler
		// and returns TRUE. Entry 22 takes the component, the event, a flag and the arguments,
		// runs the generic card Click and returns no values.
		assertSame(Boolean.TRUE, new ModuleMethod(home.frame, 21, null, 16388).applyN(new Object[]{part(home, "Latest_more_btn"), "Latest_more_btn", "Click", none}));
		assertTrue(shown(home, "List_panel"));
		assertSame(Values.empty, new ModuleMethod(home.frame, 22, null, 16388).applyN(new Object[]{part(home, "Latest_card1"), "Click", Boolean.TRUE, none}));
		assertTrue(started(home).getStringExtra("APP_INVENTOR_START").contains("Golden Hour"));
		// Entry 20 on Home and entry 13 on View show the exception's message as a toast.
		new ModuleMethod(home.frame, 20, null, 4097).apply1(new RuntimeException("home failed"));
		assertEquals("home failed", toast());
		View view = view(home, "Latest");
		new ModuleMethod(view.frame, 13, null, 4097).apply1(new RuntimeException("view failed"));
		assertEquals("view failed", toast());
		// With the FALSE flag, View's entry 15 leaves the screen open; entry 14, given the back
		// button's name, runs its handler and finishes the screen.
		new ModuleMethod(view.frame, 15, null, 16388).applyN(new Object[]{part(view, "back"), "Click", Boolean.FALSE, none});
		assertFalse(view.isFinishing());
		assertSame(Boolean.TRUE, new ModuleMethod(view.frame, 14, null, 16388).applyN(new Object[]{part(view, "back"), "back", "Click", none}));
		assertTrue(view.isFinishing());
	}
}
