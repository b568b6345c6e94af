/*
 * Drives the View screen under Robolectric through helpers inherited from Screens. Each test
 * builds Home, opens a View for an entry name and acts on components that part finds by name. It
 * then checks what the screen left behind: a label, a toast, a started intent or a saved file. The
 * inherited server field supplies the presets, and one test swaps it for a server holding only
 * presets.json.
 */
package io.zaldatec.saisab_29_6_2000.Preset_Final;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.PopupMenu;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import presetserver.PresetServer;

public class ViewTest extends Screens {
	private static void click(View view, String button) {
		((Button) part(view, button)).Click();
	}

	/**
	 * Returns the toast left by a finished download; the dialog must show first, so a click that
	 * starts nothing fails here instead of passing the wait at once.
	 */
	private static String download(View view) throws InterruptedException {
		click(view, "Download_BTN");
		assertTrue(shown(view, "Download_dialog"));
		// The download has ended only once the dialog closes, so the toast is read after this
		// wait.
		waitFor(() -> !shown(view, "Download_dialog"));
		return toast();
	}

	@Test
	public void showsThePresetHomeOpenedWithItsPreviewAndAds() {
		View view = view(home(), "Latest");
		assertEquals("Golden Hour", text(view, "Name_label"));
		// Picture must be a path to a file on disk, so the preview was fetched to local storage
		// and not left as an address.
		assertTrue(new File(((Image) part(view, "Preview_Image")).Picture()).isFile());
		assertFalse(shown(view, "Loading_indicator"));
		assertTrue(shown(view, "Ads_container"));
		assertEquals("Teal Orange", text(view(home(), "Trending"), "Name_label"));
	}

	@Test
	public void downloadIsSavedRememberedAndListedInHomesDownloads() throws Exception {
		View view = view(home(), "Cool");
		download(view);
		File file = new File(view.getFilesDir(), "cool1.xmp");
		assertTrue(Files.readString(file.toPath()).contains("Cool Tone"));
		assertEquals("100%", text(view, "Progress_label"));
		assertTrue(shown(view, "Import_dialog"));
		// Downloading the same preset again must not add a second entry: Home's Downloads list
		// still holds cool1.xmp once.
		download(view);
		Home home = home();
		((Button) part(home, "menu")).Click();
		((PopupMenu) part(home, "DevYbPopupMenu1")).OnMenuItemClick("Downloads");
		assertEquals("[cool1.xmp]", ((ListView) part(home, "List_View1")).Elements().toString());
	}

	@Test
	public void aFileTheServerLacksEndsInAnError() throws Exception {
		server.stop();
		File folder = Files.createTempDirectory("presets").toFile();
		// The new folder holds only presets.json, so the list still loads but the preset's own
		// file cannot be fetched.
		Files.copy(new File(PresetServer.FILES, "presets.json").toPath(), new File(folder, "presets.json").toPath());
		server = PresetServer.start(folder);
		// The restarted server may listen at another address, so the stored setting is rewritten
		// before home() reads it.
		setting("server", server.base());
		View view = view(home(), "Awesome");
		assertEquals("Download failed", download(view));
		assertFalse(shown(view, "Import_dialog"));
		assertFalse(new File(view.getFilesDir(), "awesome1.xmp").exists());
	}

	@Test
	public void cancelStopsTheDownload() {
		View view = view(home(), "Latest");
		click(view, "Download_BTN");
		// Cancel is clicked with no wait, and the dialog must close at once.
		click(view, "Cancel_Download_BTN");
		assertFalse(shown(view, "Download_dialog"));
	}

	@Test
	public void importHandsTheFileToLightroomAndTheGuideAndPreviewOpen() throws Exception {
		View view = view(home(), "Popular");
		download(view);
		click(view, "Import_to_LR_BTN");
		Intent intent = started(view);
		assertEquals("file://" + new File(view.getFilesDir(), "popular1.xmp").getPath(), intent.getDataString());
		assertEquals("com.adobe.lrmobile", intent.getPackage());
		assertFalse(shown(view, "Import_dialog"));
		click(view, "How_to_Use_BTN");
		intent = started(view);
		assertTrue(intent.getDataString().startsWith("https://www.youtube.com/"));
		// The guide's intent names no package, so any app that opens the address may take it,
		// unlike the import above.
		assertEquals(null, intent.getPackage());
		((Image) part(view, "Preview_Image")).Click();
		assertTrue(shown(view, "Full_image"));
		((Image) part(view, "Preview_Image")).Click();
		assertFalse(shown(view, "Full_image"));
	}

	@Test
	public void menuSharesGuidesAndGoesBack() {
		View view = view(home(), "Latest");
		PopupMenu menu = part(view, "DevYbPopupMenu1");
		click(view, "Menu");
		assertTrue(menu.Showing());
		menu.OnMenuItemClick("Share");
		// Share starts a chooser; the text to share sits in the intent it wraps under
		// EXTRA_INTENT.
		assertTrue(((Intent) started(view).getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT).startsWith("Golden Hour preset: "));
		click(view, "Menu");
		menu.OnMenuItemClick("Back");
		assertTrue(view.isFinishing());
		View other = view(home(), "Cool");
		other.onBackPressed();
		assertTrue(other.isFinishing());
	}

	@Test
	public void deniedPermissionSaysWhyItIsNeeded() {
		shadowOf(app()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		View view = view(home(), "Latest");
		// Robolectric records permission requests without answering them, so the denial is
		// delivered to the screen by hand.
		view.onRequestPermissionsResult(1, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new int[]{PackageManager.PERMISSION_DENIED});
		assertEquals("Storage permission is needed to download presets", toast());
	}
}
