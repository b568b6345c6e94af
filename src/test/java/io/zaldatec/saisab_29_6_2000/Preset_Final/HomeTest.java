/*
 * Drives the Home screen under Robolectric against a local preset server and checks what each user
 * path shows, stores and starts. The shared helpers start the server and write its address into
 * the "server" setting before every test. Each test builds a fresh Home, presses components by
 * name, and moves the main looper's clock forward to fire timers. It then reads back label text,
 * visibility, toasts, saved settings and the next started activity. Building a second Home in the
 * same test shows what survives through the preferences and the saved catalogue file.
 */
package io.zaldatec.saisab_29_6_2000.Preset_Final;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.google.appinventor.components.runtime.Ads;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.CustomListView;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.PopupMenu;
import com.google.appinventor.components.runtime.RatingBar;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.ViewPager;
import com.google.youngandroid.runtime;

import gnu.lists.LList;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;

import presetserver.PresetServer;

public class HomeTest extends Screens {
	/**
	 * Looks the component up by its block name and fires Click as a user press would; a name that
	 * is not a Button fails with ClassCastException.
	 */
	private static void click(Home home, String button) {
		((Button) part(home, button)).Click();
	}

	/**
	 * Checks that the intent targets the View screen, then returns the preset name from the JSON
	 * start value that Home passes to it.
	 */
	private static String startName(Intent intent) throws Exception {
		assertEquals(View.class.getName(), intent.getComponent().getClassName());
		return new JSONObject(intent.getStringExtra("APP_INVENTOR_START")).getString("name");
	}

	@Test
	public void startAsksPermissionThenLoadsTheCatalogueEvenWhenDenied() {
		// The denial is set before Home is built, so the permission request made during start-up
		// meets a refusal.
		shadowOf(app()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		Home home = home();
		// The request is made during start-up, while the loading animation is still showing.
		assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(home).getLastRequestedPermission().requestedPermissions[0]);
		assertTrue(shown(home, "Lottie1"));
		// The result is delivered here directly, with request code 1 and a denied grant.
		home.onRequestPermissionsResult(1, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new int[]{PackageManager.PERMISSION_DENIED});
		// Runs the work queued after the result, which produces the toast and the catalogue load.
		idle();
		assertEquals("Storage permission is needed to save presets", toast());
		assertFalse(shown(home, "Lottie1"));
		assertEquals("Golden Hour", text(home, "Latest_name1"));
		assertTrue(((Clock) part(home, "Slideshow_timer")).TimerEnabled());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void catalogueFillsCardsSlideshowAndFullListAndIsSaved() throws Exception {
		Home home = home();
		// First-card names, index-matched with the section prefixes below: names[i] belongs to
		// sections[i].
		String[] names = {"Golden Hour", "Teal Orange", "Bright Airy", "Cool Tone", "Vintage"};
		String[] sections = {"Latest", "Trending", "Popular", "Cool", "Awesome"};
		for (int i = 0; i < 5; i++) {
			assertEquals(names[i], text(home, sections[i] + "_name1"));
			// Every card image is expected at the same blank picture on the server.
			assertEquals(server.base() + "/blank.png", ((Image) part(home, sections[i] + "_image1")).Picture());
		}
		assertEquals(3, ((ViewPager) part(home, "View_Pager1")).Images().size());
		// Reads Home's global dictionary through the Lit3 symbol and takes its "Full List" entry.
		LList full = (LList) ((Map<Object, Object>) runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit3, null)).get("Full List");
		assertEquals(13, full.size());
		// Entries 0 to 4 are the five Latest presets, so index 4 is the last Latest one and index
		// 5 the first Trending one; the sections are appended in order.
		assertEquals("Sunset Glow", ((Map<?, ?>) full.get(4)).get("name"));
		assertEquals("Teal Orange", ((Map<?, ?>) full.get(5)).get("name"));
		// The fetched catalogue is written to presets.json in the app's files directory, and the
		// offline tests fall back on that file.
		assertTrue(new String(Files.readAllBytes(new File(home.getFilesDir(), "presets.json").toPath())).contains("Golden Hour"));
		// At the served catalogue's version 1 the update dialog stays hidden.
		assertFalse(shown(home, "Update_dialog"));
	}

