package io.zaldatec.saisab_29_6_2000.Preset_Final;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class View extends Form {
	static final Symbol Lit0 = Symbol.valueOf("View");
	static final Symbol Lit1 = Symbol.valueOf("View$Initialize");
	static final Symbol Lit2 = Symbol.valueOf("Initialize");
	static final Symbol Lit3 = Symbol.valueOf("View$PermissionDenied");
	static final Symbol Lit4 = Symbol.valueOf("PermissionDenied");
	static final Symbol Lit5 = Symbol.valueOf("View$BackPressed");
	static final Symbol Lit6 = Symbol.valueOf("BackPressed");
	static final Symbol Lit7 = Symbol.valueOf("DevYbPopupMenu1$OnMenuItemClick");
	static final Symbol Lit8 = Symbol.valueOf("DevYbPopupMenu1");
	static final Symbol Lit9 = Symbol.valueOf("OnMenuItemClick");
	static final Symbol Lit10 = Symbol.valueOf("DevYBImageLoader1$OnLoadingComplete");
	static final Symbol Lit11 = Symbol.valueOf("DevYBImageLoader1");
	static final Symbol Lit12 = Symbol.valueOf("OnLoadingComplete");
	static final Symbol Lit13 = Symbol.valueOf("Custom_Download1$onProgress");
	static final Symbol Lit14 = Symbol.valueOf("Custom_Download1");
	static final Symbol Lit15 = Symbol.valueOf("onProgress");
	static final Symbol Lit16 = Symbol.valueOf("Custom_Download1$onDownloadComplete");
	static final Symbol Lit17 = Symbol.valueOf("onDownloadComplete");
	static final Symbol Lit18 = Symbol.valueOf("Custom_Download1$onError");
	static final Symbol Lit19 = Symbol.valueOf("onError");
	static final Symbol Lit20 = Symbol.valueOf("gOoGlE_aDs1$BannerAdLoaded");
	static final Symbol Lit21 = Symbol.valueOf("gOoGlE_aDs1");
	static final Symbol Lit22 = Symbol.valueOf("BannerAdLoaded");
	static final Symbol Lit23 = Symbol.valueOf("gOoGlE_aDs1$InterstitialAdClosed");
	static final Symbol Lit24 = Symbol.valueOf("InterstitialAdClosed");
	static final Symbol Lit25 = Symbol.valueOf("gOoGlE_aDs1$InterstitialAdLoaded");
	static final Symbol Lit26 = Symbol.valueOf("InterstitialAdLoaded");
	static final Symbol Lit27 = Symbol.valueOf("gOoGlE_aDs1$InterstitialAdFailedToLoad");
	static final Symbol Lit28 = Symbol.valueOf("InterstitialAdFailedToLoad");
	static final Symbol Lit29 = Symbol.valueOf("Ads_timer$Timer");
	static final Symbol Lit30 = Symbol.valueOf("Ads_timer");
	static final Symbol Lit31 = Symbol.valueOf("Timer");
	static final Symbol Lit32 = Symbol.valueOf("Cancel_Download_BTN$Click");
	static final Symbol Lit33 = Symbol.valueOf("Cancel_Download_BTN");
	static final Symbol Lit34 = Symbol.valueOf("Click");
	static final Symbol Lit35 = Symbol.valueOf("Import_to_LR_BTN$Click");
	static final Symbol Lit36 = Symbol.valueOf("Import_to_LR_BTN");
	static final Symbol Lit37 = Symbol.valueOf("Cancel_Import_BTN$Click");
	static final Symbol Lit38 = Symbol.valueOf("Cancel_Import_BTN");
	static final Symbol Lit39 = Symbol.valueOf("back$Click");
	static final Symbol Lit40 = Symbol.valueOf("back");
	static final Symbol Lit41 = Symbol.valueOf("Menu$Click");
	static final Symbol Lit42 = Symbol.valueOf("Menu");
	static final Symbol Lit43 = Symbol.valueOf("Preview_Image$Click");
	static final Symbol Lit44 = Symbol.valueOf("Preview_Image");
	static final Symbol Lit45 = Symbol.valueOf("Download_BTN$Click");
	static final Symbol Lit46 = Symbol.valueOf("Download_BTN");
	static final Symbol Lit47 = Symbol.valueOf("How_to_Use_BTN$Click");
	static final Symbol Lit48 = Symbol.valueOf("How_to_Use_BTN");
	public final ModuleMethod View$Initialize;
	public final ModuleMethod View$PermissionDenied;
	public final ModuleMethod View$BackPressed;
	public final ModuleMethod DevYbPopupMenu1$OnMenuItemClick;
	public final ModuleMethod DevYBImageLoader1$OnLoadingComplete;
	public final ModuleMethod Custom_Download1$onProgress;
	public final ModuleMethod Custom_Download1$onDownloadComplete;
	public final ModuleMethod Custom_Download1$onError;
	public final ModuleMethod gOoGlE_aDs1$BannerAdLoaded;
	public final ModuleMethod gOoGlE_aDs1$InterstitialAdClosed;
	public final ModuleMethod gOoGlE_aDs1$InterstitialAdLoaded;
	public final ModuleMethod gOoGlE_aDs1$InterstitialAdFailedToLoad;
	public final ModuleMethod Ads_timer$Timer;
	public final ModuleMethod Cancel_Download_BTN$Click;
	public final ModuleMethod Import_to_LR_BTN$Click;
	public final ModuleMethod Cancel_Import_BTN$Click;
	public final ModuleMethod back$Click;
	public final ModuleMethod Menu$Click;
	public final ModuleMethod Preview_Image$Click;
	public final ModuleMethod Download_BTN$Click;
	public final ModuleMethod How_to_Use_BTN$Click;

	public View() {
		View$frame frame = new View$frame();
		frame.$main = this;
		this.View$Initialize = new ModuleMethod(frame, 28, Lit1, 0);
		this.View$PermissionDenied = new ModuleMethod(frame, 29, Lit3, 12291);
		this.View$BackPressed = new ModuleMethod(frame, 30, Lit5, 0);
		this.DevYbPopupMenu1$OnMenuItemClick = new ModuleMethod(frame, 33, Lit7, 4097);
		this.DevYBImageLoader1$OnLoadingComplete = new ModuleMethod(frame, 34, Lit10, 4097);
		this.Custom_Download1$onProgress = new ModuleMethod(frame, 37, Lit13, 12291);
		this.Custom_Download1$onDownloadComplete = new ModuleMethod(frame, 38, Lit16, 4097);
		this.Custom_Download1$onError = new ModuleMethod(frame, 39, Lit18, 0);
		this.gOoGlE_aDs1$BannerAdLoaded = new ModuleMethod(frame, 44, Lit20, 0);
		this.gOoGlE_aDs1$InterstitialAdClosed = new ModuleMethod(frame, 45, Lit23, 0);
		this.gOoGlE_aDs1$InterstitialAdLoaded = new ModuleMethod(frame, 46, Lit25, 0);
		this.gOoGlE_aDs1$InterstitialAdFailedToLoad = new ModuleMethod(frame, 47, Lit27, 8194);
		this.Ads_timer$Timer = new ModuleMethod(frame, 50, Lit29, 0);
		this.Cancel_Download_BTN$Click = new ModuleMethod(frame, 81, Lit32, 0);
		this.Import_to_LR_BTN$Click = new ModuleMethod(frame, 100, Lit35, 0);
		this.Cancel_Import_BTN$Click = new ModuleMethod(frame, 107, Lit37, 0);
		this.back$Click = new ModuleMethod(frame, 118, Lit39, 0);
		this.Menu$Click = new ModuleMethod(frame, 123, Lit41, 0);
		this.Preview_Image$Click = new ModuleMethod(frame, 132, Lit43, 0);
		this.Download_BTN$Click = new ModuleMethod(frame, 137, Lit45, 0);
		this.How_to_Use_BTN$Click = new ModuleMethod(frame, 144, Lit47, 0);
	}

	@Override
	public void $define() {
		addToFormEnvironment(Lit1, this.View$Initialize);
		addToEvents(Lit0, Lit2);
		addToFormEnvironment(Lit3, this.View$PermissionDenied);
		addToEvents(Lit0, Lit4);
		addToFormEnvironment(Lit5, this.View$BackPressed);
		addToEvents(Lit0, Lit6);
		addToFormEnvironment(Lit7, this.DevYbPopupMenu1$OnMenuItemClick);
		addToEvents(Lit8, Lit9);
		addToFormEnvironment(Lit10, this.DevYBImageLoader1$OnLoadingComplete);
		addToEvents(Lit11, Lit12);
		addToFormEnvironment(Lit13, this.Custom_Download1$onProgress);
		addToEvents(Lit14, Lit15);
		addToFormEnvironment(Lit16, this.Custom_Download1$onDownloadComplete);
		addToEvents(Lit14, Lit17);
		addToFormEnvironment(Lit18, this.Custom_Download1$onError);
		addToEvents(Lit14, Lit19);
		addToFormEnvironment(Lit20, this.gOoGlE_aDs1$BannerAdLoaded);
		addToEvents(Lit21, Lit22);
		addToFormEnvironment(Lit23, this.gOoGlE_aDs1$InterstitialAdClosed);
		addToEvents(Lit21, Lit24);
		addToFormEnvironment(Lit25, this.gOoGlE_aDs1$InterstitialAdLoaded);
		addToEvents(Lit21, Lit26);
		addToFormEnvironment(Lit27, this.gOoGlE_aDs1$InterstitialAdFailedToLoad);
		addToEvents(Lit21, Lit28);
		addToFormEnvironment(Lit29, this.Ads_timer$Timer);
		addToEvents(Lit30, Lit31);
		addToFormEnvironment(Lit32, this.Cancel_Download_BTN$Click);
		addToEvents(Lit33, Lit34);
		addToFormEnvironment(Lit35, this.Import_to_LR_BTN$Click);
		addToEvents(Lit36, Lit34);
		addToFormEnvironment(Lit37, this.Cancel_Import_BTN$Click);
		addToEvents(Lit38, Lit34);
		addToFormEnvironment(Lit39, this.back$Click);
		addToEvents(Lit40, Lit34);
		addToFormEnvironment(Lit41, this.Menu$Click);
		addToEvents(Lit42, Lit34);
		addToFormEnvironment(Lit43, this.Preview_Image$Click);
		addToEvents(Lit44, Lit34);
		addToFormEnvironment(Lit45, this.Download_BTN$Click);
		addToEvents(Lit46, Lit34);
		addToFormEnvironment(Lit47, this.How_to_Use_BTN$Click);
		addToEvents(Lit48, Lit34);
	}

	public Object View$Initialize() {
		return Values.empty;
	}

	public Object View$PermissionDenied(Object arg1, Object arg2, Object arg3) {
		return Values.empty;
	}

	public Object View$BackPressed() {
		return Values.empty;
	}

	public Object DevYbPopupMenu1$OnMenuItemClick(Object arg) {
		return Values.empty;
	}

	public Object DevYBImageLoader1$OnLoadingComplete(Object arg) {
		return Values.empty;
	}

	public Object Custom_Download1$onProgress(Object arg1, Object arg2, Object arg3) {
		return Values.empty;
	}

	public Object Custom_Download1$onDownloadComplete(Object arg) {
		return Values.empty;
	}

	public Object Custom_Download1$onError() {
		return Values.empty;
	}

	public Object gOoGlE_aDs1$BannerAdLoaded() {
		return Values.empty;
	}

	public Object gOoGlE_aDs1$InterstitialAdClosed() {
		return Values.empty;
	}

	public Object gOoGlE_aDs1$InterstitialAdLoaded() {
		return Values.empty;
	}

	public Object gOoGlE_aDs1$InterstitialAdFailedToLoad(Object arg1, Object arg2) {
		return Values.empty;
	}

	public Object Ads_timer$Timer() {
		return Values.empty;
	}

	public Object Cancel_Download_BTN$Click() {
		return Values.empty;
	}

	public Object Import_to_LR_BTN$Click() {
		return Values.empty;
	}

	public Object Cancel_Import_BTN$Click() {
		return Values.empty;
	}

	public Object back$Click() {
		return Values.empty;
	}

	public Object Menu$Click() {
		return Values.empty;
	}

	public Object Preview_Image$Click() {
		return Values.empty;
	}

	public Object Download_BTN$Click() {
		return Values.empty;
	}

	public Object How_to_Use_BTN$Click() {
		return Values.empty;
	}
	static Object lambda2() { return Values.empty; }
	static Object lambda3() { return Values.empty; }
	static Object lambda4() { return Values.empty; }
	static Object lambda5(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
	static Object lambda6() { return Values.empty; }
	static Object lambda7(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
	static Object lambda8(Object arg1, Object arg2) { return Values.empty; }
	static Object lambda9() { return Values.empty; }
	static Object lambda10(Object arg1, Object arg2) { return Values.empty; }
	static Object lambda11() { return Values.empty; }
	static Object lambda12() { return Values.empty; }
	static Object lambda13() { return Values.empty; }
	static Object lambda14() { return Values.empty; }
	static Object lambda15() { return Values.empty; }
	static Object lambda16() { return Values.empty; }
	static Object lambda17() { return Values.empty; }
	static Object lambda18() { return Values.empty; }
	static Object lambda19() { return Values.empty; }
	static Object lambda20() { return Values.empty; }
	static Object lambda21() { return Values.empty; }
	static Object lambda22() { return Values.empty; }
	static Object lambda23() { return Values.empty; }
	static Object lambda24() { return Values.empty; }
	static Object lambda25() { return Values.empty; }
	static Object lambda26() { return Values.empty; }
	static Object lambda27() { return Values.empty; }
	static Object lambda28() { return Values.empty; }
	static Object lambda29() { return Values.empty; }
	static Object lambda30() { return Values.empty; }
	static Object lambda31() { return Values.empty; }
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
}
