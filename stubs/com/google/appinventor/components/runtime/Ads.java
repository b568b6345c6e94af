package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Plain stand-in for the ads service extension: no ad network is reached and nothing is shown.
 * A load with an ad unit id "loads" (its Loaded event fires on the main looper); one without
 * fails; ShowInterstitialAd marks the ad as showing until the user closes it.
 */
public class Ads extends AndroidNonvisibleComponent {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private String bannerAdUnitId = "";
	private String interstitialAdUnitId = "";
	private boolean interstitialLoaded;
	private boolean interstitialShowing;

	public Ads(ComponentContainer container) {
		super(container);
	}

	public void BannerAdUnitId(String id) {
		bannerAdUnitId = id;
	}

	public void InterstitialAdUnitId(String id) {
		interstitialAdUnitId = id;
	}

	public void LoadBannerAd() {
		if (!bannerAdUnitId.isEmpty()) {
			handler.post(this::BannerAdLoaded);
		}
	}

	public void LoadInterstitialAd() {
		if (interstitialAdUnitId.isEmpty()) {
			handler.post(() -> InterstitialAdFailedToLoad(1, "No ad unit id"));
		} else {
			handler.post(() -> {
				interstitialLoaded = true;
				InterstitialAdLoaded();
			});
		}
	}

	public void ShowInterstitialAd() {
		interstitialShowing = interstitialLoaded;
		interstitialLoaded = false;
	}

	public boolean InterstitialShowing() {
		return interstitialShowing;
	}

	public void BannerAdLoaded() {
		EventDispatcher.dispatchEvent(this, "BannerAdLoaded");
	}

	public void InterstitialAdLoaded() {
		EventDispatcher.dispatchEvent(this, "InterstitialAdLoaded");
	}

	/** The user closes the interstitial ad. */
	public void InterstitialAdClosed() {
		interstitialShowing = false;
		EventDispatcher.dispatchEvent(this, "InterstitialAdClosed");
	}

	public void InterstitialAdFailedToLoad(int errorCode, String message) {
		EventDispatcher.dispatchEvent(this, "InterstitialAdFailedToLoad", errorCode, message);
	}
}
