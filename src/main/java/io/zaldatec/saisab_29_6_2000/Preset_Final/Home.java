/*
 * Runs the main screen of a preset catalogue app on the App Inventor runtime. At start it applies
 * the saved theme, registers once, loads a banner ad and asks for storage permission, and either
 * answer leads to p$load, which fetches presets.json from the stored server address. A reply is
 * decoded by p$fill_screen into the global catalogue g$dict, saved to a local file and spread over
 * five section cards, the slideshow and a paged list panel; a timeout shows the retry panel and
 * decodes the saved copy instead. Clicks on any part of a card go through g$cards, a map from
 * component to preset, to the View screen, while the list panel pages through g$current with the
 * g$shown counter. The side menu, popup menu and dialogs handle theme, contacts, downloads,
 * rating, update and exit, and two clocks drive a one-off rating prompt and a repeating
 * interstitial ad cycle.
 */
package io.zaldatec.saisab_29_6_2000.Preset_Final;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Home screen: the catalogue of presets from the app's server in sections, a slideshow, the
 * list panel, the side menu and its dialogs. Its procedures are reached through Home$frame.
 */
public class Home extends Form {
	/**
	 * Symbols the runtime resolves by name. The g$ entries name the screen's globals, the p$
	 * entries name procedures reached through runtime.callProcedure, and the rest name component
	 * types, component instances, properties, methods and events. Each spelling must match what
	 * $define registers, because every later call finds its target by this name and not by a Java
	 * reference.
	 */
	static final Symbol Lit3 = Symbol.valueOf("g$dict");
	static final Symbol Lit140 = Symbol.valueOf("item");
	static final Symbol Lit407 = Symbol.valueOf("number");
	static final Symbol Lit613 = Symbol.valueOf("list");
	static final Symbol Lit645 = Symbol.valueOf("proc");
	/**
	 * The form's own name: it is the container for top-level components in $define, the target of
	 * AskForPermission and BackgroundColor, and the owner of the Initialize, BackPressed and
	 * permission events.
	 */
	static final Symbol Lit0 = Symbol.valueOf("Home");
	/**
	 * Lit1, Lit2, Lit407, Lit613 and Lit130 are type names. As the last argument of
	 * setAndCoerceProperty$Ex they tell the runtime what to coerce the value to before setting it,
	 * and inside the argument lists further down they give the expected type of each argument in
	 * turn.
	 */
	static final Symbol Lit1 = Symbol.valueOf("text");
	static final Symbol Lit2 = Symbol.valueOf("any");
	static final Symbol Lit4 = Symbol.valueOf("key");
	/**
	 * g$app_version is the number the catalogue's "version" key is compared against in
	 * Web1$GotText; g$page_size is how many rows one page of the list panel adds; g$current and
	 * g$shown hold the open section's presets and how many of them are already in the list.
	 */
	static final Symbol Lit5 = Symbol.valueOf("g$app_version");
	static final Symbol Lit6 = Symbol.valueOf("g$page_size");
	static final Symbol Lit7 = Symbol.valueOf("g$current");
	static final Symbol Lit8 = Symbol.valueOf("g$shown");
	/**
	 * g$cards maps card components to presets and is rebuilt on every catalogue load; g$downloads
	 * holds the stored download entries that List_View1's selection indexes into.
	 */
	static final Symbol Lit9 = Symbol.valueOf("g$cards");
	static final Symbol Lit10 = Symbol.valueOf("g$downloads");
	/**
	 * Procedure names. They are bound in $define with addToGlobalVarEnvironment, and callProcedure
	 * looks each one up at call time, so a procedure can be called from handlers registered before
	 * or after it.
	 */
	static final Symbol Lit11 = Symbol.valueOf("p$load");
	static final Symbol Lit12 = Symbol.valueOf("p$open_store");
	static final Symbol Lit13 = Symbol.valueOf("p$start");
	static final Symbol Lit14 = Symbol.valueOf("p$show_page");
	static final Symbol Lit15 = Symbol.valueOf("p$show_downloads");
	static final Symbol Lit16 = Symbol.valueOf("p$close_panel");
	static final Symbol Lit17 = Symbol.valueOf("p$fill_screen");
	static final Symbol Lit18 = Symbol.valueOf("p$full_list");
	static final Symbol Lit19 = Symbol.valueOf("p$add_row");
	static final Symbol Lit20 = Symbol.valueOf("p$open_section");
	static final Symbol Lit21 = Symbol.valueOf("p$open_card");
	static final Symbol Lit22 = Symbol.valueOf("p$open_preset");
	static final Symbol Lit23 = Symbol.valueOf("p$to_lightroom");
	static final Symbol Lit24 = Symbol.valueOf("p$theme");
	static final Symbol Lit25 = Symbol.valueOf("p$fill_card");
	static final Symbol Lit26 = Symbol.valueOf("p$map_card");
	static final Symbol Lit27 = Symbol.valueOf("p$preset_at");
	/**
	 * Type and instance names in the pairs $define passes to addToComponents. Several types appear
	 * more than once (Button, Label, VerticalArrangement, Clock), so the instance name, not the
	 * type, is what identifies a component in later calls.
	 */
	static final Symbol Lit28 = Symbol.valueOf("Button");
	static final Symbol Lit29 = Symbol.valueOf("menu");
	static final Symbol Lit30 = Symbol.valueOf("Lottie");
	static final Symbol Lit31 = Symbol.valueOf("Lottie1");
	static final Symbol Lit32 = Symbol.valueOf("SwipeRefreshLayout");
	static final Symbol Lit33 = Symbol.valueOf("Swipe_layout");
	static final Symbol Lit34 = Symbol.valueOf("VerticalArrangement");
	static final Symbol Lit35 = Symbol.valueOf("Main_layout");
	static final Symbol Lit36 = Symbol.valueOf("ViewPager");
	static final Symbol Lit37 = Symbol.valueOf("View_Pager1");
	static final Symbol Lit38 = Symbol.valueOf("Label");
	static final Symbol Lit39 = Symbol.valueOf("Slide_label");
	/**
	 * Each section has four named parts: a card, the box inside it, an image and a label in the
	 * box, plus a "more" button beside the card. p$fill_card ties the image and label to a preset
	 * and p$map_card ties the card and box, so a click on any of the four finds the same preset.
	 */
	static final Symbol Lit40 = Symbol.valueOf("MakeroidCardView");
	static final Symbol Lit41 = Symbol.valueOf("Latest_card1");
	static final Symbol Lit42 = Symbol.valueOf("Latest_box1");
	static final Symbol Lit43 = Symbol.valueOf("Image");
	static final Symbol Lit44 = Symbol.valueOf("Latest_image1");
	static final Symbol Lit45 = Symbol.valueOf("Latest_name1");
	static final Symbol Lit46 = Symbol.valueOf("Latest_more_btn");
	static final Symbol Lit47 = Symbol.valueOf("Trending_card1");
	static final Symbol Lit48 = Symbol.valueOf("Trending_box1");
	static final Symbol Lit49 = Symbol.valueOf("Trending_image1");
	static final Symbol Lit50 = Symbol.valueOf("Trending_name1");
	static final Symbol Lit51 = Symbol.valueOf("Trending_more_bt");
	static final Symbol Lit52 = Symbol.valueOf("Popular_card1");
	static final Symbol Lit53 = Symbol.valueOf("Popular_box1");
	static final Symbol Lit54 = Symbol.valueOf("Popular_image1");
	static final Symbol Lit55 = Symbol.valueOf("Popular_name1");
	static final Symbol Lit56 = Symbol.valueOf("Popular_more_btn");
	static final Symbol Lit57 = Symbol.valueOf("Cool_card1");
	static final Symbol Lit58 = Symbol.valueOf("Cool_box1");
	static final Symbol Lit59 = Symbol.valueOf("Cool_image1");
	static final Symbol Lit60 = Symbol.valueOf("Cool_name1");
	static final Symbol Lit61 = Symbol.valueOf("Cool_more_btn");
	static final Symbol Lit62 = Symbol.valueOf("Awesome_card1");
	static final Symbol Lit63 = Symbol.valueOf("Awesome_box1");
	static final Symbol Lit64 = Symbol.valueOf("Awesome_image1");
	static final Symbol Lit65 = Symbol.valueOf("Awesome_name1");
	static final Symbol Lit66 = Symbol.valueOf("Awesome_more_btn");
	/**
	 * The list panel with its back button, title, custom list and More button; List_title's text
	 * doubles as the subtitle of every row p$add_row adds.
	 */
	static final Symbol Lit67 = Symbol.valueOf("List_panel");
	static final Symbol Lit68 = Symbol.valueOf("back_list_view");
	static final Symbol Lit69 = Symbol.valueOf("List_title");
	static final Symbol Lit70 = Symbol.valueOf("CustomListView");
	static final Symbol Lit71 = Symbol.valueOf("Custom_ListView1");
	static final Symbol Lit72 = Symbol.valueOf("More_item_btn");
	static final Symbol Lit73 = Symbol.valueOf("Internet_panel");
	static final Symbol Lit74 = Symbol.valueOf("Internet_try_again_btn");
	/**
	 * Side_menu, the dialogs and Ads_container are VerticalArrangements shown and hidden through
	 * their Visible property; none of them is a separate screen.
	 */
	static final Symbol Lit75 = Symbol.valueOf("Side_menu");
	static final Symbol Lit76 = Symbol.valueOf("Switch");
	static final Symbol Lit77 = Symbol.valueOf("Switch1");
	static final Symbol Lit78 = Symbol.valueOf("admin_copy_copy");
	static final Symbol Lit79 = Symbol.valueOf("Fb_btn_copy_copy");
	static final Symbol Lit80 = Symbol.valueOf("Ins_btn_copy_copy");
	static final Symbol Lit81 = Symbol.valueOf("Tw_btn_copy_copy");
	static final Symbol Lit82 = Symbol.valueOf("Close_menu_btn");
	static final Symbol Lit83 = Symbol.valueOf("About_dialog");
	static final Symbol Lit84 = Symbol.valueOf("close_about_dialog");
	static final Symbol Lit85 = Symbol.valueOf("File_explorer_dialog");
	static final Symbol Lit86 = Symbol.valueOf("ListView");
	static final Symbol Lit87 = Symbol.valueOf("List_View1");
	static final Symbol Lit88 = Symbol.valueOf("close_file_explorer_dialog");
	static final Symbol Lit89 = Symbol.valueOf("Exit_dialog");
	static final Symbol Lit90 = Symbol.valueOf("yes_exit_btn");
	static final Symbol Lit91 = Symbol.valueOf("no_exit_btn");
	static final Symbol Lit92 = Symbol.valueOf("Update_dialog");
	static final Symbol Lit93 = Symbol.valueOf("Update_label_btn");
	static final Symbol Lit94 = Symbol.valueOf("Update_btn");
	static final Symbol Lit95 = Symbol.valueOf("close_dialog_copy_copy");
	static final Symbol Lit96 = Symbol.valueOf("Rate_dialog");
	static final Symbol Lit97 = Symbol.valueOf("RatingBar");
	static final Symbol Lit98 = Symbol.valueOf("Rating_Bar1_copy_copy");
	static final Symbol Lit99 = Symbol.valueOf("rate_now");
	static final Symbol Lit100 = Symbol.valueOf("rate_later");
	static final Symbol Lit101 = Symbol.valueOf("Ads_container");
	/**
	 * Three Clock components with separate jobs: Slideshow_timer advances the pager, Clock1 fires
	 * the rating prompt once, and Ads_timer paces interstitial ads.
	 */
	static final Symbol Lit102 = Symbol.valueOf("Clock");
	static final Symbol Lit103 = Symbol.valueOf("Slideshow_timer");
	static final Symbol Lit104 = Symbol.valueOf("Web");
	static final Symbol Lit105 = Symbol.valueOf("Web1");
	static final Symbol Lit106 = Symbol.valueOf("TinyDB");
	static final Symbol Lit107 = Symbol.valueOf("TinyDB1");
	static final Symbol Lit108 = Symbol.valueOf("Notifier");
	static final Symbol Lit109 = Symbol.valueOf("Notifier1");
	static final Symbol Lit110 = Symbol.valueOf("Registration");
	static final Symbol Lit111 = Symbol.valueOf("Registered1");
	static final Symbol Lit112 = Symbol.valueOf("ActivityStarter");
	static final Symbol Lit113 = Symbol.valueOf("ActivityStarter1");
	static final Symbol Lit114 = Symbol.valueOf("Sharing");
	static final Symbol Lit115 = Symbol.valueOf("Sharing1");
	static final Symbol Lit116 = Symbol.valueOf("File");
	static final Symbol Lit117 = Symbol.valueOf("File1");
	static final Symbol Lit118 = Symbol.valueOf("PopupMenu");
	static final Symbol Lit119 = Symbol.valueOf("DevYbPopupMenu1");
	static final Symbol Lit120 = Symbol.valueOf("Ads");
	static final Symbol Lit121 = Symbol.valueOf("gOoGlE_aDs1");
	static final Symbol Lit122 = Symbol.valueOf("Clock1");
	static final Symbol Lit123 = Symbol.valueOf("Ads_timer");
	/**
	 * Method and property names passed to callComponentMethod, getProperty$1 and
	 * setAndCoerceProperty$Ex; the runtime dispatches on these strings, so a misspelling fails at
	 * run time rather than at compile time.
	 */
	static final Symbol Lit124 = Symbol.valueOf("GetValue");
	static final Symbol Lit125 = Symbol.valueOf("Register");
	static final Symbol Lit126 = Symbol.valueOf("LoadBannerAd");
	static final Symbol Lit127 = Symbol.valueOf("AskForPermission");
	static final Symbol Lit128 = Symbol.valueOf("ShowAlert");
	static final Symbol Lit129 = Symbol.valueOf("Visible");
	static final Symbol Lit130 = Symbol.valueOf("boolean");
	static final Symbol Lit131 = Symbol.valueOf("TimerEnabled");
	static final Symbol Lit132 = Symbol.valueOf("Url");
	static final Symbol Lit133 = Symbol.valueOf("Get");
	static final Symbol Lit134 = Symbol.valueOf("SaveFile");
	static final Symbol Lit135 = Symbol.valueOf("ReadFrom");
	static final Symbol Lit136 = Symbol.valueOf("JsonTextDecodeWithDictionaries");
	static final Symbol Lit137 = Symbol.valueOf("Images");
	static final Symbol Lit138 = Symbol.valueOf("Picture");
	static final Symbol Lit139 = Symbol.valueOf("Text");
	static final Symbol Lit141 = Symbol.valueOf("Clear");
	static final Symbol Lit142 = Symbol.valueOf("AddItem");
	static final Symbol Lit143 = Symbol.valueOf("CurrentItem");
	static final Symbol Lit144 = Symbol.valueOf("Show");
	static final Symbol Lit145 = Symbol.valueOf("ShareMessage");
	static final Symbol Lit146 = Symbol.valueOf("StoreValue");
	static final Symbol Lit147 = Symbol.valueOf("On");
	static final Symbol Lit148 = Symbol.valueOf("BackgroundColor");
	static final Symbol Lit149 = Symbol.valueOf("Elements");
	static final Symbol Lit150 = Symbol.valueOf("SelectionIndex");
	static final Symbol Lit151 = Symbol.valueOf("Action");
	static final Symbol Lit152 = Symbol.valueOf("DataUri");
	static final Symbol Lit153 = Symbol.valueOf("ActivityPackage");
	static final Symbol Lit154 = Symbol.valueOf("StartActivity");
	static final Symbol Lit155 = Symbol.valueOf("LoadInterstitialAd");
	static final Symbol Lit156 = Symbol.valueOf("ShowInterstitialAd");
	static final Symbol Lit157 = Symbol.valueOf("TimerInterval");
	static final Symbol Lit158 = Symbol.valueOf("BannerAdUnitId");
	static final Symbol Lit159 = Symbol.valueOf("InterstitialAdUnitId");
	static final Symbol Lit160 = Symbol.valueOf("MenuItems");
	static final Symbol Lit167 = Symbol.valueOf("dictionary");
	/**
	 * Handler names. The four any$Type$Click symbols are catch-all click handlers for whole
	 * component types; each name$Event symbol matches a public method of this class with the same
	 * name and is paired in $define with addToEvents on the bare component and event symbols.
	 */
	static final Symbol Lit172 = Symbol.valueOf("any$Image$Click");
	static final Symbol Lit173 = Symbol.valueOf("any$MakeroidCardView$Click");
	static final Symbol Lit174 = Symbol.valueOf("any$VerticalArrangement$Click");
	static final Symbol Lit175 = Symbol.valueOf("any$Label$Click");
	static final Symbol Lit176 = Symbol.valueOf("Home$PermissionDenied");
	static final Symbol Lit177 = Symbol.valueOf("PermissionDenied");
	static final Symbol Lit178 = Symbol.valueOf("Home$PermissionGranted");
	static final Symbol Lit179 = Symbol.valueOf("PermissionGranted");
	static final Symbol Lit180 = Symbol.valueOf("Home$Initialize");
	static final Symbol Lit181 = Symbol.valueOf("Initialize");
	static final Symbol Lit182 = Symbol.valueOf("Home$BackPressed");
	static final Symbol Lit183 = Symbol.valueOf("BackPressed");
	static final Symbol Lit184 = Symbol.valueOf("menu$Click");
	static final Symbol Lit185 = Symbol.valueOf("Click");
	static final Symbol Lit186 = Symbol.valueOf("Switch1$Clicked");
	static final Symbol Lit187 = Symbol.valueOf("Clicked");
	static final Symbol Lit188 = Symbol.valueOf("View_Pager1$PageSelected");
	static final Symbol Lit189 = Symbol.valueOf("PageSelected");
	static final Symbol Lit190 = Symbol.valueOf("Latest_more_btn$Click");
	static final Symbol Lit191 = Symbol.valueOf("Swipe_layout$Click");
	static final Symbol Lit192 = Symbol.valueOf("Lottie1$Click");
	static final Symbol Lit193 = Symbol.valueOf("Trending_more_bt$Click");
	static final Symbol Lit194 = Symbol.valueOf("Popular_more_btn$Click");
	static final Symbol Lit195 = Symbol.valueOf("Cool_more_btn$Click");
	static final Symbol Lit196 = Symbol.valueOf("Awesome_more_btn$Click");
	static final Symbol Lit197 = Symbol.valueOf("back_list_view$Click");
	static final Symbol Lit198 = Symbol.valueOf("More_item_btn$Click");
	static final Symbol Lit199 = Symbol.valueOf("close_about_dialog$Click");
	static final Symbol Lit200 = Symbol.valueOf("admin_copy_copy$Click");
	static final Symbol Lit201 = Symbol.valueOf("Fb_btn_copy_copy$Click");
	static final Symbol Lit202 = Symbol.valueOf("Ins_btn_copy_copy$Click");
	static final Symbol Lit203 = Symbol.valueOf("Tw_btn_copy_copy$Click");
	static final Symbol Lit204 = Symbol.valueOf("close_file_explorer_dialog$Click");
	static final Symbol Lit205 = Symbol.valueOf("List_View1$AfterPicking");
	static final Symbol Lit206 = Symbol.valueOf("AfterPicking");
	static final Symbol Lit207 = Symbol.valueOf("Ads_container$Click");
	static final Symbol Lit208 = Symbol.valueOf("yes_exit_btn$Click");
	static final Symbol Lit209 = Symbol.valueOf("no_exit_btn$Click");
	static final Symbol Lit210 = Symbol.valueOf("Close_menu_btn$Click");
	static final Symbol Lit211 = Symbol.valueOf("close_dialog_copy_copy$Click");
	static final Symbol Lit212 = Symbol.valueOf("Update_btn$Click");
	static final Symbol Lit213 = Symbol.valueOf("Update_label_btn$Click");
	static final Symbol Lit214 = Symbol.valueOf("Internet_try_again_btn$Click");
	static final Symbol Lit215 = Symbol.valueOf("Rating_Bar1_copy_copy$Changed");
	static final Symbol Lit216 = Symbol.valueOf("Changed");
	static final Symbol Lit217 = Symbol.valueOf("rate_later$Click");
	static final Symbol Lit218 = Symbol.valueOf("rate_now$Click");
	static final Symbol Lit219 = Symbol.valueOf("Slideshow_timer$Timer");
	static final Symbol Lit220 = Symbol.valueOf("Timer");
	static final Symbol Lit221 = Symbol.valueOf("Web1$GotText");
	static final Symbol Lit222 = Symbol.valueOf("GotText");
	static final Symbol Lit223 = Symbol.valueOf("Web1$TimedOut");
	static final Symbol Lit224 = Symbol.valueOf("TimedOut");
	static final Symbol Lit225 = Symbol.valueOf("Custom_ListView1$onClick_List_Item");
	static final Symbol Lit226 = Symbol.valueOf("onClick_List_Item");
	static final Symbol Lit227 = Symbol.valueOf("Registered1$Confirmation");
	static final Symbol Lit228 = Symbol.valueOf("Confirmation");
	static final Symbol Lit229 = Symbol.valueOf("File1$GotText");
	static final Symbol Lit230 = Symbol.valueOf("DevYbPopupMenu1$OnMenuItemClick");
	static final Symbol Lit231 = Symbol.valueOf("OnMenuItemClick");
	static final Symbol Lit232 = Symbol.valueOf("gOoGlE_aDs1$InterstitialAdLoaded");
	static final Symbol Lit233 = Symbol.valueOf("InterstitialAdLoaded");
	static final Symbol Lit234 = Symbol.valueOf("gOoGlE_aDs1$InterstitialAdClosed");
	static final Symbol Lit235 = Symbol.valueOf("InterstitialAdClosed");
	static final Symbol Lit236 = Symbol.valueOf("gOoGlE_aDs1$InterstitialAdFailedToLoad");
	static final Symbol Lit237 = Symbol.valueOf("InterstitialAdFailedToLoad");
	static final Symbol Lit238 = Symbol.valueOf("gOoGlE_aDs1$BannerAdLoaded");
	static final Symbol Lit239 = Symbol.valueOf("BannerAdLoaded");
	static final Symbol Lit240 = Symbol.valueOf("Clock1$Timer");
	static final Symbol Lit241 = Symbol.valueOf("Ads_timer$Timer");
	static final LList Lit614 = LList.list2(Lit1, Lit1);
	static final LList Lit615 = LList.list2(Lit1, Lit1);
	static final LList Lit616 = LList.list1(Lit613);
	static final LList Lit617 = LList.list2(Lit613, Lit407);
	static final LList Lit618 = LList.list2(Lit613, Lit2);
	static final LList Lit1867 = LList.list3(Lit4, Lit2, Lit2);
	static final LList Lit1868 = LList.list2(Lit613, Lit407);
	static final LList Lit1869 = LList.list2(Lit613, Lit2);
	static final LList Lit1873 = LList.list3(Lit4, Lit2, Lit2);
	static final LList Lit1874 = LList.list2(Lit613, Lit407);
	static final LList Lit1875 = LList.list2(Lit613, Lit2);
	/**
	 * Argument-type lists, one per call shape: Lit161 for TinyDB reads and writes and for opening
	 * a screen, Lit162 for methods without arguments, Lit163 for single text arguments, Lit164 for
	 * two texts, Lit169 for list length and Lit170 for selecting a list item.
	 */
	static final LList Lit161 = LList.list2(Lit1, Lit2);
	static final LList Lit162 = LList.Empty;
	/**
	 * Lit171 types the three AddItem arguments of Custom_ListView1 (name, subtitle, image) as
	 * text.
	 */
	static final LList Lit163 = LList.list1(Lit1);
	static final LList Lit164 = LList.list2(Lit1, Lit1);
	/**
	 * Lit165 and Lit168 both type dictionary lookups and set-pair calls; Lit165 is used where the
	 * second argument is the g$dict or g$cards global, Lit168 where it is a preset, the freshly
	 * decoded catalogue or a g$cards write.
	 */
	static final LList Lit165 = LList.list3(Lit4, Lit2, Lit2);
	/**
	 * Used for every > comparison and + addition, so both operands are coerced to numbers first; a
	 * catalogue "version" read from JSON is compared numerically against g$app_version this way.
	 */
	static final LList Lit166 = LList.list2(Lit407, Lit407);
	static final LList Lit168 = LList.list3(Lit4, Lit167, Lit2);
	static final LList Lit169 = LList.list1(Lit613);
	static final LList Lit170 = LList.list2(Lit613, Lit407);
	static final LList Lit171 = LList.list3(Lit1, Lit1, Lit1);
	/**
	 * Holds the bodies that each ModuleMethod registered in $define dispatches to; one instance
	 * per screen.
	 */
	final Home$frame frame = new Home$frame();

