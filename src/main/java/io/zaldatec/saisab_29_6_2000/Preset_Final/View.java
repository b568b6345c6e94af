/*
 * Drives one screen of an App Inventor-style app: it shows one preset taken from the start value,
 * downloads its file and opens that file in another app. $define registers each global, component
 * and event handler as a ModuleMethod on frame, and the runtime later finds them by symbol name.
 * Initialize stores the start value in g$preset, and every later handler reads name, image or file
 * from it. Download_BTN starts Custom_Download1; onDownloadComplete records the saved path in
 * TinyDB and in g$file, then swaps the download dialog for the import dialog. A separate loop of
 * ad events is driven by Ads_timer.
 */
package io.zaldatec.saisab_29_6_2000.Preset_Final;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The View screen: one preset from the start value Home passed, its preview, its download and its
 * hand-over to Lightroom. Its procedures are reached through View$frame.
 */
public class View extends Form {
	/**
	 * The symbols are the names the runtime uses to look up components, properties, methods and
	 * handlers. Lit0, the screen's own name, serves both as the parent of top-level components and
	 * as the owner of screen events. Symbols whose names contain "$" name the handler bindings
	 * that addToFormEnvironment creates.
	 */
	static final Symbol Lit0 = Symbol.valueOf("View");
	static final Symbol Lit1 = Symbol.valueOf("g$preset");
	static final Symbol Lit2 = Symbol.valueOf("g$file");
	static final Symbol Lit3 = Symbol.valueOf("p$guide");
	static final Symbol Lit4 = Symbol.valueOf("p$start");
	static final Symbol Lit5 = Symbol.valueOf("Button");
	static final Symbol Lit6 = Symbol.valueOf("back");
	static final Symbol Lit7 = Symbol.valueOf("Menu");
	static final Symbol Lit8 = Symbol.valueOf("Label");
	static final Symbol Lit9 = Symbol.valueOf("Name_label");
	static final Symbol Lit10 = Symbol.valueOf("Lottie");
	static final Symbol Lit11 = Symbol.valueOf("Loading_indicator");
	static final Symbol Lit12 = Symbol.valueOf("Image");
	static final Symbol Lit13 = Symbol.valueOf("Preview_Image");
	static final Symbol Lit14 = Symbol.valueOf("Full_image");
	static final Symbol Lit15 = Symbol.valueOf("Download_BTN");
	static final Symbol Lit16 = Symbol.valueOf("How_to_Use_BTN");
	static final Symbol Lit17 = Symbol.valueOf("VerticalArrangement");
	static final Symbol Lit18 = Symbol.valueOf("Ads_container");
	static final Symbol Lit19 = Symbol.valueOf("Download_dialog");
	static final Symbol Lit20 = Symbol.valueOf("Progress_label");
	static final Symbol Lit21 = Symbol.valueOf("Cancel_Download_BTN");
	static final Symbol Lit22 = Symbol.valueOf("Import_dialog");
	static final Symbol Lit23 = Symbol.valueOf("Import_to_LR_BTN");
	static final Symbol Lit24 = Symbol.valueOf("Cancel_Import_BTN");
	static final Symbol Lit25 = Symbol.valueOf("PopupMenu");
	static final Symbol Lit26 = Symbol.valueOf("DevYbPopupMenu1");
	static final Symbol Lit27 = Symbol.valueOf("ImageLoader");
	static final Symbol Lit28 = Symbol.valueOf("DevYBImageLoader1");
	static final Symbol Lit29 = Symbol.valueOf("CustomDownloader");
	static final Symbol Lit30 = Symbol.valueOf("Custom_Download1");
	static final Symbol Lit31 = Symbol.valueOf("Ads");
	static final Symbol Lit32 = Symbol.valueOf("gOoGlE_aDs1");
	static final Symbol Lit33 = Symbol.valueOf("Clock");
	static final Symbol Lit34 = Symbol.valueOf("Ads_timer");
	static final Symbol Lit35 = Symbol.valueOf("TinyDB");
	static final Symbol Lit36 = Symbol.valueOf("TinyDB1");
	static final Symbol Lit37 = Symbol.valueOf("Notifier");
	static final Symbol Lit38 = Symbol.valueOf("Notifier1");
	static final Symbol Lit39 = Symbol.valueOf("ActivityStarter");
	static final Symbol Lit40 = Symbol.valueOf("ActivityStarter1");
	static final Symbol Lit41 = Symbol.valueOf("Sharing");
	static final Symbol Lit42 = Symbol.valueOf("Sharing1");
	static final Symbol Lit43 = Symbol.valueOf("Text");
	static final Symbol Lit44 = Symbol.valueOf("text");
	static final Symbol Lit45 = Symbol.valueOf("LoadImage");
	static final Symbol Lit46 = Symbol.valueOf("LoadBannerAd");
	static final Symbol Lit47 = Symbol.valueOf("AskForPermission");
	static final Symbol Lit48 = Symbol.valueOf("ShowAlert");
	static final Symbol Lit49 = Symbol.valueOf("Visible");
	static final Symbol Lit50 = Symbol.valueOf("boolean");
	static final Symbol Lit51 = Symbol.valueOf("Download");
	static final Symbol Lit52 = Symbol.valueOf("GetValue");
	static final Symbol Lit53 = Symbol.valueOf("StoreValue");
	static final Symbol Lit54 = Symbol.valueOf("Cancel");
	static final Symbol Lit55 = Symbol.valueOf("DataUri");
	static final Symbol Lit56 = Symbol.valueOf("ActivityPackage");
	static final Symbol Lit57 = Symbol.valueOf("StartActivity");
	static final Symbol Lit58 = Symbol.valueOf("Picture");
	static final Symbol Lit59 = Symbol.valueOf("Show");
	static final Symbol Lit60 = Symbol.valueOf("ShareMessage");
	static final Symbol Lit61 = Symbol.valueOf("TimerEnabled");
	static final Symbol Lit62 = Symbol.valueOf("LoadInterstitialAd");
	static final Symbol Lit63 = Symbol.valueOf("ShowInterstitialAd");
	static final Symbol Lit64 = Symbol.valueOf("MenuItems");
	static final Symbol Lit65 = Symbol.valueOf("list");
	static final Symbol Lit66 = Symbol.valueOf("BannerAdUnitId");
	static final Symbol Lit67 = Symbol.valueOf("InterstitialAdUnitId");
	static final Symbol Lit68 = Symbol.valueOf("TimerInterval");
	static final Symbol Lit69 = Symbol.valueOf("number");
	static final Symbol Lit70 = Symbol.valueOf("key");
	static final Symbol Lit71 = Symbol.valueOf("dictionary");
	static final Symbol Lit72 = Symbol.valueOf("any");
	static final Symbol Lit74 = Symbol.valueOf("component");
	static final Symbol Lit84 = Symbol.valueOf("View$Initialize");
	static final Symbol Lit85 = Symbol.valueOf("Initialize");
	static final Symbol Lit86 = Symbol.valueOf("View$PermissionDenied");
	static final Symbol Lit87 = Symbol.valueOf("PermissionDenied");
	static final Symbol Lit88 = Symbol.valueOf("View$BackPressed");
	static final Symbol Lit89 = Symbol.valueOf("BackPressed");
	static final Symbol Lit90 = Symbol.valueOf("DevYbPopupMenu1$OnMenuItemClick");
	static final Symbol Lit91 = Symbol.valueOf("OnMenuItemClick");
	static final Symbol Lit92 = Symbol.valueOf("DevYBImageLoader1$OnLoadingComplete");
	static final Symbol Lit93 = Symbol.valueOf("OnLoadingComplete");
	static final Symbol Lit94 = Symbol.valueOf("Custom_Download1$onProgress");
	static final Symbol Lit95 = Symbol.valueOf("onProgress");
	static final Symbol Lit96 = Symbol.valueOf("Custom_Download1$onDownloadComplete");
	static final Symbol Lit97 = Symbol.valueOf("onDownloadComplete");
	static final Symbol Lit98 = Symbol.valueOf("Custom_Download1$onError");
	static final Symbol Lit99 = Symbol.valueOf("onError");
	static final Symbol Lit100 = Symbol.valueOf("gOoGlE_aDs1$BannerAdLoaded");
	static final Symbol Lit101 = Symbol.valueOf("BannerAdLoaded");
	static final Symbol Lit102 = Symbol.valueOf("gOoGlE_aDs1$InterstitialAdClosed");
	static final Symbol Lit103 = Symbol.valueOf("InterstitialAdClosed");
	static final Symbol Lit104 = Symbol.valueOf("gOoGlE_aDs1$InterstitialAdLoaded");
	static final Symbol Lit105 = Symbol.valueOf("InterstitialAdLoaded");
	static final Symbol Lit106 = Symbol.valueOf("gOoGlE_aDs1$InterstitialAdFailedToLoad");
	static final Symbol Lit107 = Symbol.valueOf("InterstitialAdFailedToLoad");
	static final Symbol Lit108 = Symbol.valueOf("Ads_timer$Timer");
	static final Symbol Lit109 = Symbol.valueOf("Timer");
	static final Symbol Lit110 = Symbol.valueOf("Cancel_Download_BTN$Click");
	static final Symbol Lit111 = Symbol.valueOf("Click");
	static final Symbol Lit112 = Symbol.valueOf("Import_to_LR_BTN$Click");
	static final Symbol Lit113 = Symbol.valueOf("Cancel_Import_BTN$Click");
	static final Symbol Lit114 = Symbol.valueOf("back$Click");
	static final Symbol Lit115 = Symbol.valueOf("Menu$Click");
	static final Symbol Lit116 = Symbol.valueOf("Preview_Image$Click");
	static final Symbol Lit117 = Symbol.valueOf("Download_BTN$Click");
	static final Symbol Lit118 = Symbol.valueOf("How_to_Use_BTN$Click");
	/**
	 * These lists give argument types, one entry per argument, and the runtime coerces each
	 * argument to its type. For example, Lit73 (key, dictionary, any) matches the three arguments
	 * of every dictionary lookup here: the key, g$preset and the default "". Lit76 is the empty
	 * list for calls that take no arguments.
	 */
	static final LList Lit73 = LList.list3(Lit70, Lit71, Lit72);
	static final LList Lit75 = LList.list2(Lit74, Lit44);
	static final LList Lit76 = LList.Empty;
	static final LList Lit77 = LList.list1(Lit44);
	static final LList Lit78 = LList.list2(Lit44, Lit44);
	static final LList Lit79 = LList.list1(Lit65);
	static final LList Lit80 = LList.list2(Lit65, Lit69);
	static final LList Lit81 = LList.list2(Lit44, Lit72);
	static final LList Lit82 = LList.list2(Lit72, Lit65);
	static final LList Lit83 = LList.list2(Lit65, Lit72);
	/**
	 * Holds the procedure bodies that $define registers. The integer given with each ModuleMethod
	 * chooses which body frame runs when the runtime calls it.
	 */
	final View$frame frame = new View$frame();

