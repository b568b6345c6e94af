package io.zaldatec.saisab_29_6_2000.Preset_Final;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Home extends Form {
	static final Symbol Lit0 = Symbol.valueOf("Home");
	static final Symbol Lit1 = Symbol.valueOf("text");
	static final Symbol Lit2 = Symbol.valueOf("list");
	static final Symbol Lit4 = Symbol.valueOf("number");
	static final Symbol Lit5 = Symbol.valueOf("any");
	static final Symbol Lit6 = Symbol.valueOf("key");
	static final Symbol Lit7 = Symbol.valueOf("any$Image$Click");
	static final Symbol Lit8 = Symbol.valueOf("any$MakeroidCardView$Click");
	static final Symbol Lit9 = Symbol.valueOf("any$VerticalArrangement$Click");
	static final Symbol Lit10 = Symbol.valueOf("any$Label$Click");
	static final Symbol Lit11 = Symbol.valueOf("Home$PermissionDenied");
	static final Symbol Lit12 = Symbol.valueOf("PermissionDenied");
	static final Symbol Lit13 = Symbol.valueOf("Home$PermissionGranted");
	static final Symbol Lit14 = Symbol.valueOf("PermissionGranted");
	static final Symbol Lit15 = Symbol.valueOf("Home$Initialize");
	static final Symbol Lit16 = Symbol.valueOf("Initialize");
	static final Symbol Lit17 = Symbol.valueOf("Home$BackPressed");
	static final Symbol Lit18 = Symbol.valueOf("BackPressed");
	static final Symbol Lit19 = Symbol.valueOf("menu$Click");
	static final Symbol Lit20 = Symbol.valueOf("menu");
	static final Symbol Lit21 = Symbol.valueOf("Click");
	static final Symbol Lit22 = Symbol.valueOf("Switch1$Clicked");
	static final Symbol Lit23 = Symbol.valueOf("Switch1");
	static final Symbol Lit24 = Symbol.valueOf("Clicked");
	static final Symbol Lit25 = Symbol.valueOf("View_Pager1$PageSelected");
	static final Symbol Lit26 = Symbol.valueOf("View_Pager1");
	static final Symbol Lit27 = Symbol.valueOf("PageSelected");
	static final Symbol Lit28 = Symbol.valueOf("Latest_more_btn$Click");
	static final Symbol Lit29 = Symbol.valueOf("Latest_more_btn");
	static final Symbol Lit30 = Symbol.valueOf("Swipe_layout$Click");
	static final Symbol Lit31 = Symbol.valueOf("Swipe_layout");
	static final Symbol Lit32 = Symbol.valueOf("Lottie1$Click");
	static final Symbol Lit33 = Symbol.valueOf("Lottie1");
	static final Symbol Lit34 = Symbol.valueOf("Trending_more_bt$Click");
	static final Symbol Lit35 = Symbol.valueOf("Trending_more_bt");
	static final Symbol Lit36 = Symbol.valueOf("Popular_more_btn$Click");
	static final Symbol Lit37 = Symbol.valueOf("Popular_more_btn");
	static final Symbol Lit38 = Symbol.valueOf("Cool_more_btn$Click");
	static final Symbol Lit39 = Symbol.valueOf("Cool_more_btn");
	static final Symbol Lit40 = Symbol.valueOf("Awesome_more_btn$Click");
	static final Symbol Lit41 = Symbol.valueOf("Awesome_more_btn");
	static final Symbol Lit42 = Symbol.valueOf("back_list_view$Click");
	static final Symbol Lit43 = Symbol.valueOf("back_list_view");
	static final Symbol Lit44 = Symbol.valueOf("More_item_btn$Click");
	static final Symbol Lit45 = Symbol.valueOf("More_item_btn");
	static final Symbol Lit46 = Symbol.valueOf("close_about_dialog$Click");
	static final Symbol Lit47 = Symbol.valueOf("close_about_dialog");
	static final Symbol Lit48 = Symbol.valueOf("admin_copy_copy$Click");
	static final Symbol Lit49 = Symbol.valueOf("admin_copy_copy");
	static final Symbol Lit50 = Symbol.valueOf("Fb_btn_copy_copy$Click");
	static final Symbol Lit51 = Symbol.valueOf("Fb_btn_copy_copy");
	static final Symbol Lit52 = Symbol.valueOf("Ins_btn_copy_copy$Click");
	static final Symbol Lit53 = Symbol.valueOf("Ins_btn_copy_copy");
	static final Symbol Lit54 = Symbol.valueOf("Tw_btn_copy_copy$Click");
	static final Symbol Lit55 = Symbol.valueOf("Tw_btn_copy_copy");
	static final Symbol Lit56 = Symbol.valueOf("close_file_explorer_dialog$Click");
	static final Symbol Lit57 = Symbol.valueOf("close_file_explorer_dialog");
	static final Symbol Lit58 = Symbol.valueOf("List_View1$AfterPicking");
	static final Symbol Lit59 = Symbol.valueOf("List_View1");
	static final Symbol Lit60 = Symbol.valueOf("AfterPicking");
	static final Symbol Lit61 = Symbol.valueOf("Ads_container$Click");
	static final Symbol Lit62 = Symbol.valueOf("Ads_container");
	static final Symbol Lit63 = Symbol.valueOf("yes_exit_btn$Click");
	static final Symbol Lit64 = Symbol.valueOf("yes_exit_btn");
	static final Symbol Lit65 = Symbol.valueOf("no_exit_btn$Click");
	static final Symbol Lit66 = Symbol.valueOf("no_exit_btn");
	static final Symbol Lit67 = Symbol.valueOf("Close_menu_btn$Click");
	static final Symbol Lit68 = Symbol.valueOf("Close_menu_btn");
	static final Symbol Lit69 = Symbol.valueOf("close_dialog_copy_copy$Click");
	static final Symbol Lit70 = Symbol.valueOf("close_dialog_copy_copy");
	static final Symbol Lit71 = Symbol.valueOf("Update_btn$Click");
	static final Symbol Lit72 = Symbol.valueOf("Update_btn");
	static final Symbol Lit73 = Symbol.valueOf("Update_label_btn$Click");
	static final Symbol Lit74 = Symbol.valueOf("Update_label_btn");
	static final Symbol Lit75 = Symbol.valueOf("Internet_try_again_btn$Click");
	static final Symbol Lit76 = Symbol.valueOf("Internet_try_again_btn");
	static final Symbol Lit77 = Symbol.valueOf("Rating_Bar1_copy_copy$Changed");
	static final Symbol Lit78 = Symbol.valueOf("Rating_Bar1_copy_copy");
	static final Symbol Lit79 = Symbol.valueOf("Changed");
	static final Symbol Lit80 = Symbol.valueOf("rate_later$Click");
	static final Symbol Lit81 = Symbol.valueOf("rate_later");
	static final Symbol Lit82 = Symbol.valueOf("rate_now$Click");
	static final Symbol Lit83 = Symbol.valueOf("rate_now");
	static final Symbol Lit84 = Symbol.valueOf("Slideshow_timer$Timer");
	static final Symbol Lit85 = Symbol.valueOf("Slideshow_timer");
	static final Symbol Lit86 = Symbol.valueOf("Timer");
	static final Symbol Lit87 = Symbol.valueOf("Web1$GotText");
	static final Symbol Lit88 = Symbol.valueOf("Web1");
	static final Symbol Lit89 = Symbol.valueOf("GotText");
	static final Symbol Lit90 = Symbol.valueOf("Web1$TimedOut");
	static final Symbol Lit91 = Symbol.valueOf("TimedOut");
	static final Symbol Lit92 = Symbol.valueOf("Custom_ListView1$onClick_List_Item");
	static final Symbol Lit93 = Symbol.valueOf("Custom_ListView1");
	static final Symbol Lit94 = Symbol.valueOf("onClick_List_Item");
	static final Symbol Lit95 = Symbol.valueOf("Registered1$Confirmation");
	static final Symbol Lit96 = Symbol.valueOf("Registered1");
	static final Symbol Lit97 = Symbol.valueOf("Confirmation");
	static final Symbol Lit98 = Symbol.valueOf("File1$GotText");
	static final Symbol Lit99 = Symbol.valueOf("File1");
	static final Symbol Lit100 = Symbol.valueOf("DevYbPopupMenu1$OnMenuItemClick");
	static final Symbol Lit101 = Symbol.valueOf("DevYbPopupMenu1");
	static final Symbol Lit102 = Symbol.valueOf("OnMenuItemClick");
	static final Symbol Lit103 = Symbol.valueOf("gOoGlE_aDs1$InterstitialAdLoaded");
	static final Symbol Lit104 = Symbol.valueOf("gOoGlE_aDs1");
	static final Symbol Lit105 = Symbol.valueOf("InterstitialAdLoaded");
	static final Symbol Lit106 = Symbol.valueOf("gOoGlE_aDs1$InterstitialAdClosed");
	static final Symbol Lit107 = Symbol.valueOf("InterstitialAdClosed");
	static final Symbol Lit108 = Symbol.valueOf("gOoGlE_aDs1$InterstitialAdFailedToLoad");
	static final Symbol Lit109 = Symbol.valueOf("InterstitialAdFailedToLoad");
	static final Symbol Lit110 = Symbol.valueOf("gOoGlE_aDs1$BannerAdLoaded");
	static final Symbol Lit111 = Symbol.valueOf("BannerAdLoaded");
	static final Symbol Lit112 = Symbol.valueOf("Clock1$Timer");
	static final Symbol Lit113 = Symbol.valueOf("Clock1");
	static final Symbol Lit114 = Symbol.valueOf("Ads_timer$Timer");
	static final Symbol Lit115 = Symbol.valueOf("Ads_timer");
	static final Symbol Lit3 = Symbol.valueOf("g$dict");
	static final Symbol Lit140 = Symbol.valueOf("item");
	static final Symbol Lit407 = Symbol.valueOf("number");
	static final Symbol Lit613 = Symbol.valueOf("list");
	static final LList Lit614 = LList.list2(Lit1, Lit1);
	static final LList Lit615 = LList.list2(Lit1, Lit1);
	static final LList Lit616 = LList.list1(Lit2);
	static final LList Lit617 = LList.list2(Lit2, Lit4);
	static final LList Lit618 = LList.list2(Lit2, Lit5);
	static final Symbol Lit645 = Symbol.valueOf("proc");
	static final LList Lit1867 = LList.list3(Lit6, Lit5, Lit5);
	static final LList Lit1868 = LList.list2(Lit2, Lit4);
	static final LList Lit1869 = LList.list2(Lit2, Lit5);
	static final LList Lit1873 = LList.list3(Lit6, Lit5, Lit5);
	static final LList Lit1874 = LList.list2(Lit2, Lit4);
	static final LList Lit1875 = LList.list2(Lit2, Lit5);
	public final ModuleMethod any$Image$Click;
	public final ModuleMethod any$MakeroidCardView$Click;
	public final ModuleMethod any$VerticalArrangement$Click;
	public final ModuleMethod any$Label$Click;
	public final ModuleMethod Home$PermissionDenied;
	public final ModuleMethod Home$PermissionGranted;
	public final ModuleMethod Home$Initialize;
	public final ModuleMethod Home$BackPressed;
	public final ModuleMethod menu$Click;
	public final ModuleMethod Switch1$Clicked;
	public final ModuleMethod View_Pager1$PageSelected;
	public final ModuleMethod Latest_more_btn$Click;
	public final ModuleMethod Swipe_layout$Click;
	public final ModuleMethod Lottie1$Click;
	public final ModuleMethod Trending_more_bt$Click;
	public final ModuleMethod Popular_more_btn$Click;
	public final ModuleMethod Cool_more_btn$Click;
	public final ModuleMethod Awesome_more_btn$Click;
	public final ModuleMethod back_list_view$Click;
	public final ModuleMethod More_item_btn$Click;
	public final ModuleMethod close_about_dialog$Click;
	public final ModuleMethod admin_copy_copy$Click;
	public final ModuleMethod Fb_btn_copy_copy$Click;
	public final ModuleMethod Ins_btn_copy_copy$Click;
	public final ModuleMethod Tw_btn_copy_copy$Click;
	public final ModuleMethod close_file_explorer_dialog$Click;
	public final ModuleMethod List_View1$AfterPicking;
	public final ModuleMethod Ads_container$Click;
	public final ModuleMethod yes_exit_btn$Click;
	public final ModuleMethod no_exit_btn$Click;
	public final ModuleMethod Close_menu_btn$Click;
	public final ModuleMethod close_dialog_copy_copy$Click;
	public final ModuleMethod Update_btn$Click;
	public final ModuleMethod Update_label_btn$Click;
	public final ModuleMethod Internet_try_again_btn$Click;
	public final ModuleMethod Rating_Bar1_copy_copy$Changed;
	public final ModuleMethod rate_later$Click;
	public final ModuleMethod rate_now$Click;
	public final ModuleMethod Slideshow_timer$Timer;
	public final ModuleMethod Web1$GotText;
	public final ModuleMethod Web1$TimedOut;
	public final ModuleMethod Custom_ListView1$onClick_List_Item;
	public final ModuleMethod Registered1$Confirmation;
	public final ModuleMethod File1$GotText;
	public final ModuleMethod DevYbPopupMenu1$OnMenuItemClick;
	public final ModuleMethod gOoGlE_aDs1$InterstitialAdLoaded;
	public final ModuleMethod gOoGlE_aDs1$InterstitialAdClosed;
	public final ModuleMethod gOoGlE_aDs1$InterstitialAdFailedToLoad;
	public final ModuleMethod gOoGlE_aDs1$BannerAdLoaded;
	public final ModuleMethod Clock1$Timer;
	public final ModuleMethod Ads_timer$Timer;

	public Home() {
		Home$frame frame = new Home$frame();
		frame.$main = this;
		this.any$Image$Click = new ModuleMethod(frame, 41, Lit7, 8194);
		this.any$MakeroidCardView$Click = new ModuleMethod(frame, 43, Lit8, 8194);
		this.any$VerticalArrangement$Click = new ModuleMethod(frame, 65, Lit9, 8194);
		this.any$Label$Click = new ModuleMethod(frame, 66, Lit10, 8194);
		this.Home$PermissionDenied = new ModuleMethod(frame, 70, Lit11, 12291);
		this.Home$PermissionGranted = new ModuleMethod(frame, 73, Lit13, 4097);
		this.Home$Initialize = new ModuleMethod(frame, 74, Lit15, 0);
		this.Home$BackPressed = new ModuleMethod(frame, 75, Lit17, 0);
		this.menu$Click = new ModuleMethod(frame, 84, Lit19, 0);
		this.Switch1$Clicked = new ModuleMethod(frame, 91, Lit22, 4097);
		this.View_Pager1$PageSelected = new ModuleMethod(frame, 100, Lit25, 4097);
		this.Latest_more_btn$Click = new ModuleMethod(frame, 163, Lit28, 0);
		this.Swipe_layout$Click = new ModuleMethod(frame, 168, Lit30, 0);
		this.Lottie1$Click = new ModuleMethod(frame, 171, Lit32, 0);
		this.Trending_more_bt$Click = new ModuleMethod(frame, 224, Lit34, 0);
		this.Popular_more_btn$Click = new ModuleMethod(frame, 279, Lit36, 0);
		this.Cool_more_btn$Click = new ModuleMethod(frame, 334, Lit38, 0);
		this.Awesome_more_btn$Click = new ModuleMethod(frame, 389, Lit40, 0);
		this.back_list_view$Click = new ModuleMethod(frame, 400, Lit42, 0);
		this.More_item_btn$Click = new ModuleMethod(frame, 411, Lit44, 0);
		this.close_about_dialog$Click = new ModuleMethod(frame, 428, Lit46, 0);
		this.admin_copy_copy$Click = new ModuleMethod(frame, 435, Lit48, 0);
		this.Fb_btn_copy_copy$Click = new ModuleMethod(frame, 446, Lit50, 0);
		this.Ins_btn_copy_copy$Click = new ModuleMethod(frame, 451, Lit52, 0);
		this.Tw_btn_copy_copy$Click = new ModuleMethod(frame, 456, Lit54, 0);
		this.close_file_explorer_dialog$Click = new ModuleMethod(frame, 471, Lit56, 0);
		this.List_View1$AfterPicking = new ModuleMethod(frame, 476, Lit58, 0);
		this.Ads_container$Click = new ModuleMethod(frame, 489, Lit61, 0);
		this.yes_exit_btn$Click = new ModuleMethod(frame, 500, Lit63, 0);
		this.no_exit_btn$Click = new ModuleMethod(frame, 505, Lit65, 0);
		this.Close_menu_btn$Click = new ModuleMethod(frame, 512, Lit67, 0);
		this.close_dialog_copy_copy$Click = new ModuleMethod(frame, 565, Lit69, 0);
		this.Update_btn$Click = new ModuleMethod(frame, 578, Lit71, 0);
		this.Update_label_btn$Click = new ModuleMethod(frame, 581, Lit73, 0);
		this.Internet_try_again_btn$Click = new ModuleMethod(frame, 596, Lit75, 0);
		this.Rating_Bar1_copy_copy$Changed = new ModuleMethod(frame, 605, Lit77, 4097);
		this.rate_later$Click = new ModuleMethod(frame, 616, Lit80, 0);
		this.rate_now$Click = new ModuleMethod(frame, 621, Lit82, 0);
		this.Slideshow_timer$Timer = new ModuleMethod(frame, 628, Lit84, 0);
		this.Web1$GotText = new ModuleMethod(frame, 635, Lit87, 16388);
		this.Web1$TimedOut = new ModuleMethod(frame, 638, Lit90, 4097);
		this.Custom_ListView1$onClick_List_Item = new ModuleMethod(frame, 645, Lit92, 16388);
		this.Registered1$Confirmation = new ModuleMethod(frame, 648, Lit95, 0);
		this.File1$GotText = new ModuleMethod(frame, 655, Lit98, 4097);
		this.DevYbPopupMenu1$OnMenuItemClick = new ModuleMethod(frame, 658, Lit100, 4097);
		this.gOoGlE_aDs1$InterstitialAdLoaded = new ModuleMethod(frame, 661, Lit103, 0);
		this.gOoGlE_aDs1$InterstitialAdClosed = new ModuleMethod(frame, 662, Lit106, 0);
		this.gOoGlE_aDs1$InterstitialAdFailedToLoad = new ModuleMethod(frame, 663, Lit108, 8194);
		this.gOoGlE_aDs1$BannerAdLoaded = new ModuleMethod(frame, 664, Lit110, 0);
		this.Clock1$Timer = new ModuleMethod(frame, 667, Lit112, 0);
		this.Ads_timer$Timer = new ModuleMethod(frame, 670, Lit114, 0);
	}

	@Override
	public void $define() {
		addToFormEnvironment(Lit7, this.any$Image$Click);
		addToFormEnvironment(Lit8, this.any$MakeroidCardView$Click);
		addToFormEnvironment(Lit9, this.any$VerticalArrangement$Click);
		addToFormEnvironment(Lit10, this.any$Label$Click);
		addToFormEnvironment(Lit11, this.Home$PermissionDenied);
		addToEvents(Lit0, Lit12);
		addToFormEnvironment(Lit13, this.Home$PermissionGranted);
		addToEvents(Lit0, Lit14);
		addToFormEnvironment(Lit15, this.Home$Initialize);
		addToEvents(Lit0, Lit16);
		addToFormEnvironment(Lit17, this.Home$BackPressed);
		addToEvents(Lit0, Lit18);
		addToFormEnvironment(Lit19, this.menu$Click);
		addToEvents(Lit20, Lit21);
		addToFormEnvironment(Lit22, this.Switch1$Clicked);
		addToEvents(Lit23, Lit24);
		addToFormEnvironment(Lit25, this.View_Pager1$PageSelected);
		addToEvents(Lit26, Lit27);
		addToFormEnvironment(Lit28, this.Latest_more_btn$Click);
		addToEvents(Lit29, Lit21);
		addToFormEnvironment(Lit30, this.Swipe_layout$Click);
		addToEvents(Lit31, Lit21);
		addToFormEnvironment(Lit32, this.Lottie1$Click);
		addToEvents(Lit33, Lit21);
		addToFormEnvironment(Lit34, this.Trending_more_bt$Click);
		addToEvents(Lit35, Lit21);
		addToFormEnvironment(Lit36, this.Popular_more_btn$Click);
		addToEvents(Lit37, Lit21);
		addToFormEnvironment(Lit38, this.Cool_more_btn$Click);
		addToEvents(Lit39, Lit21);
		addToFormEnvironment(Lit40, this.Awesome_more_btn$Click);
		addToEvents(Lit41, Lit21);
		addToFormEnvironment(Lit42, this.back_list_view$Click);
		addToEvents(Lit43, Lit21);
		addToFormEnvironment(Lit44, this.More_item_btn$Click);
		addToEvents(Lit45, Lit21);
		addToFormEnvironment(Lit46, this.close_about_dialog$Click);
		addToEvents(Lit47, Lit21);
		addToFormEnvironment(Lit48, this.admin_copy_copy$Click);
		addToEvents(Lit49, Lit21);
		addToFormEnvironment(Lit50, this.Fb_btn_copy_copy$Click);
		addToEvents(Lit51, Lit21);
		addToFormEnvironment(Lit52, this.Ins_btn_copy_copy$Click);
		addToEvents(Lit53, Lit21);
		addToFormEnvironment(Lit54, this.Tw_btn_copy_copy$Click);
		addToEvents(Lit55, Lit21);
		addToFormEnvironment(Lit56, this.close_file_explorer_dialog$Click);
		addToEvents(Lit57, Lit21);
		addToFormEnvironment(Lit58, this.List_View1$AfterPicking);
		addToEvents(Lit59, Lit60);
		addToFormEnvironment(Lit61, this.Ads_container$Click);
		addToEvents(Lit62, Lit21);
		addToFormEnvironment(Lit63, this.yes_exit_btn$Click);
		addToEvents(Lit64, Lit21);
		addToFormEnvironment(Lit65, this.no_exit_btn$Click);
		addToEvents(Lit66, Lit21);
		addToFormEnvironment(Lit67, this.Close_menu_btn$Click);
		addToEvents(Lit68, Lit21);
		addToFormEnvironment(Lit69, this.close_dialog_copy_copy$Click);
		addToEvents(Lit70, Lit21);
		addToFormEnvironment(Lit71, this.Update_btn$Click);
		addToEvents(Lit72, Lit21);
		addToFormEnvironment(Lit73, this.Update_label_btn$Click);
		addToEvents(Lit74, Lit21);
		addToFormEnvironment(Lit75, this.Internet_try_again_btn$Click);
		addToEvents(Lit76, Lit21);
		addToFormEnvironment(Lit77, this.Rating_Bar1_copy_copy$Changed);
		addToEvents(Lit78, Lit79);
		addToFormEnvironment(Lit80, this.rate_later$Click);
		addToEvents(Lit81, Lit21);
		addToFormEnvironment(Lit82, this.rate_now$Click);
		addToEvents(Lit83, Lit21);
		addToFormEnvironment(Lit84, this.Slideshow_timer$Timer);
		addToEvents(Lit85, Lit86);
		addToFormEnvironment(Lit87, this.Web1$GotText);
		addToEvents(Lit88, Lit89);
		addToFormEnvironment(Lit90, this.Web1$TimedOut);
		addToEvents(Lit88, Lit91);
		addToFormEnvironment(Lit92, this.Custom_ListView1$onClick_List_Item);
		addToEvents(Lit93, Lit94);
		addToFormEnvironment(Lit95, this.Registered1$Confirmation);
		addToEvents(Lit96, Lit97);
		addToFormEnvironment(Lit98, this.File1$GotText);
		addToEvents(Lit99, Lit89);
		addToFormEnvironment(Lit100, this.DevYbPopupMenu1$OnMenuItemClick);
		addToEvents(Lit101, Lit102);
		addToFormEnvironment(Lit103, this.gOoGlE_aDs1$InterstitialAdLoaded);
		addToEvents(Lit104, Lit105);
		addToFormEnvironment(Lit106, this.gOoGlE_aDs1$InterstitialAdClosed);
		addToEvents(Lit104, Lit107);
		addToFormEnvironment(Lit108, this.gOoGlE_aDs1$InterstitialAdFailedToLoad);
		addToEvents(Lit104, Lit109);
		addToFormEnvironment(Lit110, this.gOoGlE_aDs1$BannerAdLoaded);
		addToEvents(Lit104, Lit111);
		addToFormEnvironment(Lit112, this.Clock1$Timer);
		addToEvents(Lit113, Lit86);
		addToFormEnvironment(Lit114, this.Ads_timer$Timer);
		addToEvents(Lit115, Lit86);
	}

	public Object any$Image$Click(Object arg1, Object arg2) {
		return Values.empty;
	}

	public Object any$MakeroidCardView$Click(Object arg1, Object arg2) {
		return Values.empty;
	}

	public Object any$VerticalArrangement$Click(Object arg1, Object arg2) {
		return Values.empty;
	}

	public Object any$Label$Click(Object arg1, Object arg2) {
		return Values.empty;
	}

	public Object Home$PermissionDenied(Object arg1, Object arg2, Object arg3) {
		return Values.empty;
	}

	public Object Home$PermissionGranted(Object arg) {
		return Values.empty;
	}

	public Object Home$Initialize() {
		return Values.empty;
	}

	public Object Home$BackPressed() {
		return Values.empty;
	}

	public Object menu$Click() {
		return Values.empty;
	}

	public Object Switch1$Clicked(Object arg) {
		return Values.empty;
	}

	public Object View_Pager1$PageSelected(Object arg) {
		return Values.empty;
	}

	public Object Latest_more_btn$Click() {
		return Values.empty;
	}

	public Object Swipe_layout$Click() {
		return Values.empty;
	}

	public Object Lottie1$Click() {
		return Values.empty;
	}

	public Object Trending_more_bt$Click() {
		return Values.empty;
	}

	public Object Popular_more_btn$Click() {
		return Values.empty;
	}

	public Object Cool_more_btn$Click() {
		return Values.empty;
	}

	public Object Awesome_more_btn$Click() {
		return Values.empty;
	}

	public Object back_list_view$Click() {
		return Values.empty;
	}

	public Object More_item_btn$Click() {
		return Values.empty;
	}

	public Object close_about_dialog$Click() {
		return Values.empty;
	}

	public Object admin_copy_copy$Click() {
		return Values.empty;
	}

	public Object Fb_btn_copy_copy$Click() {
		return Values.empty;
	}

	public Object Ins_btn_copy_copy$Click() {
		return Values.empty;
	}

	public Object Tw_btn_copy_copy$Click() {
		return Values.empty;
	}

	public Object close_file_explorer_dialog$Click() {
		return Values.empty;
	}

	public Object List_View1$AfterPicking() {
		return Values.empty;
	}

	public Object Ads_container$Click() {
		return Values.empty;
	}

	public Object yes_exit_btn$Click() {
		return Values.empty;
	}

	public Object no_exit_btn$Click() {
		return Values.empty;
	}

	public Object Close_menu_btn$Click() {
		return Values.empty;
	}

	public Object close_dialog_copy_copy$Click() {
		return Values.empty;
	}

	public Object Update_btn$Click() {
		return Values.empty;
	}

	public Object Update_label_btn$Click() {
		return Values.empty;
	}

	public Object Internet_try_again_btn$Click() {
		return Values.empty;
	}

	public Object Rating_Bar1_copy_copy$Changed(Object arg) {
		return Values.empty;
	}

	public Object rate_later$Click() {
		return Values.empty;
	}

	public Object rate_now$Click() {
		return Values.empty;
	}

	public Object Slideshow_timer$Timer() {
		return Values.empty;
	}

	public Object Web1$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
		return Values.empty;
	}

	public Object Web1$TimedOut(Object arg) {
		return Values.empty;
	}

	public Object Custom_ListView1$onClick_List_Item(Object arg1, Object arg2, Object arg3, Object arg4) {
		return Values.empty;
	}

	public Object Registered1$Confirmation() {
		return Values.empty;
	}

	public Object File1$GotText(Object arg) {
		return Values.empty;
	}

	public Object DevYbPopupMenu1$OnMenuItemClick(Object arg) {
		return Values.empty;
	}

	public Object gOoGlE_aDs1$InterstitialAdLoaded() {
		return Values.empty;
	}

	public Object gOoGlE_aDs1$InterstitialAdClosed() {
		return Values.empty;
	}

	public Object gOoGlE_aDs1$InterstitialAdFailedToLoad(Object arg1, Object arg2) {
		return Values.empty;
	}

	public Object gOoGlE_aDs1$BannerAdLoaded() {
		return Values.empty;
	}

	public Object Clock1$Timer() {
		return Values.empty;
	}

	public Object Ads_timer$Timer() {
		return Values.empty;
	}
	static Object lambda2() { return Values.empty; }
	static Object lambda3() { return Values.empty; }
	static Object lambda4() { return Values.empty; }
	static Object lambda5(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
	static Object lambda6() { return Values.empty; }
	static Object lambda7(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
	static Object lambda8() { return Values.empty; }
	static Object lambda9proc(Object arg) { return Values.empty; }
	static Object lambda10proc(Object arg) { return Values.empty; }
	static Object lambda11() { return Values.empty; }
	static Object lambda12() { return Values.empty; }
	static Object lambda13proc(Object arg) { return Values.empty; }
	static Object lambda14proc(Object arg) { return Values.empty; }
	static Object lambda15(Object arg) { return Values.empty; }
	static Object lambda16() { return Values.empty; }
	static Object lambda17(Object arg) { return Values.empty; }
	static Object lambda18proc(Object arg) { return Values.empty; }
	static Object lambda19(Object arg1, Object arg2) { return Values.empty; }
	static Object lambda20() { return Values.empty; }
	static Object lambda21(Object arg1, Object arg2) { return Values.empty; }
	static Object lambda22() { return Values.empty; }
	static Object lambda23() { return Values.empty; }
	static Object lambda24() { return Values.empty; }
	static Object lambda25(Object arg1, Object arg2, Object arg3) { return Values.empty; }
	static Object lambda26proc(Object arg) { return Values.empty; }
	static Object lambda27proc(Object arg) { return Values.empty; }
	static Object lambda28() { return Values.empty; }
	static Object lambda29(Object arg1, Object arg2, Object arg3) { return Values.empty; }
	static Object lambda30proc(Object arg) { return Values.empty; }
	static Object lambda31proc(Object arg) { return Values.empty; }
	static Object lambda32() { return Values.empty; }
	static Object lambda33proc(Object arg) { return Values.empty; }
	static Object lambda34() { return Values.empty; }
	static Object lambda35() { return Values.empty; }
	static Object lambda36proc(Object arg) { return Values.empty; }
	static Object lambda37(Object arg) { return Values.empty; }
	static Object lambda40() { return Values.empty; }
	static Object lambda41(Object arg) { return Values.empty; }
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
	static Object lambda355() { return Values.empty; }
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
	static Object lambda385() { return Values.empty; }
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
	static Object lambda421() { return Values.empty; }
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
	static Object lambda443() { return Values.empty; }
	static Object lambda444() { return Values.empty; }
	static Object lambda445() { return Values.empty; }
	static Object lambda446() { return Values.empty; }
	static Object lambda447() { return Values.empty; }
	static Object lambda448() { return Values.empty; }
	static Object lambda449() { return Values.empty; }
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
	static Object lambda511() { return Values.empty; }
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
	static Object lambda541() { return Values.empty; }
	static Object lambda542() { return Values.empty; }
	static Object lambda543() { return Values.empty; }
	static Object lambda544() { return Values.empty; }
	static Object lambda545() { return Values.empty; }
	static Object lambda546() { return Values.empty; }
	static Object lambda547() { return Values.empty; }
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
	static Object lambda571() { return Values.empty; }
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
	static Object lambda597() { return Values.empty; }
	static Object lambda598() { return Values.empty; }
	static Object lambda599() { return Values.empty; }
	static Object lambda600() { return Values.empty; }
	static Object lambda601() { return Values.empty; }
	static Object lambda602() { return Values.empty; }
	static Object lambda603() { return Values.empty; }
	static Object lambda604() { return Values.empty; }
	static Object lambda605() { return Values.empty; }
}