	public Home() {
		// Gives frame a reference back to this form, so the code it runs can reach the form's
		// components and environment.
		frame.$main = this;
	}

	/**
	 * Registers globals, procedures, components and event handlers with the runtime. The second
	 * argument of each ModuleMethod is the selector frame uses to pick the body to run, so these
	 * numbers must stay in step with frame.
	 */
	@Override
	public void $define() {
		// Each global is registered with an initializer the runtime evaluates for its starting
		// value, rather than with the value itself.
		addToGlobalVars(Lit3, new ModuleMethod(frame, 24, null, 0));
		addToGlobalVars(Lit5, new ModuleMethod(frame, 30, null, 0));
		addToGlobalVars(Lit6, new ModuleMethod(frame, 33, null, 0));
		addToGlobalVars(Lit7, new ModuleMethod(frame, 36, null, 0));
		addToGlobalVars(Lit8, new ModuleMethod(frame, 37, null, 0));
		addToGlobalVars(Lit9, new ModuleMethod(frame, 40, null, 0));
		addToGlobalVars(Lit10, new ModuleMethod(frame, 46, null, 0));
		// The last ModuleMethod argument is Kawa's packed argument count, so it must change
		// together with any change to a procedure's parameters; the procedures taking no
		// parameters here all use 0.
		addToGlobalVarEnvironment(Lit11, new ModuleMethod(frame, 47, null, 0));
		addToGlobalVarEnvironment(Lit12, new ModuleMethod(frame, 48, null, 0));
		addToGlobalVarEnvironment(Lit13, new ModuleMethod(frame, 52, null, 12291));
		addToGlobalVarEnvironment(Lit14, new ModuleMethod(frame, 49, null, 0));
		addToGlobalVarEnvironment(Lit15, new ModuleMethod(frame, 56, null, 0));
		addToGlobalVarEnvironment(Lit16, new ModuleMethod(frame, 58, null, 0));
		addToGlobalVarEnvironment(Lit17, new ModuleMethod(frame, 39, null, 4097));
		addToGlobalVarEnvironment(Lit18, new ModuleMethod(frame, 31, null, 4097));
		addToGlobalVarEnvironment(Lit19, new ModuleMethod(frame, 34, null, 4097));
		addToGlobalVarEnvironment(Lit20, new ModuleMethod(frame, 38, null, 4097));
		addToGlobalVarEnvironment(Lit21, new ModuleMethod(frame, 62, null, 4097));
		addToGlobalVarEnvironment(Lit22, new ModuleMethod(frame, 63, null, 4097));
		addToGlobalVarEnvironment(Lit23, new ModuleMethod(frame, 42, null, 4097));
		addToGlobalVarEnvironment(Lit24, new ModuleMethod(frame, 32, null, 4097));
		addToGlobalVarEnvironment(Lit25, new ModuleMethod(frame, 28, null, 16388));
		addToGlobalVarEnvironment(Lit26, new ModuleMethod(frame, 29, null, 16388));
		addToGlobalVarEnvironment(Lit27, new ModuleMethod(frame, 44, null, 8194));
		// Arguments are container, type, instance name and initializer. Each child is listed after
		// its container, e.g. Main_layout after Swipe_layout and Latest_box1 after Latest_card1;
		// keep that order when adding components.
		addToComponents(Lit0, Lit28, Lit29, new ModuleMethod(frame, 83, null, 0));
		addToComponents(Lit0, Lit30, Lit31, new ModuleMethod(frame, 170, null, 0));
		addToComponents(Lit0, Lit32, Lit33, new ModuleMethod(frame, 167, null, 0));
		addToComponents(Lit33, Lit34, Lit35, new ModuleMethod(frame, 102, null, 0));
		addToComponents(Lit35, Lit36, Lit37, new ModuleMethod(frame, 99, null, 0));
		addToComponents(Lit35, Lit38, Lit39, new ModuleMethod(frame, 104, null, 0));
		addToComponents(Lit35, Lit40, Lit41, new ModuleMethod(frame, 146, null, 0));
		addToComponents(Lit41, Lit34, Lit42, new ModuleMethod(frame, 148, null, 0));
		addToComponents(Lit42, Lit43, Lit44, new ModuleMethod(frame, 150, null, 0));
		addToComponents(Lit42, Lit38, Lit45, new ModuleMethod(frame, 152, null, 0));
		addToComponents(Lit35, Lit28, Lit46, new ModuleMethod(frame, 162, null, 0));
		addToComponents(Lit35, Lit40, Lit47, new ModuleMethod(frame, 207, null, 0));
		addToComponents(Lit47, Lit34, Lit48, new ModuleMethod(frame, 209, null, 0));
		addToComponents(Lit48, Lit43, Lit49, new ModuleMethod(frame, 211, null, 0));
		addToComponents(Lit48, Lit38, Lit50, new ModuleMethod(frame, 213, null, 0));
		addToComponents(Lit35, Lit28, Lit51, new ModuleMethod(frame, 223, null, 0));
		addToComponents(Lit35, Lit40, Lit52, new ModuleMethod(frame, 262, null, 0));
		addToComponents(Lit52, Lit34, Lit53, new ModuleMethod(frame, 264, null, 0));
		addToComponents(Lit53, Lit43, Lit54, new ModuleMethod(frame, 266, null, 0));
		addToComponents(Lit53, Lit38, Lit55, new ModuleMethod(frame, 268, null, 0));
		addToComponents(Lit35, Lit28, Lit56, new ModuleMethod(frame, 278, null, 0));
		addToComponents(Lit35, Lit40, Lit57, new ModuleMethod(frame, 317, null, 0));
		addToComponents(Lit57, Lit34, Lit58, new ModuleMethod(frame, 319, null, 0));
		addToComponents(Lit58, Lit43, Lit59, new ModuleMethod(frame, 321, null, 0));
		addToComponents(Lit58, Lit38, Lit60, new ModuleMethod(frame, 323, null, 0));
		addToComponents(Lit35, Lit28, Lit61, new ModuleMethod(frame, 333, null, 0));
		addToComponents(Lit35, Lit40, Lit62, new ModuleMethod(frame, 372, null, 0));
		addToComponents(Lit62, Lit34, Lit63, new ModuleMethod(frame, 374, null, 0));
		addToComponents(Lit63, Lit43, Lit64, new ModuleMethod(frame, 376, null, 0));
		addToComponents(Lit63, Lit38, Lit65, new ModuleMethod(frame, 378, null, 0));
		addToComponents(Lit35, Lit28, Lit66, new ModuleMethod(frame, 388, null, 0));
		// The list panel, Internet_panel, Side_menu and each dialog sit directly on the form,
		// outside Swipe_layout, so they can be shown over the main layout.
		addToComponents(Lit0, Lit34, Lit67, new ModuleMethod(frame, 391, null, 0));
		addToComponents(Lit67, Lit28, Lit68, new ModuleMethod(frame, 399, null, 0));
		addToComponents(Lit67, Lit38, Lit69, new ModuleMethod(frame, 393, null, 0));
		addToComponents(Lit67, Lit70, Lit71, new ModuleMethod(frame, 644, null, 0));
		addToComponents(Lit67, Lit28, Lit72, new ModuleMethod(frame, 410, null, 0));
		addToComponents(Lit0, Lit34, Lit73, new ModuleMethod(frame, 593, null, 0));
		addToComponents(Lit73, Lit28, Lit74, new ModuleMethod(frame, 595, null, 0));
		addToComponents(Lit0, Lit34, Lit75, new ModuleMethod(frame, 86, null, 0));
		addToComponents(Lit75, Lit76, Lit77, new ModuleMethod(frame, 90, null, 0));
		addToComponents(Lit75, Lit28, Lit78, new ModuleMethod(frame, 434, null, 0));
		addToComponents(Lit75, Lit28, Lit79, new ModuleMethod(frame, 445, null, 0));
		addToComponents(Lit75, Lit28, Lit80, new ModuleMethod(frame, 450, null, 0));
		addToComponents(Lit75, Lit28, Lit81, new ModuleMethod(frame, 455, null, 0));
		addToComponents(Lit75, Lit28, Lit82, new ModuleMethod(frame, 511, null, 0));
		addToComponents(Lit0, Lit34, Lit83, new ModuleMethod(frame, 423, null, 0));
		addToComponents(Lit83, Lit28, Lit84, new ModuleMethod(frame, 427, null, 0));
		addToComponents(Lit0, Lit34, Lit85, new ModuleMethod(frame, 464, null, 0));
		addToComponents(Lit85, Lit86, Lit87, new ModuleMethod(frame, 475, null, 0));
		addToComponents(Lit85, Lit28, Lit88, new ModuleMethod(frame, 470, null, 0));
		addToComponents(Lit0, Lit34, Lit89, new ModuleMethod(frame, 495, null, 0));
		addToComponents(Lit89, Lit28, Lit90, new ModuleMethod(frame, 499, null, 0));
		addToComponents(Lit89, Lit28, Lit91, new ModuleMethod(frame, 504, null, 0));
		addToComponents(Lit0, Lit34, Lit92, new ModuleMethod(frame, 560, null, 0));
		addToComponents(Lit92, Lit28, Lit93, new ModuleMethod(frame, 580, null, 0));
		addToComponents(Lit92, Lit28, Lit94, new ModuleMethod(frame, 577, null, 0));
		addToComponents(Lit92, Lit28, Lit95, new ModuleMethod(frame, 564, null, 0));
		addToComponents(Lit0, Lit34, Lit96, new ModuleMethod(frame, 600, null, 0));
		addToComponents(Lit96, Lit97, Lit98, new ModuleMethod(frame, 604, null, 0));
		addToComponents(Lit96, Lit28, Lit99, new ModuleMethod(frame, 620, null, 0));
		addToComponents(Lit96, Lit28, Lit100, new ModuleMethod(frame, 615, null, 0));
		addToComponents(Lit0, Lit34, Lit101, new ModuleMethod(frame, 488, null, 0));
		addToComponents(Lit0, Lit102, Lit103, new ModuleMethod(frame, 627, null, 0));
		addToComponents(Lit0, Lit104, Lit105, new ModuleMethod(frame, 634, null, 0));
		addToComponents(Lit0, Lit106, Lit107, new ModuleMethod(frame, 637, null, 0));
		addToComponents(Lit0, Lit108, Lit109, new ModuleMethod(frame, 640, null, 0));
		addToComponents(Lit0, Lit110, Lit111, new ModuleMethod(frame, 647, null, 0));
		addToComponents(Lit0, Lit112, Lit113, new ModuleMethod(frame, 650, null, 0));
		addToComponents(Lit0, Lit114, Lit115, new ModuleMethod(frame, 652, null, 0));
		addToComponents(Lit0, Lit116, Lit117, new ModuleMethod(frame, 654, null, 0));
		addToComponents(Lit0, Lit118, Lit119, new ModuleMethod(frame, 657, null, 0));
		addToComponents(Lit0, Lit120, Lit121, new ModuleMethod(frame, 660, null, 0));
		addToComponents(Lit0, Lit102, Lit122, new ModuleMethod(frame, 666, null, 0));
		addToComponents(Lit0, Lit102, Lit123, new ModuleMethod(frame, 669, null, 0));
		// The catch-all handlers are only put in the form environment, with no addToEvents pair,
		// and receive the clicked component; they fire for every Image, card, VerticalArrangement
		// and Label, including ones that are not section cards.
		addToFormEnvironment(Lit172, new ModuleMethod(frame, 41, Lit172, 8194));
		addToFormEnvironment(Lit173, new ModuleMethod(frame, 43, Lit173, 8194));
		addToFormEnvironment(Lit174, new ModuleMethod(frame, 65, Lit174, 8194));
		addToFormEnvironment(Lit175, new ModuleMethod(frame, 66, Lit175, 8194));
		addToFormEnvironment(Lit176, new ModuleMethod(frame, 70, Lit176, 12291));
		// Each addToEvents names the component and bare event, while the symbol before it carries
		// the full Component$Event name; both halves are needed for a handler to be reached.
		addToEvents(Lit0, Lit177);
		addToFormEnvironment(Lit178, new ModuleMethod(frame, 73, Lit178, 4097));
		addToEvents(Lit0, Lit179);
		addToFormEnvironment(Lit180, new ModuleMethod(frame, 74, Lit180, 0));
		addToEvents(Lit0, Lit181);
		addToFormEnvironment(Lit182, new ModuleMethod(frame, 75, Lit182, 0));
		addToEvents(Lit0, Lit183);
		addToFormEnvironment(Lit184, new ModuleMethod(frame, 84, Lit184, 0));
		addToEvents(Lit29, Lit185);
		addToFormEnvironment(Lit186, new ModuleMethod(frame, 91, Lit186, 4097));
		addToEvents(Lit77, Lit187);
		addToFormEnvironment(Lit188, new ModuleMethod(frame, 100, Lit188, 4097));
		addToEvents(Lit37, Lit189);
		addToFormEnvironment(Lit190, new ModuleMethod(frame, 163, Lit190, 0));
		addToEvents(Lit46, Lit185);
		addToFormEnvironment(Lit191, new ModuleMethod(frame, 168, Lit191, 0));
		addToEvents(Lit33, Lit185);
		addToFormEnvironment(Lit192, new ModuleMethod(frame, 171, Lit192, 0));
		addToEvents(Lit31, Lit185);
		addToFormEnvironment(Lit193, new ModuleMethod(frame, 224, Lit193, 0));
		addToEvents(Lit51, Lit185);
		addToFormEnvironment(Lit194, new ModuleMethod(frame, 279, Lit194, 0));
		addToEvents(Lit56, Lit185);
		addToFormEnvironment(Lit195, new ModuleMethod(frame, 334, Lit195, 0));
		addToEvents(Lit61, Lit185);
		addToFormEnvironment(Lit196, new ModuleMethod(frame, 389, Lit196, 0));
		addToEvents(Lit66, Lit185);
		addToFormEnvironment(Lit197, new ModuleMethod(frame, 400, Lit197, 0));
		addToEvents(Lit68, Lit185);
		addToFormEnvironment(Lit198, new ModuleMethod(frame, 411, Lit198, 0));
		addToEvents(Lit72, Lit185);
		addToFormEnvironment(Lit199, new ModuleMethod(frame, 428, Lit199, 0));
		addToEvents(Lit84, Lit185);
		addToFormEnvironment(Lit200, new ModuleMethod(frame, 435, Lit200, 0));
		addToEvents(Lit78, Lit185);
		addToFormEnvironment(Lit201, new ModuleMethod(frame, 446, Lit201, 0));
		addToEvents(Lit79, Lit185);
		addToFormEnvironment(Lit202, new ModuleMethod(frame, 451, Lit202, 0));
		addToEvents(Lit80, Lit185);
		addToFormEnvironment(Lit203, new ModuleMethod(frame, 456, Lit203, 0));
		addToEvents(Lit81, Lit185);
		addToFormEnvironment(Lit204, new ModuleMethod(frame, 471, Lit204, 0));
		addToEvents(Lit88, Lit185);
		addToFormEnvironment(Lit205, new ModuleMethod(frame, 476, Lit205, 0));
		addToEvents(Lit87, Lit206);
		addToFormEnvironment(Lit207, new ModuleMethod(frame, 489, Lit207, 0));
		addToEvents(Lit101, Lit185);
		addToFormEnvironment(Lit208, new ModuleMethod(frame, 500, Lit208, 0));
		addToEvents(Lit90, Lit185);
		addToFormEnvironment(Lit209, new ModuleMethod(frame, 505, Lit209, 0));
		addToEvents(Lit91, Lit185);
		addToFormEnvironment(Lit210, new ModuleMethod(frame, 512, Lit210, 0));
		addToEvents(Lit82, Lit185);
		addToFormEnvironment(Lit211, new ModuleMethod(frame, 565, Lit211, 0));
		addToEvents(Lit95, Lit185);
		addToFormEnvironment(Lit212, new ModuleMethod(frame, 578, Lit212, 0));
		addToEvents(Lit94, Lit185);
		addToFormEnvironment(Lit213, new ModuleMethod(frame, 581, Lit213, 0));
		addToEvents(Lit93, Lit185);
		addToFormEnvironment(Lit214, new ModuleMethod(frame, 596, Lit214, 0));
		addToEvents(Lit74, Lit185);
		addToFormEnvironment(Lit215, new ModuleMethod(frame, 605, Lit215, 4097));
		addToEvents(Lit98, Lit216);
		addToFormEnvironment(Lit217, new ModuleMethod(frame, 616, Lit217, 0));
		addToEvents(Lit100, Lit185);
		addToFormEnvironment(Lit218, new ModuleMethod(frame, 621, Lit218, 0));
		addToEvents(Lit99, Lit185);
		addToFormEnvironment(Lit219, new ModuleMethod(frame, 628, Lit219, 0));
		addToEvents(Lit103, Lit220);
		// Web1's GotText and TimedOut are registered separately, so a fetch ends in exactly one of
		// Web1$GotText or Web1$TimedOut.
		addToFormEnvironment(Lit221, new ModuleMethod(frame, 635, Lit221, 16388));
		addToEvents(Lit105, Lit222);
		addToFormEnvironment(Lit223, new ModuleMethod(frame, 638, Lit223, 4097));
		addToEvents(Lit105, Lit224);
		addToFormEnvironment(Lit225, new ModuleMethod(frame, 645, Lit225, 16388));
		addToEvents(Lit71, Lit226);
		addToFormEnvironment(Lit227, new ModuleMethod(frame, 648, Lit227, 0));
		addToEvents(Lit111, Lit228);
		addToFormEnvironment(Lit229, new ModuleMethod(frame, 655, Lit229, 4097));
		addToEvents(Lit117, Lit222);
		addToFormEnvironment(Lit230, new ModuleMethod(frame, 658, Lit230, 4097));
		addToEvents(Lit119, Lit231);
		// The ads component has four handlers that together form the interstitial cycle started by
		// Ads_timer$Timer, plus the banner handler that reveals Ads_container.
		addToFormEnvironment(Lit232, new ModuleMethod(frame, 661, Lit232, 0));
		addToEvents(Lit121, Lit233);
		addToFormEnvironment(Lit234, new ModuleMethod(frame, 662, Lit234, 0));
		addToEvents(Lit121, Lit235);
		addToFormEnvironment(Lit236, new ModuleMethod(frame, 663, Lit236, 8194));
		addToEvents(Lit121, Lit237);
		addToFormEnvironment(Lit238, new ModuleMethod(frame, 664, Lit238, 0));
		addToEvents(Lit121, Lit239);
		addToFormEnvironment(Lit240, new ModuleMethod(frame, 667, Lit240, 0));
		addToEvents(Lit122, Lit220);
		addToFormEnvironment(Lit241, new ModuleMethod(frame, 670, Lit241, 0));
		addToEvents(Lit123, Lit220);
	}

