/*
 * Gives every screen test a running preset server before each test and stops it afterwards. It
 * also reads and writes the screens' TinyDB1 preferences. The other helpers build Home or View and
 * drain or advance the main looper. They look up form components by block name and read their
 * text, their visibility, the activity a form started and the latest toast.
 */
package io.zaldatec.saisab_29_6_2000.Preset_Final;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import presetserver.PresetServer;

/** Shared steps of the screen tests: the preset server stand-in, the address setting, the screens and what they show. */
@RunWith(RobolectricTestRunner.class)
public abstract class Screens {
	PresetServer server;

	@Before
	public void startServer() throws IOException {
		server = PresetServer.start(PresetServer.FILES);
		// The address is written before any test builds a screen.
		setting("server", server.base());
		// Granted by default; a test that needs a refusal overrides it.
		shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
	}

	@After
	public void stopServer() {
		server.stop();
	}

	static Application app() {
		return RuntimeEnvironment.getApplication();
	}

	static void setting(String tag, Object value) {
		// Values are stored as JSON text, the same encoding that setting(tag) decodes.
		app().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString(tag, runtime.jsonEncode(value)).commit();
	}

	static Object setting(String tag) {
		String value = app().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString(tag, null);
		// A missing tag gives null instead of being decoded.
		return value == null ? null : runtime.jsonDecode(value);
	}

	static Home home() {
		Home home = Robolectric.buildActivity(Home.class).setup().get();
		// setup takes the activity through resume, and idle then runs the work the screen queued
		// during start-up.
		idle();
		return home;
	}

	/** View as Home's click on a card opens it. */
	static View view(Home home, String card) {
		((com.google.appinventor.components.runtime.MakeroidCardView) part(home, card + "_card1")).Click();
		// Builds View from the intent the card click queued, as the system would.
		View view = Robolectric.buildActivity(View.class, started(home)).setup().get();
		idle();
		return view;
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	static void idleFor(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	static void waitFor(BooleanSupplier condition) throws InterruptedException {
		// Polls at most 500 times, 10 ms apart (about five seconds), idling the looper between
		// checks; it returns quietly if the condition never holds.
		for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
			Thread.sleep(10);
			idle();
		}
	}

	@SuppressWarnings("unchecked")
	static <T> T part(Form form, String name) {
		// The unchecked cast means a wrong T shows up as ClassCastException at the caller's use.
		return (T) form.lookupInFormEnvironment(Symbol.valueOf(name));
	}

	static boolean shown(Form form, String name) {
		return ((com.google.appinventor.components.runtime.AndroidViewComponent) part(form, name)).isShown();
	}

	static String text(Form form, String name) {
		return ((com.google.appinventor.components.runtime.Label) part(form, name)).Text();
	}

	static Intent started(Form form) {
		// Robolectric removes the intent it returns, so each call sees the next one, and null once
		// none is left.
		return shadowOf(form).getNextStartedActivity();
	}

	static String toast() {
		// Text of the most recent toast shown in the test, or null if there was none.
		return ShadowToast.getTextOfLatestToast();
	}
}