	public View() {
		// Gives frame a back-reference to this screen. The constructor sets it, so it is in place
		// before $define hands out any ModuleMethod built on frame.
		frame.$main = this;
	}

	@Override
	public void $define() {
		// Global variables get their initial values from frame bodies 17 and 23. Initialize later
		// overwrites g$preset with the start value. g$file keeps its initial value until the first
		// download completes.
		addToGlobalVars(Lit1, new ModuleMethod(frame, 17, null, 0));
		addToGlobalVars(Lit2, new ModuleMethod(frame, 23, null, 0));
		// Procedures go into the variable environment, so callProcedure(Lit3) and
		// callProcedure(Lit4, ...) find them by name. The last ModuleMethod argument follows
		// Kawa's numArgs encoding, (max << 12) | min. So 8194 = 0x2002 means exactly two
		// arguments, matching p$start's uri and package, and 0 means none.
		addToGlobalVarEnvironment(Lit3, new ModuleMethod(frame, 26, null, 0));
		addToGlobalVarEnvironment(Lit4, new ModuleMethod(frame, 24, null, 8194));
		// Each call names the parent, the component type, the component name and an initializer.
		// Components inside Download_dialog (Lit19) and Import_dialog (Lit22) list that dialog as
		// parent, and each dialog is registered before its children.
		addToComponents(Lit0, Lit5, Lit6, new ModuleMethod(frame, 117, null, 0));
		addToComponents(Lit0, Lit5, Lit7, new ModuleMethod(frame, 122, null, 0));
		addToComponents(Lit0, Lit8, Lit9, new ModuleMethod(frame, 54, null, 0));
		addToComponents(Lit0, Lit10, Lit11, new ModuleMethod(frame, 52, null, 0));
		addToComponents(Lit0, Lit12, Lit13, new ModuleMethod(frame, 131, null, 0));
		addToComponents(Lit0, Lit12, Lit14, new ModuleMethod(frame, 56, null, 0));
		addToComponents(Lit0, Lit5, Lit15, new ModuleMethod(frame, 136, null, 0));
		addToComponents(Lit0, Lit5, Lit16, new ModuleMethod(frame, 143, null, 0));
		addToComponents(Lit0, Lit17, Lit18, new ModuleMethod(frame, 58, null, 0));
		addToComponents(Lit0, Lit17, Lit19, new ModuleMethod(frame, 60, null, 0));
		addToComponents(Lit19, Lit8, Lit20, new ModuleMethod(frame, 62, null, 0));
		addToComponents(Lit19, Lit5, Lit21, new ModuleMethod(frame, 80, null, 0));
		addToComponents(Lit0, Lit17, Lit22, new ModuleMethod(frame, 83, null, 0));
		addToComponents(Lit22, Lit5, Lit23, new ModuleMethod(frame, 99, null, 0));
		addToComponents(Lit22, Lit5, Lit24, new ModuleMethod(frame, 106, null, 0));
		addToComponents(Lit0, Lit25, Lit26, new ModuleMethod(frame, 32, null, 0));
		addToComponents(Lit0, Lit27, Lit28, new ModuleMethod(frame, 85, null, 0));
		addToComponents(Lit0, Lit29, Lit30, new ModuleMethod(frame, 36, null, 0));
		addToComponents(Lit0, Lit31, Lit32, new ModuleMethod(frame, 43, null, 0));
		addToComponents(Lit0, Lit33, Lit34, new ModuleMethod(frame, 49, null, 0));
		addToComponents(Lit0, Lit35, Lit36, new ModuleMethod(frame, 87, null, 0));
		addToComponents(Lit0, Lit37, Lit38, new ModuleMethod(frame, 89, null, 0));
		addToComponents(Lit0, Lit39, Lit40, new ModuleMethod(frame, 91, null, 0));
		addToComponents(Lit0, Lit41, Lit42, new ModuleMethod(frame, 93, null, 0));
		// Each event is registered in two steps. addToFormEnvironment binds the handler under
		// "Component$Event", and addToEvents records the component and event pair. The arities
		// follow the same encoding: 12291 = 0x3003 is three arguments, as PermissionDenied and
		// onProgress take, and 4097 is one.
		addToFormEnvironment(Lit84, new ModuleMethod(frame, 28, Lit84, 0));
		addToEvents(Lit0, Lit85);
		addToFormEnvironment(Lit86, new ModuleMethod(frame, 29, Lit86, 12291));
		addToEvents(Lit0, Lit87);
		addToFormEnvironment(Lit88, new ModuleMethod(frame, 30, Lit88, 0));
		addToEvents(Lit0, Lit89);
		addToFormEnvironment(Lit90, new ModuleMethod(frame, 33, Lit90, 4097));
		addToEvents(Lit26, Lit91);
		addToFormEnvironment(Lit92, new ModuleMethod(frame, 34, Lit92, 4097));
		addToEvents(Lit28, Lit93);
		addToFormEnvironment(Lit94, new ModuleMethod(frame, 37, Lit94, 12291));
		addToEvents(Lit30, Lit95);
		addToFormEnvironment(Lit96, new ModuleMethod(frame, 38, Lit96, 4097));
		addToEvents(Lit30, Lit97);
		addToFormEnvironment(Lit98, new ModuleMethod(frame, 39, Lit98, 0));
		addToEvents(Lit30, Lit99);
		addToFormEnvironment(Lit100, new ModuleMethod(frame, 44, Lit100, 0));
		addToEvents(Lit32, Lit101);
		addToFormEnvironment(Lit102, new ModuleMethod(frame, 45, Lit102, 0));
		addToEvents(Lit32, Lit103);
		addToFormEnvironment(Lit104, new ModuleMethod(frame, 46, Lit104, 0));
		addToEvents(Lit32, Lit105);
		addToFormEnvironment(Lit106, new ModuleMethod(frame, 47, Lit106, 8194));
		addToEvents(Lit32, Lit107);
		addToFormEnvironment(Lit108, new ModuleMethod(frame, 50, Lit108, 0));
		addToEvents(Lit34, Lit109);
		addToFormEnvironment(Lit110, new ModuleMethod(frame, 81, Lit110, 0));
		addToEvents(Lit21, Lit111);
		addToFormEnvironment(Lit112, new ModuleMethod(frame, 100, Lit112, 0));
		addToEvents(Lit23, Lit111);
		addToFormEnvironment(Lit113, new ModuleMethod(frame, 107, Lit113, 0));
		addToEvents(Lit24, Lit111);
		addToFormEnvironment(Lit114, new ModuleMethod(frame, 118, Lit114, 0));
		addToEvents(Lit6, Lit111);
		addToFormEnvironment(Lit115, new ModuleMethod(frame, 123, Lit115, 0));
		addToEvents(Lit7, Lit111);
		addToFormEnvironment(Lit116, new ModuleMethod(frame, 132, Lit116, 0));
		addToEvents(Lit13, Lit111);
		addToFormEnvironment(Lit117, new ModuleMethod(frame, 137, Lit117, 0));
		addToEvents(Lit15, Lit111);
		addToFormEnvironment(Lit118, new ModuleMethod(frame, 144, Lit118, 0));
		addToEvents(Lit16, Lit111);
	}