	/**
	 * Runs once when the screen starts; the order sets the look first, then one-time registration,
	 * ads, and finally the permission request whose answer starts loading.
	 */
	public Object Home$Initialize() {
		// The saved "dark" value, false when never stored, goes to p$theme so the switch and
		// background match the last choice before the catalogue appears.
		runtime.callProcedure(Lit24, runtime.callComponentMethod(Lit107, Lit124, LList.list2("dark", Boolean.FALSE), Lit161));
		// A missing "registered" key returns the default false, so the first run calls Register;
		// Registered1$Confirmation stores true, and from then on this branch is skipped.
		if (runtime.callComponentMethod(Lit107, Lit124, LList.list2("registered", Boolean.FALSE), Lit161) == Boolean.FALSE) {
			runtime.callComponentMethod(Lit111, Lit125, LList.Empty, Lit162);
		}
		// The banner's arrival is reported through gOoGlE_aDs1$BannerAdLoaded, which is what makes
		// Ads_container visible.
		runtime.callComponentMethod(Lit121, Lit126, LList.Empty, Lit162);
		// Comes last because nothing here loads the catalogue: the PermissionGranted or
		// PermissionDenied handler that answers this request is what calls p$load.
		return runtime.callComponentMethod(Lit0, Lit127, LList.list1("WRITE_EXTERNAL_STORAGE"), Lit163);
	}