	@Test
	public void offlineShowsThePanelAndTheSavedCopyUntilTheServerAnswers() throws Exception {
		// The first Home runs online only to leave a saved presets.json behind.
		home();
		server.stop();
		// With the server down, this Home must show the saved copy under the offline panel.
		Home home = home();
		assertTrue(shown(home, "Internet_panel"));
		assertEquals("Golden Hour", text(home, "Latest_name1"));
		// Brings up a new server and rewrites the "server" setting before the retry is pressed.
		startServer();
		click(home, "Internet_try_again_btn");
		idle();
		assertFalse(shown(home, "Internet_panel"));
		((com.google.appinventor.components.runtime.SwipeRefreshLayout) part(home, "Swipe_layout")).Click();
		idle();
		assertFalse(shown(home, "Lottie1"));
	}

	@Test
	public void offlineWithoutASavedCopySaysSo() {
		// No earlier Home ran in this test, so there is no saved presets.json to fall back on.
		server.stop();
		Home home = home();
		assertTrue(shown(home, "Internet_panel"));
		assertEquals("Cannot find the file presets.json", toast());
		// With nothing loaded, the first Latest card keeps an empty label.
		assertEquals("", text(home, "Latest_name1"));
	}

	@Test
	public void sectionsOpenInTheListPanelAPageAtATime() {
		Home home = home();
		click(home, "Latest_more_btn");
		CustomListView list = part(home, "Custom_ListView1");
		assertTrue(shown(home, "List_panel"));
		// Latest has five presets and a page holds three, so one press of More adds the last two
		// and then More hides.
		assertEquals(3, list.Count());
		assertTrue(shown(home, "More_item_btn"));
		click(home, "More_item_btn");
		assertEquals("[Golden Hour, Moody Blue, Soft Pastel, Urban Grit, Sunset Glow]", list.Titles().toString());
		assertFalse(shown(home, "More_item_btn"));
		click(home, "back_list_view");
		assertFalse(shown(home, "List_panel"));
		click(home, "Trending_more_bt");
		// Trending has two presets, which fit on one page; reopening the panel replaces the Latest
		// rows instead of appending to them.
		assertEquals("[Teal Orange, Film Fade]", list.Titles().toString());
		assertFalse(shown(home, "More_item_btn"));
	}

	@Test
	public void cardsAndListRowsOpenViewWithThatPreset() throws Exception {
		Home home = home();
		((Label) part(home, "Trending_name1")).Click();
		assertEquals("Teal Orange", startName(started(home)));
		((Image) part(home, "Cool_image1")).Click();
		assertEquals("Cool Tone", startName(started(home)));
		((VerticalArrangement) part(home, "Awesome_box1")).Click();
		assertEquals("Vintage", startName(started(home)));
		click(home, "Latest_more_btn");
		((CustomListView) part(home, "Custom_ListView1")).onClick_List_Item(2);
		assertEquals("Moody Blue", startName(started(home)));
		((VerticalArrangement) part(home, "List_panel")).Click();
		// A click on the panel background starts nothing, so no intent is queued.
		assertNull(started(home));
	}

	@Test
	public void slideshowMovesEveryThreeSecondsAndWraps() {
		Home home = home();
		ViewPager pager = part(home, "View_Pager1");
		idleFor(3000);
		// The slideshow starts on slide 1 and one 3-second tick moves it to 2. The next 6 seconds
		// give two more ticks, to slide 3 and then back to 1.
		assertEquals(2, pager.CurrentItem());
		assertEquals("2/3", text(home, "Slide_label"));
		idleFor(6000);
		assertEquals(1, pager.CurrentItem());
		assertEquals("1/3", text(home, "Slide_label"));
	}

