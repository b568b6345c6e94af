package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/**
 * Stand-in for the image loader extension: LoadImage fetches an image over HTTP into the app's
 * cache, shows it in an Image component and fires OnLoadingComplete with the address.
 */
public class ImageLoader extends AndroidNonvisibleComponent {
	public ImageLoader(ComponentContainer container) {
		super(container);
	}

	/** An image that can't be fetched leaves the Image as it was, and OnLoadingComplete does not fire. */
	public void LoadImage(Object image, String url) {
		java.io.File cached = new java.io.File(form.getCacheDir(), Integer.toHexString(url.hashCode()));
		try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(cached)) {
			in.transferTo(out);
		} catch (IOException e) {
			Log.w("ImageLoader", "cannot load " + url, e);
			return;
		}
		((Image) image).Picture(cached.getPath());
		new Handler(Looper.getMainLooper()).post(() -> OnLoadingComplete(url));
	}

	public void OnLoadingComplete(String url) {
		EventDispatcher.dispatchEvent(this, "OnLoadingComplete", url);
	}
}