	public Object Home$PermissionGranted(Object permissionName) {
		// Loading starts only after the permission answer, so the catalogue request never races
		// the permission dialog.
		return runtime.callProcedure(Lit11);
	}

	public Object Home$PermissionDenied(Object component, Object functionName, Object permissionName) {
		// A refusal is reported but does not stop the app: the catalogue still loads, only saving
		// preset files relies on the permission.
		runtime.callComponentMethod(Lit109, Lit128, LList.list1("Storage permission is needed to save presets"), Lit163);
		return runtime.callProcedure(Lit11);
	}

	/** p$load: shows the loading animation and asks the server (its address is the "server" setting) for the catalogue. */
	static Object lambda22() {
		// Hides the retry panel first, so a retry from Internet_try_again_btn clears the error
		// state before the new request.
		runtime.setAndCoerceProperty$Ex(Lit73, Lit129, Boolean.FALSE, Lit130);
		// The loading animation stays up until p$fill_screen hides it at the end of a successful
		// fill, or Web1$TimedOut hides it on failure.
		runtime.setAndCoerceProperty$Ex(Lit31, Lit129, Boolean.TRUE, Lit130);
		// The slideshow clock is turned on here and not at startup; Slideshow_timer$Timer returns
		// early while the pager still has no images, so starting it before the reply arrives does
		// nothing visible.
		runtime.setAndCoerceProperty$Ex(Lit103, Lit131, Boolean.TRUE, Lit130);
		// The address is the stored "server" setting followed by "/presets.json"; with no setting
		// the default "" leaves just "/presets.json", and a stored value ending in "/" gives a
		// doubled slash.
		runtime.setAndCoerceProperty$Ex(Lit105, Lit132, runtime.callComponentMethod(Lit107, Lit124, LList.list2("server", ""), Lit161) + "/presets.json", Lit1);
		// Get returns at once; the reply arrives later in Web1$GotText or Web1$TimedOut.
		return runtime.callComponentMethod(Lit105, Lit133, LList.Empty, Lit162);
	}