	@Test
	public void menuOpensItemsAndContactsAndRemembersTheDarkTheme() {
		Home home = home();
		click(home, "menu");
		PopupMenu menu = part(home, "DevYbPopupMenu1");
		assertTrue(shown(home, "Side_menu") && menu.Showing());
		menu.OnMenuItemClick("About");
		assertTrue(shown(home, "About_dialog"));
		click(home, "close_about_dialog");
		assertFalse(shown(home, "About_dialog"));
		click(home, "menu");
		menu.OnMenuItemClick("Share");
		// Share starts a chooser, and the SEND intent sits inside its EXTRA_INTENT.
		assertEquals(Intent.ACTION_SEND, ((Intent) started(home).getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
		click(home, "admin_copy_copy");
		// Each contact button starts a view intent whose data is a fixed address.
		assertEquals("mailto:contact@zaldatec.io", started(home).getDataString());
		click(home, "Ins_btn_copy_copy");
		assertEquals("https://www.instagram.com/zaldatec", started(home).getDataString());
		click(home, "Close_menu_btn");
		assertFalse(shown(home, "Side_menu"));
		((Switch) part(home, "Switch1")).Clicked(true);
		assertEquals(0xFF000000, home.BackgroundColor());
		Home again = home();
		assertTrue(((Switch) part(again, "Switch1")).On());
		assertEquals(0xFF000000, again.BackgroundColor());
	}

	@Test
	public void downloadsListFileNamesAndHandThePickedOneToLightroom() {
		// Downloads are read from the "downloads" setting as full paths, and the dialog lists only
		// their file names.
		setting("downloads", LList.list2("/data/presets/latest1.xmp", "/data/presets/cool2.xmp"));
		Home home = home();
		click(home, "menu");
		((PopupMenu) part(home, "DevYbPopupMenu1")).OnMenuItemClick("Downloads");
		ListView files = part(home, "List_View1");
		assertTrue(shown(home, "File_explorer_dialog"));
		assertEquals("[latest1.xmp, cool2.xmp]", files.Elements().toString());
		// The pick is 1-based, so 2 selects the second path, cool2.xmp.
		files.AfterPicking(2);
		Intent intent = started(home);
		assertEquals("file:///data/presets/cool2.xmp", intent.getDataString());
		// The chosen file goes out as a file URI addressed to one specific package.
		assertEquals("com.adobe.lrmobile", intent.getPackage());
		click(home, "close_file_explorer_dialog");
		assertFalse(shown(home, "File_explorer_dialog"));
	}

	@Test
	public void downloadsWithNothingDownloadedSaysSo() {
		Home home = home();
		click(home, "menu");
		((PopupMenu) part(home, "DevYbPopupMenu1")).OnMenuItemClick("Downloads");
		assertEquals("No downloads yet", toast());
		assertEquals(0, ((ListView) part(home, "List_View1")).Elements().size());
	}

	@Test
	public void backClosesAnOpenPanelFirstThenAsksToExit() {
		Home home = home();
		click(home, "Latest_more_btn");
		// The first back press closes the open list panel and must not also raise the exit dialog.
		home.onBackPressed();
		assertFalse(shown(home, "List_panel"));
		assertFalse(shown(home, "Exit_dialog"));
		home.onBackPressed();
		assertTrue(shown(home, "Exit_dialog"));
		click(home, "no_exit_btn");
		assertFalse(shown(home, "Exit_dialog"));
		// No keeps the activity running; only Yes finishes it.
		assertFalse(home.isFinishing());
		click(home, "yes_exit_btn");
		assertTrue(home.isFinishing());
	}

	@Test
	public void rateDialogShowsOnceUntilRated() {
		Home home = home();
		idleFor(60000);
		// The rate dialog appears once a minute of looper time has passed.
		assertTrue(shown(home, "Rate_dialog"));
		((RatingBar) part(home, "Rating_Bar1_copy_copy")).Changed(4f);
		click(home, "rate_now");
		assertEquals("market://details?id=io.zaldatec.saisab_29_6_2000.Preset_Final", started(home).getDataString());
		assertFalse(shown(home, "Rate_dialog"));
		assertEquals(4, ((Number) setting("rating")).intValue());
		// Once a rating is stored, neither another minute here nor a fresh Home shows the dialog
		// again.
		idleFor(60000);
		assertFalse(shown(home, "Rate_dialog"));
		Home again = home();
		idleFor(60000);
		assertFalse(shown(again, "Rate_dialog"));
	}

	/** Serves the catalogue with one piece of it replaced. */
	private void serveCatalogue(String from, String to) throws Exception {
		// Stops the default server first; the temp folder then holds only the edited presets.json.
		server.stop();
		File folder = Files.createTempDirectory("presets").toFile();
		String catalogue = new String(Files.readAllBytes(new File(PresetServer.FILES, "presets.json").toPath()));
		// String.replace changes every occurrence of from, not only the first.
		Files.write(new File(folder, "presets.json").toPath(), catalogue.replace(from, to).getBytes());
		// The field now holds the new server, so the @After step stops this one; callers must run
		// this before home(), since Home fetches during start-up.
		server = PresetServer.start(folder);
		setting("server", server.base());
	}

	@Test
	public void anEmptySectionHidesItsCard() throws Exception {
		// "\"Cool\": [" becomes "\"Cool\": [], \"Unused\": [", so Cool is empty and its old items
		// fall under a new key while the JSON stays valid.
		serveCatalogue("\"Cool\": [", "\"Cool\": [], \"Unused\": [");
		Home home = home();
		assertFalse(shown(home, "Cool_card1"));
		assertTrue(shown(home, "Awesome_card1"));
	}

	@Test
	public void newerCatalogueVersionShowsTheUpdateDialog() throws Exception {
		// Serving version 2 instead of 1 makes Home offer the update.
		serveCatalogue("\"version\": 1", "\"version\": 2");
		Home home = home();
		assertTrue(shown(home, "Update_dialog"));
		click(home, "Update_btn");
		assertEquals("market://details?id=io.zaldatec.saisab_29_6_2000.Preset_Final", started(home).getDataString());
		// The label and the button lead to the same store page.
		click(home, "Update_label_btn");
		assertEquals("market://details?id=io.zaldatec.saisab_29_6_2000.Preset_Final", started(home).getDataString());
		click(home, "close_dialog_copy_copy");
		assertFalse(shown(home, "Update_dialog"));
	}

	@Test
	public void adsShowTheBannerAndAnInterstitialEachTick() {
		Home home = home();
		Ads ads = part(home, "gOoGlE_aDs1");
		Clock timer = part(home, "Ads_timer");
		// The banner container shows at start, and a click on it hides it.
		assertTrue(shown(home, "Ads_container"));
		((VerticalArrangement) part(home, "Ads_container")).Click();
		assertFalse(shown(home, "Ads_container"));
		// Two minutes of looper time bring the ads timer's tick, which shows the interstitial and
		// pauses the timer.
		idleFor(120000);
		assertTrue(ads.InterstitialShowing());
		assertFalse(timer.TimerEnabled());
		// Closing the ad turns the timer back on for the next tick.
		ads.InterstitialAdClosed();
		assertTrue(timer.TimerEnabled());
	}

	@Test
	public void anInterstitialThatFailsToLoadWaitsForTheNextTick() {
		Home home = home();
		Ads ads = part(home, "gOoGlE_aDs1");
		// With an empty unit id, no interstitial shows after the tick and the timer keeps running.
		ads.InterstitialAdUnitId("");
		idleFor(120000);
		assertFalse(ads.InterstitialShowing());
		assertTrue(((Clock) part(home, "Ads_timer")).TimerEnabled());
	}

	@Test
	public void registrationIsConfirmedOnceAndRemembered() {
		home();
		assertEquals(Boolean.TRUE, setting("registered"));
		// The second Home's queued start-up work runs only in the idle after the flag is removed,
		// so a stored confirmation must stop it from writing the flag again.
		Robolectric.buildActivity(Home.class).setup();
		app().getSharedPreferences("TinyDB1", 0).edit().remove("registered").commit();
		idle();
		assertNull(setting("registered"));
	}
}