	/**
	 * g$preset must be set first, because the label and the image loader both read it on the next
	 * lines. A key that is missing from the start value falls back to "", which gives a blank
	 * label or an empty image address. The screen then requests a banner ad and asks for storage
	 * permission. A denial reaches PermissionDenied, and the method returns whatever
	 * AskForPermission returns.
	 */
	public Object View$Initialize() {
		runtime.addGlobalVarToCurrentFormEnvironment(Lit1, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
		// Example: a start value of {"name":"Moody", "image":..., "file":...} sets Name_label's
		// Text to "Moody".
		runtime.setAndCoerceProperty$Ex(Lit9, Lit43, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("name", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit73, "dictionary lookup"), Lit44);
		// LoadImage receives the Preview_Image component itself together with the image address.
		// When loading finishes, OnLoadingComplete hides Loading_indicator.
		runtime.callComponentMethod(Lit28, Lit45, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit13), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("image", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit73, "dictionary lookup")), Lit75);
		runtime.callComponentMethod(Lit32, Lit46, LList.Empty, Lit76);
		return runtime.callComponentMethod(Lit0, Lit47, LList.list1("WRITE_EXTERNAL_STORAGE"), Lit77);
	}

	/**
	 * All three arguments are ignored, so any denied permission shows this same alert.
	 */
	public Object View$PermissionDenied(Object component, Object functionName, Object permissionName) {
		return runtime.callComponentMethod(Lit38, Lit48, LList.list1("Storage permission is needed to download presets"), Lit77);
	}

	/**
	 * The url argument is ignored, so the indicator is hidden whichever load completes.
	 */
	public Object DevYBImageLoader1$OnLoadingComplete(Object url) {
		return runtime.setAndCoerceProperty$Ex(Lit11, Lit49, Boolean.FALSE, Lit50);
	}

	public Object Download_BTN$Click() {
		Object url = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("file", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit73, "dictionary lookup");
		Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(url, "/"), Lit78, "split");
		// Resetting the label to "0%" before showing the dialog keeps a previous download's last
		// percentage from appearing.
		runtime.setAndCoerceProperty$Ex(Lit20, Lit43, "0%", Lit44);
		runtime.setAndCoerceProperty$Ex(Lit19, Lit49, Boolean.TRUE, Lit50);
		return runtime.callComponentMethod(Lit30, Lit51, LList.list2(url, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(parts), Lit79, "length of list")), Lit80, "select list item")), Lit78);
	}

	public Object Custom_Download1$onProgress(Object progress, Object downloaded, Object total) {
		// Only progress is shown, with "%" appended, so 42 becomes "42%". The downloaded and total
		// arguments are ignored.
		return runtime.setAndCoerceProperty$Ex(Lit20, Lit43, runtime.getDisplayRepresentation(progress) + "%", Lit44);
	}

	public Object Custom_Download1$onDownloadComplete(Object path) {
		// The stored list defaults to an empty list when no "downloads" tag exists yet. The
		// membership test keeps duplicates out, so a path downloaded twice is stored once. The
		// list is changed in place and then written back with StoreValue.
		Object downloads = runtime.callComponentMethod(Lit36, Lit52, LList.list2("downloads", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit81);
		if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(path, downloads), Lit82, "is in list?") == Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(downloads, path), Lit83, "add items to list");
			runtime.callComponentMethod(Lit36, Lit53, LList.list2("downloads", downloads), Lit81);
		}
		// g$file must hold the new path before the import dialog appears, since Import_to_LR_BTN
		// reads it. Once the download dialog is hidden, at most one of the two dialogs is visible.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit2, path);
		runtime.setAndCoerceProperty$Ex(Lit19, Lit49, Boolean.FALSE, Lit50);
		return runtime.setAndCoerceProperty$Ex(Lit22, Lit49, Boolean.TRUE, Lit50);
	}

	/**
	 * g$file is left as it was and the import dialog stays hidden, so a failed download cannot be
	 * imported.
	 */
	public Object Custom_Download1$onError() {
		runtime.setAndCoerceProperty$Ex(Lit19, Lit49, Boolean.FALSE, Lit50);
		return runtime.callComponentMethod(Lit38, Lit48, LList.list1("Download failed"), Lit77);
	}

	/**
	 * The dialog is hidden right after the cancel request, without waiting for any later event
	 * from the downloader.
	 */
	public Object Cancel_Download_BTN$Click() {
		runtime.callComponentMethod(Lit30, Lit54, LList.Empty, Lit76);
		return runtime.setAndCoerceProperty$Ex(Lit19, Lit49, Boolean.FALSE, Lit50);
	}

	public Object Import_to_LR_BTN$Click() {
		runtime.callProcedure(Lit4, "file://" + runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), "com.adobe.lrmobile");
		return runtime.setAndCoerceProperty$Ex(Lit22, Lit49, Boolean.FALSE, Lit50);
	}

	public Object Cancel_Import_BTN$Click() {
		return runtime.setAndCoerceProperty$Ex(Lit22, Lit49, Boolean.FALSE, Lit50);
	}

	public Object How_to_Use_BTN$Click() {
		// Runs p$guide by name, the procedure lambda9 implements, just as the "How to use" menu
		// item does.
		return runtime.callProcedure(Lit3);
	}

	/** p$guide: the guide to importing presets, in the browser. */
	static Object lambda9() {
		// Goes through p$start, so the guide and the import share one path that sets up
		// ActivityStarter.
		return runtime.callProcedure(Lit4, "https://www.youtube.com/results?search_query=how+to+import+lightroom+presets", "");
	}

	/** p$start: views an address, in a given app's package or ("") any. */
	static Object lambda8(Object uri, Object packageName) {
		// Both properties are set on every call before StartActivity reads them. Without the
		// reset, a guide opened after an import would keep the import's package and go to that app
		// instead of any browser.
		runtime.setAndCoerceProperty$Ex(Lit40, Lit55, uri, Lit44);
		runtime.setAndCoerceProperty$Ex(Lit40, Lit56, packageName, Lit44);
		return runtime.callComponentMethod(Lit40, Lit57, LList.Empty, Lit76);
	}

	public Object Preview_Image$Click() {
		// The picture is copied on every click, so Full_image follows Preview_Image even if the
		// preview changes. Visibility then toggles: FALSE becomes TRUE and anything else becomes
		// FALSE. Full_image starts hidden, so the first click shows it and the second hides it.
		runtime.setAndCoerceProperty$Ex(Lit14, Lit58, runtime.getProperty$1(Lit13, Lit58), Lit44);
		return runtime.setAndCoerceProperty$Ex(Lit14, Lit49, runtime.getProperty$1(Lit14, Lit49) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Lit50);
	}

	public Object Menu$Click() {
		// The items shown are the three set on DevYbPopupMenu1 at setup from "Share,How to
		// use,Back".
		return runtime.callComponentMethod(Lit26, Lit59, LList.Empty, Lit76);
	}

	public Object DevYbPopupMenu1$OnMenuItemClick(Object item) {
		// Items are compared as exact strings against those three menu texts. Any other item gives
		// Values.empty and does nothing. Example share text: name "Moody" and file ".../warm.dng"
		// produce "Moody preset: .../warm.dng".
		if ("Share".equals(item)) {
			return runtime.callComponentMethod(Lit42, Lit60, LList.list1(runtime.getDisplayRepresentation(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("name", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit73, "dictionary lookup")) + " preset: " + runtime.getDisplayRepresentation(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("file", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit73, "dictionary lookup"))), Lit77);
		}
		if ("How to use".equals(item)) {
			return runtime.callProcedure(Lit3);
		}
		return "Back".equals(item) ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty;
	}

	public Object back$Click() {
		// The back button, the system back press and the "Back" menu item all close the screen the
		// same way.
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	public Object View$BackPressed() {
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	public Object gOoGlE_aDs1$BannerAdLoaded() {
		// Ads_container starts hidden and appears only once a banner has loaded.
		return runtime.setAndCoerceProperty$Ex(Lit18, Lit49, Boolean.TRUE, Lit50);
	}

	/**
	 * The timer is disabled before the interstitial is requested, so no second request starts
	 * while one is loading or on screen. A loaded ad is shown at once. Closing it, or a failure to
	 * load, re-enables the timer. The next request therefore comes one full interval (120000 ms)
	 * after the last ad ends, not on a fixed schedule.
	 */
	public Object Ads_timer$Timer() {
		runtime.setAndCoerceProperty$Ex(Lit34, Lit61, Boolean.FALSE, Lit50);
		return runtime.callComponentMethod(Lit32, Lit62, LList.Empty, Lit76);
	}

	public Object gOoGlE_aDs1$InterstitialAdLoaded() {
		return runtime.callComponentMethod(Lit32, Lit63, LList.Empty, Lit76);
	}

	public Object gOoGlE_aDs1$InterstitialAdClosed() {
		return runtime.setAndCoerceProperty$Ex(Lit34, Lit61, Boolean.TRUE, Lit50);
	}

	public Object gOoGlE_aDs1$InterstitialAdFailedToLoad(Object errorCode, Object message) {
		// Only the message is logged, and errorCode is ignored. The timer is re-enabled exactly as
		// it is after a closed ad, so the loop keeps running.
		androidLogForm("Interstitial ad failed to load: " + message);
		return runtime.setAndCoerceProperty$Ex(Lit34, Lit61, Boolean.TRUE, Lit50);
	}

	/**
	 * Makes a new empty dictionary on each call, so no two callers share one.
	 */
	static Object lambda2() {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
	}

	static Object lambda6() {
		return "";
	}

	/**
	 * These initializers start Full_image, Ads_container, Download_dialog and Import_dialog
	 * hidden. The handlers above make each one visible only in its own case.
	 */
	static Object lambda27() {
		return runtime.setAndCoerceProperty$Ex(Lit14, Lit49, Boolean.FALSE, Lit50);
	}

	static Object lambda29() {
		return runtime.setAndCoerceProperty$Ex(Lit18, Lit49, Boolean.FALSE, Lit50);
	}

	static Object lambda31() {
		return runtime.setAndCoerceProperty$Ex(Lit19, Lit49, Boolean.FALSE, Lit50);
	}

	static Object lambda53() {
		return runtime.setAndCoerceProperty$Ex(Lit22, Lit49, Boolean.FALSE, Lit50);
	}

	static Object lambda13() {
		// Splitting on "," gives three items: "Share", "How to use" and "Back". These must stay
		// identical to the strings OnMenuItemClick compares, or the renamed item will do nothing.
		return runtime.setAndCoerceProperty$Ex(Lit26, Lit64, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("Share,How to use,Back", ","), Lit78, "split"), Lit65);
	}

	static Object lambda19() {
		runtime.setAndCoerceProperty$Ex(Lit32, Lit66, "banner-unit", Lit44);
		return runtime.setAndCoerceProperty$Ex(Lit32, Lit67, "interstitial-unit", Lit44);
	}

	static Object lambda21() {
		// 120000 ms is two minutes between the end of one interstitial and the next request.
		return runtime.setAndCoerceProperty$Ex(Lit34, Lit68, Integer.valueOf(120000), Lit69);
	}
	/**
	 * Each of these returns Values.empty, the runtime's no-value result, and does nothing else.
	 */
	static Object lambda3() { return Values.empty; }
	static Object lambda4() { return Values.empty; }
	static Object lambda5(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
	static Object lambda7(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
	static Object lambda10(Object arg1, Object arg2) { return Values.empty; }
	static Object lambda11() { return Values.empty; }
	static Object lambda12() { return Values.empty; }
	static Object lambda14() { return Values.empty; }
	static Object lambda15() { return Values.empty; }
	static Object lambda16() { return Values.empty; }
	static Object lambda17() { return Values.empty; }
	static Object lambda18() { return Values.empty; }
	static Object lambda20() { return Values.empty; }
	static Object lambda22() { return Values.empty; }
	static Object lambda23() { return Values.empty; }
	static Object lambda24() { return Values.empty; }
	static Object lambda25() { return Values.empty; }
	static Object lambda26() { return Values.empty; }
	static Object lambda28() { return Values.empty; }
	static Object lambda30() { return Values.empty; }
	static Object lambda32() { return Values.empty; }
	static Object lambda33() { return Values.empty; }
	static Object lambda34() { return Values.empty; }
	static Object lambda35() { return Values.empty; }
	static Object lambda36() { return Values.empty; }
	static Object lambda37() { return Values.empty; }
	static Object lambda38() { return Values.empty; }
	static Object lambda39() { return Values.empty; }
	static Object lambda40() { return Values.empty; }
	static Object lambda41() { return Values.empty; }
	static Object lambda42() { return Values.empty; }
	static Object lambda43() { return Values.empty; }
	static Object lambda44() { return Values.empty; }
	static Object lambda45() { return Values.empty; }
	static Object lambda46() { return Values.empty; }
	static Object lambda47() { return Values.empty; }
	static Object lambda48() { return Values.empty; }
	static Object lambda49() { return Values.empty; }
	static Object lambda50() { return Values.empty; }
	static Object lambda51() { return Values.empty; }
	static Object lambda52() { return Values.empty; }
	static Object lambda54() { return Values.empty; }
	static Object lambda55() { return Values.empty; }
	static Object lambda56() { return Values.empty; }
	static Object lambda57() { return Values.empty; }
	static Object lambda58() { return Values.empty; }
	static Object lambda59() { return Values.empty; }
	static Object lambda60() { return Values.empty; }
	static Object lambda61() { return Values.empty; }
	static Object lambda62() { return Values.empty; }
	static Object lambda63() { return Values.empty; }
	static Object lambda64() { return Values.empty; }
	static Object lambda65() { return Values.empty; }
	static Object lambda66() { return Values.empty; }
	static Object lambda67() { return Values.empty; }
	static Object lambda68() { return Values.empty; }
	static Object lambda69() { return Values.empty; }
	static Object lambda70() { return Values.empty; }
	static Object lambda71() { return Values.empty; }
	static Object lambda72() { return Values.empty; }
	static Object lambda73() { return Values.empty; }
	static Object lambda74() { return Values.empty; }
	static Object lambda75() { return Values.empty; }
	static Object lambda76() { return Values.empty; }
	static Object lambda77() { return Values.empty; }
	static Object lambda78() { return Values.empty; }
	static Object lambda79() { return Values.empty; }
	static Object lambda80() { return Values.empty; }
	static Object lambda81() { return Values.empty; }
	static Object lambda82() { return Values.empty; }
	static Object lambda83() { return Values.empty; }
	static Object lambda84() { return Values.empty; }
	static Object lambda85() { return Values.empty; }
	static Object lambda86() { return Values.empty; }
	static Object lambda87() { return Values.empty; }
	static Object lambda88() { return Values.empty; }
	static Object lambda89() { return Values.empty; }
	static Object lambda90() { return Values.empty; }
	static Object lambda91() { return Values.empty; }
	static Object lambda92() { return Values.empty; }
	static Object lambda93() { return Values.empty; }
	static Object lambda94() { return Values.empty; }
	static Object lambda95() { return Values.empty; }
	static Object lambda96() { return Values.empty; }
	static Object lambda97() { return Values.empty; }
	static Object lambda98() { return Values.empty; }
	static Object lambda99() { return Values.empty; }
	static Object lambda100() { return Values.empty; }
	static Object lambda101() { return Values.empty; }
	static Object lambda102() { return Values.empty; }
	static Object lambda103() { return Values.empty; }
	static Object lambda104() { return Values.empty; }
	static Object lambda105() { return Values.empty; }
	static Object lambda106() { return Values.empty; }
	static Object lambda107() { return Values.empty; }
	static Object lambda108() { return Values.empty; }
	static Object lambda109() { return Values.empty; }
	static Object lambda110() { return Values.empty; }
	static Object lambda111() { return Values.empty; }
	static Object lambda112() { return Values.empty; }
	static Object lambda113() { return Values.empty; }
	static Object lambda114() { return Values.empty; }
	static Object lambda115() { return Values.empty; }
	static Object lambda116() { return Values.empty; }
	static Object lambda117() { return Values.empty; }
}