	/**
	 * Handles a reply from the catalogue request; responseCode is not read, so whatever body the
	 * server returns is decoded as the catalogue.
	 */
	public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
		// Must run before the version check below, because p$fill_screen is what sets g$dict from
		// this response.
		runtime.callProcedure(Lit17, responseContent);
		// Caches the raw text under the same file name Web1$TimedOut later reads, so the two
		// strings must stay equal for the offline path to work.
		runtime.callComponentMethod(Lit117, Lit134, LList.list2(responseContent, "presets.json"), Lit164);
		// Looks up "version" in the catalogue with default 0 and compares it with g$app_version.
		// For example, a catalogue version of 3 against an app version of 2 gives 3 > 2 and shows
		// Update_dialog; a catalogue with no "version" key gives 0, which never exceeds a
		// non-negative app version.
		if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("version", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Integer.valueOf(0)), Lit165, "dictionary lookup"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit166, ">") != Boolean.FALSE) {
			return runtime.setAndCoerceProperty$Ex(Lit92, Lit129, Boolean.TRUE, Lit130);
		}
		// No newer version: the handler returns the runtime's empty value and shows nothing.
		return Values.empty;
	}

	/**
	 * Handles a request that never answered: swaps the animation for the retry panel and falls
	 * back to the cached copy.
	 */
	public Object Web1$TimedOut(Object url) {
		runtime.setAndCoerceProperty$Ex(Lit31, Lit129, Boolean.FALSE, Lit130);
		runtime.setAndCoerceProperty$Ex(Lit73, Lit129, Boolean.TRUE, Lit130);
		// ReadFrom is asynchronous; its text arrives in File1$GotText, which runs p$fill_screen,
		// so the last saved catalogue fills the screen while Internet_panel stays visible.
		return runtime.callComponentMethod(Lit117, Lit135, LList.list1("presets.json"), Lit163);
	}

	/**
	 * The cached catalogue goes through the same fill as a network reply, but without SaveFile and
	 * without the version check.
	 */
	public Object File1$GotText(Object text) {
		return runtime.callProcedure(Lit17, text);
	}

	/**
	 * Three triggers all restart p$load: the retry button, a click on Swipe_layout and a click on
	 * the loading animation.
	 */
	public Object Internet_try_again_btn$Click() {
		return runtime.callProcedure(Lit11);
	}

	public Object Swipe_layout$Click() {
		return runtime.callProcedure(Lit11);
	}

	public Object Lottie1$Click() {
		return runtime.callProcedure(Lit11);
	}

	/** p$fill_screen: decodes the catalogue into the global dictionary, fills the cards, the slideshow and "Full List". */
	static Object lambda17(Object text) {
		// Decoding with dictionaries turns JSON objects into dictionaries, which the section,
		// "image", "name" and "slides" lookups throughout this class depend on.
		Object dict = runtime.callComponentMethod(Lit105, Lit136, LList.list1(text), Lit163);
		// g$dict is replaced wholesale, so p$preset_at, p$open_section and the version check all
		// see only the newest catalogue.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit3, dict);
		// A fresh g$cards before any card is filled: p$fill_card and p$map_card return early on
		// "not found" without removing anything, so without this reset a tie from an earlier load
		// could outlive a section that is now missing.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary"));
		// Writes an empty "Full List" into the decoded catalogue itself, before the sections run,
		// so a "Full List" key sent by the server is replaced and p$full_list starts from nothing.
		runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("Full List", dict, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit168, "set value for key in dictionary");
		// Each section gets the same three steps: p$fill_card sets its image and name, p$map_card
		// shows or hides the card and ties the card and box, and p$full_list receives the
		// section's presets. Index 1 means only each section's first preset appears on its card.
		runtime.callProcedure(Lit25, "Latest", Integer.valueOf(1), runtime.lookupInCurrentFormEnvironment(Lit44), runtime.lookupInCurrentFormEnvironment(Lit45));
		runtime.callProcedure(Lit26, "Latest", Integer.valueOf(1), runtime.lookupInCurrentFormEnvironment(Lit41), runtime.lookupInCurrentFormEnvironment(Lit42));
		// The section list looked up here defaults to an empty list, so a missing section passes
		// zero presets to p$full_list.
		runtime.callProcedure(Lit18, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Latest", dict, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit168, "dictionary lookup"));
		runtime.callProcedure(Lit25, "Trending", Integer.valueOf(1), runtime.lookupInCurrentFormEnvironment(Lit49), runtime.lookupInCurrentFormEnvironment(Lit50));
		runtime.callProcedure(Lit26, "Trending", Integer.valueOf(1), runtime.lookupInCurrentFormEnvironment(Lit47), runtime.lookupInCurrentFormEnvironment(Lit48));
		runtime.callProcedure(Lit18, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Trending", dict, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit168, "dictionary lookup"));
		runtime.callProcedure(Lit25, "Popular", Integer.valueOf(1), runtime.lookupInCurrentFormEnvironment(Lit54), runtime.lookupInCurrentFormEnvironment(Lit55));
		runtime.callProcedure(Lit26, "Popular", Integer.valueOf(1), runtime.lookupInCurrentFormEnvironment(Lit52), runtime.lookupInCurrentFormEnvironment(Lit53));
		runtime.callProcedure(Lit18, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Popular", dict, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit168, "dictionary lookup"));
		runtime.callProcedure(Lit25, "Cool", Integer.valueOf(1), runtime.lookupInCurrentFormEnvironment(Lit59), runtime.lookupInCurrentFormEnvironment(Lit60));
		runtime.callProcedure(Lit26, "Cool", Integer.valueOf(1), runtime.lookupInCurrentFormEnvironment(Lit57), runtime.lookupInCurrentFormEnvironment(Lit58));
		runtime.callProcedure(Lit18, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Cool", dict, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit168, "dictionary lookup"));
		runtime.callProcedure(Lit25, "Awesome", Integer.valueOf(1), runtime.lookupInCurrentFormEnvironment(Lit64), runtime.lookupInCurrentFormEnvironment(Lit65));
		runtime.callProcedure(Lit26, "Awesome", Integer.valueOf(1), runtime.lookupInCurrentFormEnvironment(Lit62), runtime.lookupInCurrentFormEnvironment(Lit63));
		runtime.callProcedure(Lit18, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Awesome", dict, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit168, "dictionary lookup"));
		// The "slides" list, empty when missing, becomes the pager's images; an empty list keeps
		// Slideshow_timer$Timer idle.
		runtime.setAndCoerceProperty$Ex(Lit37, Lit137, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("slides", dict, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit168, "dictionary lookup"), Lit613);
		// The animation is hidden only after every card and the slideshow are filled, so it covers
		// the whole fill.
		return runtime.setAndCoerceProperty$Ex(Lit31, Lit129, Boolean.FALSE, Lit130);
	}

	/** p$fill_card: shows the preset at index of a section on a card's image and label, and ties them to it. */
	static Object lambda5(Object section, Object index, Object image, Object label) {
		// Card contents come from p$preset_at, which returns the sentinel text "not found" for an
		// empty slot.
		Object preset = runtime.callProcedure(Lit27, section, index);
		// On "not found" the image and label keep whatever an earlier load put there; p$map_card,
		// called with the same section and index, hides the card so that stale content is not
		// shown.
		if ("not found".equals(preset)) {
			return Values.empty;
		}
		// Missing "image" or "name" keys fall back to "", giving an empty picture or label rather
		// than an error.
		runtime.setAndCoerceProperty$Ex(image, Lit138, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("image", preset, ""), Lit168, "dictionary lookup"), Lit1);
		runtime.setAndCoerceProperty$Ex(label, Lit139, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("name", preset, ""), Lit168, "dictionary lookup"), Lit1);
		// Both the image and the label are tied, because any$Image$Click and any$Label$Click pass
		// the exact component clicked, and p$open_card finds the preset by that component.
		runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(image, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), preset), Lit168, "set value for key in dictionary");
		return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(label, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), preset), Lit168, "set value for key in dictionary");
	}

	/** p$preset_at: the preset at index of a section, or "not found" when the section is shorter. */
	static Object lambda19(Object section, Object index) {
		// A section absent from the catalogue is treated as an empty list, so it yields "not
		// found" instead of failing.
		Object presets = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(section, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit165, "dictionary lookup");
		// Only the upper bound is checked. For a section with 2 presets, index 1 and 2 return
		// presets, while index 3 gives 3 > 2 and returns "not found"; an empty section gives "not
		// found" already for index 1.
		if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(index, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(presets), Lit169, "length of list")), Lit166, ">") != Boolean.FALSE) {
			return "not found";
		}
		// List positions are 1-based here, matching the index of 1 that p$fill_screen passes.
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(presets, index), Lit170, "select list item");
	}

	/** p$map_card: shows a card when its section has a preset at index, and ties the card and its box to it. */
	static Object lambda7(Object section, Object index, Object card, Object box) {
		// Looks up the same slot as p$fill_card, so a card is shown exactly when its image and
		// label have just been filled.
		Object preset = runtime.callProcedure(Lit27, section, index);
		// Visibility is set on every call, so a card hidden by one load shows again once a later
		// catalogue gives its section a preset.
		runtime.setAndCoerceProperty$Ex(card, Lit129, "not found".equals(preset) ? Boolean.FALSE : Boolean.TRUE, Lit130);
		if ("not found".equals(preset)) {
			return Values.empty;
		}
		// The card and its inner box are tied to the preset, completing the four components that
		// p$open_card can resolve for one section.
		runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(card, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), preset), Lit168, "set value for key in dictionary");
		return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(box, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), preset), Lit168, "set value for key in dictionary");
	}

	/** p$full_list: adds a section's presets to "Full List", the first page and then the rest. */
	static Object lambda9proc(Object $list) {
		// frame3 carries the list into the two loop bodies it provides, lambda$Fn587 and
		// lambda$Fn588.
		Home$frame3 frame3 = new Home$frame3();
		frame3.$list = $list;
		// The list is split at g$page_size. A list no longer than one page runs only the first
		// body over all items; a longer one runs the first body over 1 to g$page_size and the
		// second over the remainder.
		Object length = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($list), Lit169, "length of list");
		if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(length, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit166, ">") == Boolean.FALSE) {
			// With an empty list, length 0 makes the range 1 to 0, so the body runs zero times.
			return runtime.yailForRange(frame3.lambda$Fn587, Integer.valueOf(1), length, Integer.valueOf(1));
		}
		runtime.yailForRange(frame3.lambda$Fn587, Integer.valueOf(1), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Integer.valueOf(1));
		// For example, if g$page_size were 3 and the list held 5 presets, the first body would run
		// for 1, 2 and 3 and the second for 4 and 5.
		return runtime.yailForRange(frame3.lambda$Fn588, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Integer.valueOf(1)), Lit166, "+"), length, Integer.valueOf(1));
	}

	/**
	 * The four catch-all click handlers all hand the clicked component to p$open_card;
	 * notAlreadyHandled is ignored, and clicks on components that are not card parts end there.
	 */
	public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) {
		return runtime.callProcedure(Lit21, component);
	}

	public Object any$Image$Click(Object component, Object notAlreadyHandled) {
		return runtime.callProcedure(Lit21, component);
	}

	public Object any$Label$Click(Object component, Object notAlreadyHandled) {
		return runtime.callProcedure(Lit21, component);
	}

	/**
	 * VerticalArrangement covers the card boxes but also Main_layout, Side_menu and every dialog;
	 * their clicks reach p$open_card too and stop at its "not found" check.
	 */
	public Object any$VerticalArrangement$Click(Object component, Object notAlreadyHandled) {
		return runtime.callProcedure(Lit21, component);
	}

	/** p$open_card: opens the preset tied to a card's part; other components are not cards. */
	static Object lambda37(Object component) {
		// g$cards is keyed by component object; anything never tied by p$fill_card or p$map_card
		// yields the default "not found", e.g. a click on Side_menu.
		Object preset = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(component, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Lit165, "dictionary lookup");
		// Only a real preset is passed on; the sentinel ends the click with the runtime's empty
		// value.
		return "not found".equals(preset) ? Values.empty : runtime.callProcedure(Lit22, preset);
	}

	/** p$open_preset: opens View with the preset as its start value. */
	static Object lambda41(Object preset) {
		// The whole preset dictionary travels to the View screen as its start value, so that
		// screen reads its fields from the same keys used here.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("View", preset), Lit161, "open another screen with start value");
	}

	/**
	 * Each "more" button passes its section name, which must be spelled exactly as the catalogue
	 * key p$fill_screen reads for the same section.
	 */
	public Object Latest_more_btn$Click() {
		return runtime.callProcedure(Lit20, "Latest");
	}

	public Object Trending_more_bt$Click() {
		return runtime.callProcedure(Lit20, "Trending");
	}

	public Object Popular_more_btn$Click() {
		return runtime.callProcedure(Lit20, "Popular");
	}

	public Object Cool_more_btn$Click() {
		return runtime.callProcedure(Lit20, "Cool");
	}

	public Object Awesome_more_btn$Click() {
		return runtime.callProcedure(Lit20, "Awesome");
	}

	/** p$open_section: the list panel with a section's presets, from the first page. */
	static Object lambda15(Object section) {
		// g$current holds the section's list, or an empty list if the section is missing;
		// p$show_page, p$add_row and the list click handler all index into it.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(section, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit165, "dictionary lookup"));
		// Resetting g$shown to 0 makes p$show_page start at the first preset even when another
		// section was open before.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Integer.valueOf(0));
		// Clearing the rows keeps row positions equal to positions in g$current, which
		// Custom_ListView1$onClick_List_Item relies on.
		runtime.callComponentMethod(Lit71, Lit141, LList.Empty, Lit162);
		// The title is set before any row is added, because p$add_row reads List_title's text as
		// each row's subtitle.
		runtime.setAndCoerceProperty$Ex(Lit69, Lit139, section, Lit1);
		runtime.setAndCoerceProperty$Ex(Lit67, Lit129, Boolean.TRUE, Lit130);
		return runtime.callProcedure(Lit14);
	}

	/**
	 * Each press appends one more page after the rows already shown; g$shown carries the position
	 * between presses.
	 */
	public Object More_item_btn$Click() {
		return runtime.callProcedure(Lit14);
	}

	/** p$show_page: adds the next page of the shown section to the list; More shows while presets remain. */
	static Object lambda23() {
		// Appends rows g$shown+1 to g$shown+g$page_size, cut at the list length, then advances
		// g$shown.
		Object length = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit169, "length of list");
		Object end = runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit166, "+");
		// Clips the page at the end of the list. For example, if g$page_size were 3 and g$current
		// held 7: the first call adds 1 to 3, the next 4 to 6, and the third computes 9, clips it
		// to 7 and adds only row 7.
		if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(end, length), Lit166, ">") != Boolean.FALSE) {
			end = length;
		}
		// p$add_row's procedure value is fetched from the global environment and used as the loop
		// body, so it is called once per position; when g$shown already equals the length the
		// range is empty and nothing is added.
		runtime.yailForRange(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Integer.valueOf(1)), Lit166, "+"), end, Integer.valueOf(1));
		// Stores the clipped end, so a later call never re-adds rows or runs past the list.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit8, end);
		// More stays visible only while presets remain: in the 7-item example it shows after the
		// first two calls and hides after the third; an empty section hides it immediately.
		return runtime.setAndCoerceProperty$Ex(Lit72, Lit129, runtime.callYailPrimitive(runtime.$Gr, LList.list2(length, end), Lit166, ">"), Lit130);
	}

	/** p$add_row: the foreach body that adds the shown section's preset at a position as a list row. */
	static Object lambda13proc(Object number) {
		// number is a position in g$current, handed in by the loop in p$show_page.
		Object preset = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), number), Lit170, "select list item");
		// The row gets the preset's name (or ""), the current section title as subtitle, and the
		// preset's image (or "").
		return runtime.callComponentMethod(Lit71, Lit142, LList.list3(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("name", preset, ""), Lit168, "dictionary lookup"), runtime.getProperty$1(Lit69, Lit139), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("image", preset, ""), Lit168, "dictionary lookup")), Lit171);
	}

	public Object Custom_ListView1$onClick_List_Item(Object position, Object title, Object subtitle, Object image) {
		// The clicked row's position picks the preset straight from g$current; this holds because
		// rows are cleared on opening a section and then appended in list order.
		return runtime.callProcedure(Lit22, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit170, "select list item"));
	}

	public Object back_list_view$Click() {
		// Only hides the panel; g$current and g$shown stay as they are until p$open_section resets
		// them.
		return runtime.setAndCoerceProperty$Ex(Lit67, Lit129, Boolean.FALSE, Lit130);
	}

	public Object Slideshow_timer$Timer() {
		// The slide count is read from the pager's images each tick, so a new catalogue takes
		// effect without restarting the clock.
		Object count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.getProperty$1(Lit37, Lit137)), Lit169, "length of list");
		// With no images there is nothing to cycle, so ticks before the first catalogue, or with
		// an empty "slides" list, change nothing.
		if (count.equals(Integer.valueOf(0))) {
			return Values.empty;
		}
		// Steps forward one slide from the pager's current item.
		Object next = runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.getProperty$1(Lit37, Lit143), Integer.valueOf(1)), Lit166, "+");
		// Wraps after the last slide: with 4 slides and current item 4 the next value is 5, which
		// exceeds 4, so the pager returns to 1.
		return runtime.setAndCoerceProperty$Ex(Lit37, Lit143, runtime.callYailPrimitive(runtime.$Gr, LList.list2(next, count), Lit166, ">") != Boolean.FALSE ? Integer.valueOf(1) : next, Lit407);
	}

	public Object View_Pager1$PageSelected(Object position) {
		// The label shows the selected position, a slash and the slide count, e.g. position 2 of 5
		// images gives "2/5".
		return runtime.setAndCoerceProperty$Ex(Lit39, Lit139, runtime.getDisplayRepresentation(position) + "/" + runtime.getDisplayRepresentation(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.getProperty$1(Lit37, Lit137)), Lit169, "length of list")), Lit1);
	}

	public Object menu$Click() {
		// Opening the menu both shows Side_menu and pops up DevYbPopupMenu1; Close_menu_btn only
		// hides the side menu.
		runtime.setAndCoerceProperty$Ex(Lit75, Lit129, Boolean.TRUE, Lit130);
		return runtime.callComponentMethod(Lit119, Lit144, LList.Empty, Lit162);
	}

	public Object Close_menu_btn$Click() {
		return runtime.setAndCoerceProperty$Ex(Lit75, Lit129, Boolean.FALSE, Lit130);
	}

	public Object DevYbPopupMenu1$OnMenuItemClick(Object item) {
		// The item texts compared here must match the comma list that sets MenuItems; an item
		// matching none of them ends with the runtime's empty value.
		if ("About".equals(item)) {
			return runtime.setAndCoerceProperty$Ex(Lit83, Lit129, Boolean.TRUE, Lit130);
		}
		// Downloads goes through p$show_downloads, which reloads the stored list each time the
		// dialog opens.
		if ("Downloads".equals(item)) {
			return runtime.callProcedure(Lit15);
		}
		if ("Rate".equals(item)) {
			return runtime.setAndCoerceProperty$Ex(Lit96, Lit129, Boolean.TRUE, Lit130);
		}
		if ("Share".equals(item)) {
			// Share sends a fixed message naming the app's store page through the system share
			// sheet.
			return runtime.callComponentMethod(Lit115, Lit145, LList.list1("Photo presets for Lightroom: https://play.google.com/store/apps/details?id=io.zaldatec.saisab_29_6_2000.Preset_Final"), Lit163);
		}
		// Exit only shows Exit_dialog; the app closes from yes_exit_btn.
		return "Exit".equals(item) ? runtime.setAndCoerceProperty$Ex(Lit89, Lit129, Boolean.TRUE, Lit130) : Values.empty;
	}

	public Object close_about_dialog$Click() {
		return runtime.setAndCoerceProperty$Ex(Lit83, Lit129, Boolean.FALSE, Lit130);
	}

	public Object Switch1$Clicked(Object on) {
		// The new state is stored before it is applied, so the next Home$Initialize restores it.
		runtime.callComponentMethod(Lit107, Lit146, LList.list2("dark", on), Lit161);
		return runtime.callProcedure(Lit24, on);
	}

	/** p$theme: the dark or the light background, and the switch that shows which. */
	static Object lambda10proc(Object dark) {
		// Setting the switch here keeps it in step when the theme is applied from the saved value
		// at startup, not only when the user clicks it.
		runtime.setAndCoerceProperty$Ex(Lit77, Lit147, dark, Lit130);
		// Any value other than false counts as dark. The two colours are Android ARGB ints:
		// -16777216 is opaque black and -1 is opaque white.
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit148, dark != Boolean.FALSE ? Integer.valueOf(-16777216) : Integer.valueOf(-1), Lit407);
	}

	public Object admin_copy_copy$Click() {
		// The contact buttons all use p$start with an empty package, so the system picks any app
		// that can handle the action and address.
		return runtime.callProcedure(Lit13, "android.intent.action.SENDTO", "mailto:contact@zaldatec.io", "");
	}

	public Object Fb_btn_copy_copy$Click() {
		return runtime.callProcedure(Lit13, "android.intent.action.VIEW", "https://www.facebook.com/zaldatec", "");
	}

	public Object Ins_btn_copy_copy$Click() {
		return runtime.callProcedure(Lit13, "android.intent.action.VIEW", "https://www.instagram.com/zaldatec", "");
	}

	public Object Tw_btn_copy_copy$Click() {
		return runtime.callProcedure(Lit13, "android.intent.action.VIEW", "https://twitter.com/zaldatec", "");
	}

	/** p$show_downloads: the downloaded preset files, by name, in the file explorer dialog. */
	static Object lambda28() {
		// The list is re-read from TinyDB every time, defaulting to an empty list, so entries
		// stored since the last opening appear.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callComponentMethod(Lit107, Lit124, LList.list2("downloads", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit161));
		Home$frame2 frame2 = new Home$frame2();
		// frame2 collects one display entry per stored download through its loop body proc$Fn43.
		frame2.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
		runtime.yailForEach(frame2.proc$Fn43, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
		// List_View1$AfterPicking reads g$downloads at List_View1's SelectionIndex, so the entries
		// shown here must stay one per stored download and in the same order.
		runtime.setAndCoerceProperty$Ex(Lit87, Lit149, frame2.$list, Lit613);
		// The message is only added; the dialog still opens below, empty, when there are no
		// downloads.
		if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame2.$list), Lit169, "length of list").equals(Integer.valueOf(0))) {
			runtime.callComponentMethod(Lit109, Lit128, LList.list1("No downloads yet"), Lit163);
		}
		return runtime.setAndCoerceProperty$Ex(Lit85, Lit129, Boolean.TRUE, Lit130);
	}

	public Object List_View1$AfterPicking() {
		// The picked position is used on g$downloads, not on the shown names, so the stored entry
		// itself reaches p$to_lightroom.
		return runtime.callProcedure(Lit23, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit87, Lit150)), Lit170, "select list item"));
	}

	/** p$to_lightroom: hands a preset file to the Lightroom app. */
	static Object lambda18proc(Object path) {
		return runtime.callProcedure(Lit13, "android.intent.action.VIEW", "file://" + path, "com.adobe.lrmobile");
	}

	public Object close_file_explorer_dialog$Click() {
		return runtime.setAndCoerceProperty$Ex(Lit85, Lit129, Boolean.FALSE, Lit130);
	}

	public Object Home$BackPressed() {
		// p$close_panel returns true when it hid something; only when nothing was open does Back
		// show Exit_dialog.
		return runtime.callProcedure(Lit16) == Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit89, Lit129, Boolean.TRUE, Lit130) : Values.empty;
	}

	/** p$close_panel: hides the first open panel; false when none was open. */
	static Object lambda32() {
		// One press hides one panel, checked in this order: list panel, side menu, About dialog,
		// file explorer. With the list panel and side menu both open, the first press hides the
		// list, the second the menu, and the third shows Exit_dialog.
		if (runtime.getProperty$1(Lit67, Lit129) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit67, Lit129, Boolean.FALSE, Lit130);
		} else if (runtime.getProperty$1(Lit75, Lit129) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit75, Lit129, Boolean.FALSE, Lit130);
		} else if (runtime.getProperty$1(Lit83, Lit129) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit83, Lit129, Boolean.FALSE, Lit130);
		} else if (runtime.getProperty$1(Lit85, Lit129) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit85, Lit129, Boolean.FALSE, Lit130);
		} else {
			// Internet_panel, Update_dialog, Rate_dialog and Exit_dialog are not in this chain, so
			// with one of those open Back still shows Exit_dialog.
			return Boolean.FALSE;
		}
		return Boolean.TRUE;
	}

	public Object yes_exit_btn$Click() {
		// Closes the whole application, not just this screen.
		return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
	}

	public Object no_exit_btn$Click() {
		return runtime.setAndCoerceProperty$Ex(Lit89, Lit129, Boolean.FALSE, Lit130);
	}

	public Object Clock1$Timer() {
		// The clock switches itself off on its first tick and no handler in this class turns it
		// back on, so the rating prompt can appear at most once per run.
		runtime.setAndCoerceProperty$Ex(Lit122, Lit131, Boolean.FALSE, Lit130);
		// "rated" defaults to false, so the prompt appears on each run until rate_now$Click stores
		// true.
		return runtime.callComponentMethod(Lit107, Lit124, LList.list2("rated", Boolean.FALSE), Lit161) == Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit96, Lit129, Boolean.TRUE, Lit130) : Values.empty;
	}

	public Object Rating_Bar1_copy_copy$Changed(Object rating) {
		// Each change of the rating bar overwrites the stored "rating" value.
		return runtime.callComponentMethod(Lit107, Lit146, LList.list2("rating", rating), Lit161);
	}

	public Object rate_now$Click() {
		// Storing "rated" first stops Clock1$Timer from showing the prompt in later runs.
		runtime.callComponentMethod(Lit107, Lit146, LList.list2("rated", Boolean.TRUE), Lit161);
		runtime.setAndCoerceProperty$Ex(Lit96, Lit129, Boolean.FALSE, Lit130);
		// After closing the dialog the store page opens through p$open_store.
		return runtime.callProcedure(Lit12);
	}

	public Object rate_later$Click() {
		// Leaves "rated" unset, so the prompt returns on the next run.
		return runtime.setAndCoerceProperty$Ex(Lit96, Lit129, Boolean.FALSE, Lit130);
	}

	/** p$start: starts the activity for an action on an address, in a given app's package or ("") any. */
	static Object lambda25(Object action, Object uri, Object packageName) {
		// All three properties are set on every call because the one ActivityStarter keeps them
		// between calls; e.g. after p$to_lightroom sets a package, a later contact call passing ""
		// clears it so any app can answer.
		runtime.setAndCoerceProperty$Ex(Lit113, Lit151, action, Lit1);
		runtime.setAndCoerceProperty$Ex(Lit113, Lit152, uri, Lit1);
		runtime.setAndCoerceProperty$Ex(Lit113, Lit153, packageName, Lit1);
		// Starts the activity only after action, address and package are all in place.
		return runtime.callComponentMethod(Lit113, Lit154, LList.Empty, Lit162);
	}

	/** p$open_store: the app's page in the store. */
	static Object lambda24() {
		// The store page opens through the same p$start path, with an empty package so the system
		// chooses the handler.
		return runtime.callProcedure(Lit13, "android.intent.action.VIEW", "market://details?id=io.zaldatec.saisab_29_6_2000.Preset_Final", "");
	}

	public Object Update_btn$Click() {
		// Both update controls lead to the store; close_dialog_copy_copy only hides Update_dialog.
		return runtime.callProcedure(Lit12);
	}

	public Object Update_label_btn$Click() {
		return runtime.callProcedure(Lit12);
	}

	public Object close_dialog_copy_copy$Click() {
		return runtime.setAndCoerceProperty$Ex(Lit92, Lit129, Boolean.FALSE, Lit130);
	}

	public Object gOoGlE_aDs1$BannerAdLoaded() {
		// Ads_container is revealed only once a banner has actually arrived, and a click on it
		// hides it again.
		return runtime.setAndCoerceProperty$Ex(Lit101, Lit129, Boolean.TRUE, Lit130);
	}

	public Object Ads_container$Click() {
		return runtime.setAndCoerceProperty$Ex(Lit101, Lit129, Boolean.FALSE, Lit130);
	}

	public Object Ads_timer$Timer() {
		// The timer turns itself off before loading, so a second load never starts while one is
		// pending or its ad is showing.
		runtime.setAndCoerceProperty$Ex(Lit123, Lit131, Boolean.FALSE, Lit130);
		return runtime.callComponentMethod(Lit121, Lit155, LList.Empty, Lit162);
	}

	public Object gOoGlE_aDs1$InterstitialAdLoaded() {
		// A loaded interstitial is shown at once.
		return runtime.callComponentMethod(Lit121, Lit156, LList.Empty, Lit162);
	}

	public Object gOoGlE_aDs1$InterstitialAdClosed() {
		// Closing the ad re-enables the timer, so the next interstitial comes one full interval
		// later.
		return runtime.setAndCoerceProperty$Ex(Lit123, Lit131, Boolean.TRUE, Lit130);
	}

	public Object gOoGlE_aDs1$InterstitialAdFailedToLoad(Object errorCode, Object message) {
		// A failed load is logged with the message, and the timer is re-enabled so the cycle
		// continues instead of stopping.
		androidLogForm("Interstitial ad failed to load: " + message);
		return runtime.setAndCoerceProperty$Ex(Lit123, Lit131, Boolean.TRUE, Lit130);
	}

	public Object Registered1$Confirmation() {
		// Once stored, Home$Initialize skips Register on every later start.
		return runtime.callComponentMethod(Lit107, Lit146, LList.list2("registered", Boolean.TRUE), Lit161);
	}

	static Object lambda2() {
		// Returns a fresh empty dictionary on each call, so no two callers share one.
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
	}

	static Object lambda6() {
		return Integer.valueOf(1);
	}

	static Object lambda8() {
		return Integer.valueOf(3);
	}

	static Object lambda12() {
		// Returns a fresh empty list on each call.
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
	}

	static Object lambda11() {
		return Integer.valueOf(0);
	}

	static Object lambda16() {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
	}

	static Object lambda20() {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
	}

	static Object lambda59() {
		// Hides the side menu.
		return runtime.setAndCoerceProperty$Ex(Lit75, Lit129, Boolean.FALSE, Lit130);
	}

	static Object lambda355() {
		// Hides the list panel.
		return runtime.setAndCoerceProperty$Ex(Lit67, Lit129, Boolean.FALSE, Lit130);
	}

	static Object lambda385() {
		return runtime.setAndCoerceProperty$Ex(Lit83, Lit129, Boolean.FALSE, Lit130);
	}

	static Object lambda421() {
		return runtime.setAndCoerceProperty$Ex(Lit85, Lit129, Boolean.FALSE, Lit130);
	}

	static Object lambda449() {
		return runtime.setAndCoerceProperty$Ex(Lit89, Lit129, Boolean.FALSE, Lit130);
	}

	static Object lambda511() {
		return runtime.setAndCoerceProperty$Ex(Lit92, Lit129, Boolean.FALSE, Lit130);
	}

	static Object lambda547() {
		return runtime.setAndCoerceProperty$Ex(Lit96, Lit129, Boolean.FALSE, Lit130);
	}

	static Object lambda541() {
		return runtime.setAndCoerceProperty$Ex(Lit73, Lit129, Boolean.FALSE, Lit130);
	}

	static Object lambda443() {
		return runtime.setAndCoerceProperty$Ex(Lit101, Lit129, Boolean.FALSE, Lit130);
	}

	static Object lambda571() {
		// The slideshow advances every 3000 ms, i.e. 3 seconds, but starts off; p$load turns it
		// on.
		runtime.setAndCoerceProperty$Ex(Lit103, Lit157, Integer.valueOf(3000), Lit407);
		return runtime.setAndCoerceProperty$Ex(Lit103, Lit131, Boolean.FALSE, Lit130);
	}

	static Object lambda601() {
		// Clock1 fires after 60000 ms, one minute, and then switches itself off in Clock1$Timer.
		return runtime.setAndCoerceProperty$Ex(Lit122, Lit157, Integer.valueOf(60000), Lit407);
	}

	static Object lambda603() {
		// Ads_timer waits 120000 ms, two minutes, between interstitial attempts; Ads_timer$Timer
		// and the ad handlers switch it off and on around each ad.
		return runtime.setAndCoerceProperty$Ex(Lit123, Lit157, Integer.valueOf(120000), Lit407);
	}

	static Object lambda599() {
		// Sets the banner and interstitial unit ids the ads component loads with.
		runtime.setAndCoerceProperty$Ex(Lit121, Lit158, "banner-unit", Lit1);
		return runtime.setAndCoerceProperty$Ex(Lit121, Lit159, "interstitial-unit", Lit1);
	}

	static Object lambda597() {
		// The menu's item texts come from splitting this one string at commas;
		// DevYbPopupMenu1$OnMenuItemClick compares against the same five words, so both must
		// change together.
		return runtime.setAndCoerceProperty$Ex(Lit119, Lit160, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("About,Downloads,Rate,Share,Exit", ","), Lit164, "split"), Lit613);
	}
	/**
	 * Each of these returns the runtime's empty value and ignores its arguments, so calling one
	 * changes no state.
	 */
	static Object lambda3() { return Values.empty; }
	static Object lambda4() { return Values.empty; }
	static Object lambda14proc(Object arg) { return Values.empty; }
	static Object lambda21(Object arg1, Object arg2) { return Values.empty; }
	static Object lambda26proc(Object arg) { return Values.empty; }
	static Object lambda27proc(Object arg) { return Values.empty; }
	static Object lambda29(Object arg1, Object arg2, Object arg3) { return Values.empty; }
	static Object lambda30proc(Object arg) { return Values.empty; }
	static Object lambda31proc(Object arg) { return Values.empty; }
	static Object lambda33proc(Object arg) { return Values.empty; }
	static Object lambda34() { return Values.empty; }
	static Object lambda35() { return Values.empty; }
	static Object lambda36proc(Object arg) { return Values.empty; }
	static Object lambda40() { return Values.empty; }
	static Object lambda45() { return Values.empty; }
	static Object lambda46() { return Values.empty; }
	static Object lambda47() { return Values.empty; }
	static Object lambda48() { return Values.empty; }
	static Object lambda49() { return Values.empty; }
	static Object lambda50() { return Values.empty; }
	static Object lambda51() { return Values.empty; }
	static Object lambda52() { return Values.empty; }
	static Object lambda53() { return Values.empty; }
	static Object lambda54() { return Values.empty; }
	static Object lambda55() { return Values.empty; }
	static Object lambda56() { return Values.empty; }
	static Object lambda57() { return Values.empty; }
	static Object lambda58() { return Values.empty; }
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
	static Object lambda118() { return Values.empty; }
	static Object lambda119() { return Values.empty; }
	static Object lambda120() { return Values.empty; }
	static Object lambda121() { return Values.empty; }
	static Object lambda122() { return Values.empty; }
	static Object lambda123() { return Values.empty; }
	static Object lambda124() { return Values.empty; }
	static Object lambda125() { return Values.empty; }
	static Object lambda126() { return Values.empty; }
	static Object lambda127() { return Values.empty; }
	static Object lambda128() { return Values.empty; }
	static Object lambda129() { return Values.empty; }
	static Object lambda130() { return Values.empty; }
	static Object lambda131() { return Values.empty; }
	static Object lambda132() { return Values.empty; }
	static Object lambda133() { return Values.empty; }
	static Object lambda134() { return Values.empty; }
	static Object lambda135() { return Values.empty; }
	static Object lambda136() { return Values.empty; }
	static Object lambda137() { return Values.empty; }
	static Object lambda138() { return Values.empty; }
	static Object lambda139() { return Values.empty; }
	static Object lambda140() { return Values.empty; }
	static Object lambda141() { return Values.empty; }
	static Object lambda142() { return Values.empty; }
	static Object lambda143() { return Values.empty; }
	static Object lambda144() { return Values.empty; }
	static Object lambda145() { return Values.empty; }
	static Object lambda146() { return Values.empty; }
	static Object lambda147() { return Values.empty; }
	static Object lambda148() { return Values.empty; }
	static Object lambda149() { return Values.empty; }
	static Object lambda150() { return Values.empty; }
	static Object lambda151() { return Values.empty; }
	static Object lambda152() { return Values.empty; }
	static Object lambda153() { return Values.empty; }
	static Object lambda154() { return Values.empty; }
	static Object lambda155() { return Values.empty; }
	static Object lambda156() { return Values.empty; }
	static Object lambda157() { return Values.empty; }
	static Object lambda158() { return Values.empty; }
	static Object lambda159() { return Values.empty; }
	static Object lambda160() { return Values.empty; }
	static Object lambda161() { return Values.empty; }
	static Object lambda162() { return Values.empty; }
	static Object lambda163() { return Values.empty; }
	static Object lambda164() { return Values.empty; }
	static Object lambda165() { return Values.empty; }
	static Object lambda166() { return Values.empty; }
	static Object lambda167() { return Values.empty; }
	static Object lambda168() { return Values.empty; }
	static Object lambda169() { return Values.empty; }
	static Object lambda170() { return Values.empty; }
	static Object lambda171() { return Values.empty; }
	static Object lambda172() { return Values.empty; }
	static Object lambda173() { return Values.empty; }
	static Object lambda174() { return Values.empty; }
	static Object lambda175() { return Values.empty; }
	static Object lambda176() { return Values.empty; }
	static Object lambda177() { return Values.empty; }
	static Object lambda178() { return Values.empty; }
	static Object lambda179() { return Values.empty; }
	static Object lambda180() { return Values.empty; }
	static Object lambda181() { return Values.empty; }
	static Object lambda182() { return Values.empty; }
	static Object lambda183() { return Values.empty; }
	static Object lambda184() { return Values.empty; }
	static Object lambda185() { return Values.empty; }
	static Object lambda186() { return Values.empty; }
	static Object lambda187() { return Values.empty; }
	static Object lambda188() { return Values.empty; }
	static Object lambda189() { return Values.empty; }
	static Object lambda190() { return Values.empty; }
	static Object lambda191() { return Values.empty; }
	static Object lambda192() { return Values.empty; }
	static Object lambda193() { return Values.empty; }
	static Object lambda194() { return Values.empty; }
	static Object lambda195() { return Values.empty; }
	static Object lambda196() { return Values.empty; }
	static Object lambda197() { return Values.empty; }
	static Object lambda198() { return Values.empty; }
	static Object lambda199() { return Values.empty; }
	static Object lambda200() { return Values.empty; }
	static Object lambda201() { return Values.empty; }
	static Object lambda202() { return Values.empty; }
	static Object lambda203() { return Values.empty; }
	static Object lambda204() { return Values.empty; }
	static Object lambda205() { return Values.empty; }
	static Object lambda206() { return Values.empty; }
	static Object lambda207() { return Values.empty; }
	static Object lambda208() { return Values.empty; }
	static Object lambda209() { return Values.empty; }
	static Object lambda210() { return Values.empty; }
	static Object lambda211() { return Values.empty; }
	static Object lambda212() { return Values.empty; }
	static Object lambda213() { return Values.empty; }
	static Object lambda214() { return Values.empty; }
	static Object lambda215() { return Values.empty; }
	static Object lambda216() { return Values.empty; }
	static Object lambda217() { return Values.empty; }
	static Object lambda218() { return Values.empty; }
	static Object lambda219() { return Values.empty; }
	static Object lambda220() { return Values.empty; }
	static Object lambda221() { return Values.empty; }
	static Object lambda222() { return Values.empty; }
	static Object lambda223() { return Values.empty; }
	static Object lambda224() { return Values.empty; }
	static Object lambda225() { return Values.empty; }
	static Object lambda226() { return Values.empty; }
	static Object lambda227() { return Values.empty; }
	static Object lambda228() { return Values.empty; }
	static Object lambda229() { return Values.empty; }
	static Object lambda230() { return Values.empty; }
	static Object lambda231() { return Values.empty; }
	static Object lambda232() { return Values.empty; }
	static Object lambda233() { return Values.empty; }
	static Object lambda234() { return Values.empty; }
	static Object lambda235() { return Values.empty; }
	static Object lambda236() { return Values.empty; }
	static Object lambda237() { return Values.empty; }
	static Object lambda238() { return Values.empty; }
	static Object lambda239() { return Values.empty; }
	static Object lambda240() { return Values.empty; }
	static Object lambda241() { return Values.empty; }
	static Object lambda242() { return Values.empty; }
	static Object lambda243() { return Values.empty; }
	static Object lambda244() { return Values.empty; }
	static Object lambda245() { return Values.empty; }
	static Object lambda246() { return Values.empty; }
	static Object lambda247() { return Values.empty; }
	static Object lambda248() { return Values.empty; }
	static Object lambda249() { return Values.empty; }
	static Object lambda250() { return Values.empty; }
	static Object lambda251() { return Values.empty; }
	static Object lambda252() { return Values.empty; }
	static Object lambda253() { return Values.empty; }
	static Object lambda254() { return Values.empty; }
	static Object lambda255() { return Values.empty; }
	static Object lambda256() { return Values.empty; }
	static Object lambda257() { return Values.empty; }
	static Object lambda258() { return Values.empty; }
	static Object lambda259() { return Values.empty; }
	static Object lambda260() { return Values.empty; }
	static Object lambda261() { return Values.empty; }
	static Object lambda262() { return Values.empty; }
	static Object lambda263() { return Values.empty; }
	static Object lambda264() { return Values.empty; }
	static Object lambda265() { return Values.empty; }
	static Object lambda266() { return Values.empty; }
	static Object lambda267() { return Values.empty; }
	static Object lambda268() { return Values.empty; }
	static Object lambda269() { return Values.empty; }
	static Object lambda270() { return Values.empty; }
	static Object lambda271() { return Values.empty; }
	static Object lambda272() { return Values.empty; }
	static Object lambda273() { return Values.empty; }
	static Object lambda274() { return Values.empty; }
	static Object lambda275() { return Values.empty; }
	static Object lambda276() { return Values.empty; }
	static Object lambda277() { return Values.empty; }
	static Object lambda278() { return Values.empty; }
	static Object lambda279() { return Values.empty; }
	static Object lambda280() { return Values.empty; }
	static Object lambda281() { return Values.empty; }
	static Object lambda282() { return Values.empty; }
	static Object lambda283() { return Values.empty; }
	static Object lambda284() { return Values.empty; }
	static Object lambda285() { return Values.empty; }
	static Object lambda286() { return Values.empty; }
	static Object lambda287() { return Values.empty; }
	static Object lambda288() { return Values.empty; }
	static Object lambda289() { return Values.empty; }
	static Object lambda290() { return Values.empty; }
	static Object lambda291() { return Values.empty; }
	static Object lambda292() { return Values.empty; }
	static Object lambda293() { return Values.empty; }
	static Object lambda294() { return Values.empty; }
	static Object lambda295() { return Values.empty; }
	static Object lambda296() { return Values.empty; }
	static Object lambda297() { return Values.empty; }
	static Object lambda298() { return Values.empty; }
	static Object lambda299() { return Values.empty; }
	static Object lambda300() { return Values.empty; }
	static Object lambda301() { return Values.empty; }
	static Object lambda302() { return Values.empty; }
	static Object lambda303() { return Values.empty; }
	static Object lambda304() { return Values.empty; }
	static Object lambda305() { return Values.empty; }
	static Object lambda306() { return Values.empty; }
	static Object lambda307() { return Values.empty; }
	static Object lambda308() { return Values.empty; }
	static Object lambda309() { return Values.empty; }
	static Object lambda310() { return Values.empty; }
	static Object lambda311() { return Values.empty; }
	static Object lambda312() { return Values.empty; }
	static Object lambda313() { return Values.empty; }
	static Object lambda314() { return Values.empty; }
	static Object lambda315() { return Values.empty; }
	static Object lambda316() { return Values.empty; }
	static Object lambda317() { return Values.empty; }
	static Object lambda318() { return Values.empty; }
	static Object lambda319() { return Values.empty; }
	static Object lambda320() { return Values.empty; }
	static Object lambda321() { return Values.empty; }
	static Object lambda322() { return Values.empty; }
	static Object lambda323() { return Values.empty; }
	static Object lambda324() { return Values.empty; }
	static Object lambda325() { return Values.empty; }
	static Object lambda326() { return Values.empty; }
	static Object lambda327() { return Values.empty; }
	static Object lambda328() { return Values.empty; }
	static Object lambda329() { return Values.empty; }
	static Object lambda330() { return Values.empty; }
	static Object lambda331() { return Values.empty; }
	static Object lambda332() { return Values.empty; }
	static Object lambda333() { return Values.empty; }
	static Object lambda334() { return Values.empty; }
	static Object lambda335() { return Values.empty; }
	static Object lambda336() { return Values.empty; }
	static Object lambda337() { return Values.empty; }
	static Object lambda338() { return Values.empty; }
	static Object lambda339() { return Values.empty; }
	static Object lambda340() { return Values.empty; }
	static Object lambda341() { return Values.empty; }
	static Object lambda342() { return Values.empty; }
	static Object lambda343() { return Values.empty; }
	static Object lambda344() { return Values.empty; }
	static Object lambda345() { return Values.empty; }
	static Object lambda346() { return Values.empty; }
	static Object lambda347() { return Values.empty; }
	static Object lambda348() { return Values.empty; }
	static Object lambda349() { return Values.empty; }
	static Object lambda350() { return Values.empty; }
	static Object lambda351() { return Values.empty; }
	static Object lambda352() { return Values.empty; }
	static Object lambda353() { return Values.empty; }
	static Object lambda354() { return Values.empty; }
	static Object lambda356() { return Values.empty; }
	static Object lambda357() { return Values.empty; }
	static Object lambda358() { return Values.empty; }
	static Object lambda359() { return Values.empty; }
	static Object lambda360() { return Values.empty; }
	static Object lambda361() { return Values.empty; }
	static Object lambda362() { return Values.empty; }
	static Object lambda363() { return Values.empty; }
	static Object lambda364() { return Values.empty; }
	static Object lambda365() { return Values.empty; }
	static Object lambda366() { return Values.empty; }
	static Object lambda367() { return Values.empty; }
	static Object lambda368() { return Values.empty; }
	static Object lambda369() { return Values.empty; }
	static Object lambda370() { return Values.empty; }
	static Object lambda371() { return Values.empty; }
	static Object lambda372() { return Values.empty; }
	static Object lambda373() { return Values.empty; }
	static Object lambda374() { return Values.empty; }
	static Object lambda375() { return Values.empty; }
	static Object lambda376() { return Values.empty; }
	static Object lambda377() { return Values.empty; }
	static Object lambda378() { return Values.empty; }
	static Object lambda379() { return Values.empty; }
	static Object lambda380() { return Values.empty; }
	static Object lambda381() { return Values.empty; }
	static Object lambda382() { return Values.empty; }
	static Object lambda383() { return Values.empty; }
	static Object lambda384() { return Values.empty; }
	static Object lambda386() { return Values.empty; }
	static Object lambda387() { return Values.empty; }
	static Object lambda388() { return Values.empty; }
	static Object lambda389() { return Values.empty; }
	static Object lambda390() { return Values.empty; }
	static Object lambda391() { return Values.empty; }
	static Object lambda392() { return Values.empty; }
	static Object lambda393() { return Values.empty; }
	static Object lambda394() { return Values.empty; }
	static Object lambda395() { return Values.empty; }
	static Object lambda396() { return Values.empty; }
	static Object lambda397() { return Values.empty; }
	static Object lambda398() { return Values.empty; }
	static Object lambda399() { return Values.empty; }
	static Object lambda400() { return Values.empty; }
	static Object lambda401() { return Values.empty; }
	static Object lambda402() { return Values.empty; }
	static Object lambda403() { return Values.empty; }
	static Object lambda404() { return Values.empty; }
	static Object lambda405() { return Values.empty; }
	static Object lambda406() { return Values.empty; }
	static Object lambda407() { return Values.empty; }
	static Object lambda408() { return Values.empty; }
	static Object lambda409() { return Values.empty; }
	static Object lambda410() { return Values.empty; }
	static Object lambda411() { return Values.empty; }
	static Object lambda412() { return Values.empty; }
	static Object lambda413() { return Values.empty; }
	static Object lambda414() { return Values.empty; }
	static Object lambda415() { return Values.empty; }
	static Object lambda416() { return Values.empty; }
	static Object lambda417() { return Values.empty; }
	static Object lambda418() { return Values.empty; }
	static Object lambda419() { return Values.empty; }
	static Object lambda420() { return Values.empty; }
	static Object lambda422() { return Values.empty; }
	static Object lambda423() { return Values.empty; }
	static Object lambda424() { return Values.empty; }
	static Object lambda425() { return Values.empty; }
	static Object lambda426() { return Values.empty; }
	static Object lambda427() { return Values.empty; }
	static Object lambda428() { return Values.empty; }
	static Object lambda429() { return Values.empty; }
	static Object lambda430() { return Values.empty; }
	static Object lambda431() { return Values.empty; }
	static Object lambda432() { return Values.empty; }
	static Object lambda433() { return Values.empty; }
	static Object lambda434() { return Values.empty; }
	static Object lambda435() { return Values.empty; }
	static Object lambda436() { return Values.empty; }
	static Object lambda437() { return Values.empty; }
	static Object lambda438() { return Values.empty; }
	static Object lambda439() { return Values.empty; }
	static Object lambda440() { return Values.empty; }
	static Object lambda441() { return Values.empty; }
	static Object lambda442() { return Values.empty; }
	static Object lambda444() { return Values.empty; }
	static Object lambda445() { return Values.empty; }
	static Object lambda446() { return Values.empty; }
	static Object lambda447() { return Values.empty; }
	static Object lambda448() { return Values.empty; }
	static Object lambda450() { return Values.empty; }
	static Object lambda451() { return Values.empty; }
	static Object lambda452() { return Values.empty; }
	static Object lambda453() { return Values.empty; }
	static Object lambda454() { return Values.empty; }
	static Object lambda455() { return Values.empty; }
	static Object lambda456() { return Values.empty; }
	static Object lambda457() { return Values.empty; }
	static Object lambda458() { return Values.empty; }
	static Object lambda459() { return Values.empty; }
	static Object lambda460() { return Values.empty; }
	static Object lambda461() { return Values.empty; }
	static Object lambda462() { return Values.empty; }
	static Object lambda463() { return Values.empty; }
	static Object lambda464() { return Values.empty; }
	static Object lambda465() { return Values.empty; }
	static Object lambda466() { return Values.empty; }
	static Object lambda467() { return Values.empty; }
	static Object lambda468() { return Values.empty; }
	static Object lambda469() { return Values.empty; }
	static Object lambda470() { return Values.empty; }
	static Object lambda471() { return Values.empty; }
	static Object lambda472() { return Values.empty; }
	static Object lambda473() { return Values.empty; }
	static Object lambda474() { return Values.empty; }
	static Object lambda475() { return Values.empty; }
	static Object lambda476() { return Values.empty; }
	static Object lambda477() { return Values.empty; }
	static Object lambda478() { return Values.empty; }
	static Object lambda479() { return Values.empty; }
	static Object lambda480() { return Values.empty; }
	static Object lambda481() { return Values.empty; }
	static Object lambda482() { return Values.empty; }
	static Object lambda483() { return Values.empty; }
	static Object lambda484() { return Values.empty; }
	static Object lambda485() { return Values.empty; }
	static Object lambda486() { return Values.empty; }
	static Object lambda487() { return Values.empty; }
	static Object lambda488() { return Values.empty; }
	static Object lambda489() { return Values.empty; }
	static Object lambda490() { return Values.empty; }
	static Object lambda491() { return Values.empty; }
	static Object lambda492() { return Values.empty; }
	static Object lambda493() { return Values.empty; }
	static Object lambda494() { return Values.empty; }
	static Object lambda495() { return Values.empty; }
	static Object lambda496() { return Values.empty; }
	static Object lambda497() { return Values.empty; }
	static Object lambda498() { return Values.empty; }
	static Object lambda499() { return Values.empty; }
	static Object lambda500() { return Values.empty; }
	static Object lambda501() { return Values.empty; }
	static Object lambda502() { return Values.empty; }
	static Object lambda503() { return Values.empty; }
	static Object lambda504() { return Values.empty; }
	static Object lambda505() { return Values.empty; }
	static Object lambda506() { return Values.empty; }
	static Object lambda507() { return Values.empty; }
	static Object lambda508() { return Values.empty; }
	static Object lambda509() { return Values.empty; }
	static Object lambda510() { return Values.empty; }
	static Object lambda512() { return Values.empty; }
	static Object lambda513() { return Values.empty; }
	static Object lambda514() { return Values.empty; }
	static Object lambda515() { return Values.empty; }
	static Object lambda516() { return Values.empty; }
	static Object lambda517() { return Values.empty; }
	static Object lambda518() { return Values.empty; }
	static Object lambda519() { return Values.empty; }
	static Object lambda520() { return Values.empty; }
	static Object lambda521() { return Values.empty; }
	static Object lambda522() { return Values.empty; }
	static Object lambda523() { return Values.empty; }
	static Object lambda524() { return Values.empty; }
	static Object lambda525() { return Values.empty; }
	static Object lambda526() { return Values.empty; }
	static Object lambda527() { return Values.empty; }
	static Object lambda528() { return Values.empty; }
	static Object lambda529() { return Values.empty; }
	static Object lambda530() { return Values.empty; }
	static Object lambda531() { return Values.empty; }
	static Object lambda532() { return Values.empty; }
	static Object lambda533() { return Values.empty; }
	static Object lambda534() { return Values.empty; }
	static Object lambda535() { return Values.empty; }
	static Object lambda536() { return Values.empty; }
	static Object lambda537() { return Values.empty; }
	static Object lambda538() { return Values.empty; }
	static Object lambda539() { return Values.empty; }
	static Object lambda540() { return Values.empty; }
	static Object lambda542() { return Values.empty; }
	static Object lambda543() { return Values.empty; }
	static Object lambda544() { return Values.empty; }
	static Object lambda545() { return Values.empty; }
	static Object lambda546() { return Values.empty; }
	static Object lambda548() { return Values.empty; }
	static Object lambda549() { return Values.empty; }
	static Object lambda550() { return Values.empty; }
	static Object lambda551() { return Values.empty; }
	static Object lambda552() { return Values.empty; }
	static Object lambda553() { return Values.empty; }
	static Object lambda554() { return Values.empty; }
	static Object lambda555() { return Values.empty; }
	static Object lambda556() { return Values.empty; }
	static Object lambda557() { return Values.empty; }
	static Object lambda558() { return Values.empty; }
	static Object lambda559() { return Values.empty; }
	static Object lambda560() { return Values.empty; }
	static Object lambda561() { return Values.empty; }
	static Object lambda562() { return Values.empty; }
	static Object lambda563() { return Values.empty; }
	static Object lambda564() { return Values.empty; }
	static Object lambda565() { return Values.empty; }
	static Object lambda566() { return Values.empty; }
	static Object lambda567() { return Values.empty; }
	static Object lambda568() { return Values.empty; }
	static Object lambda569() { return Values.empty; }
	static Object lambda570() { return Values.empty; }
	static Object lambda572() { return Values.empty; }
	static Object lambda573() { return Values.empty; }
	static Object lambda574() { return Values.empty; }
	static Object lambda575() { return Values.empty; }
	static Object lambda576() { return Values.empty; }
	static Object lambda577() { return Values.empty; }
	static Object lambda578() { return Values.empty; }
	static Object lambda579() { return Values.empty; }
	static Object lambda580() { return Values.empty; }
	static Object lambda581() { return Values.empty; }
	static Object lambda582() { return Values.empty; }
	static Object lambda583() { return Values.empty; }
	static Object lambda584() { return Values.empty; }
	static Object lambda585() { return Values.empty; }
	static Object lambda586() { return Values.empty; }
	static Object lambda587() { return Values.empty; }
	static Object lambda590() { return Values.empty; }
	static Object lambda591() { return Values.empty; }
	static Object lambda592() { return Values.empty; }
	static Object lambda593() { return Values.empty; }
	static Object lambda594() { return Values.empty; }
	static Object lambda595() { return Values.empty; }
	static Object lambda596() { return Values.empty; }
	static Object lambda598() { return Values.empty; }
	static Object lambda600() { return Values.empty; }
	static Object lambda602() { return Values.empty; }
	static Object lambda604() { return Values.empty; }
	static Object lambda605() { return Values.empty; }
}
