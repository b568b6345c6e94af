/*
 * Get fetches Url on the caller's thread, unlike App Inventor's Web, which works in the
 * background, and posts GotText, or TimedOut for any IOException, to the main looper.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import com.google.youngandroid.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Stand-in for the Web component: Get fetches Url over HTTP and fires GotText (or TimedOut when
 * the server can't be reached) on the main looper once the call has returned.
 */
public class Web extends AndroidNonvisibleComponent {
	private String url = "";

	public Web(ComponentContainer container) {
		super(container);
	}

	public void Url(String url) {
		this.url = url;
	}

	public void Get() {
		final String address = url;
		Handler main = new Handler(Looper.getMainLooper());
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
			connection.setConnectTimeout(5000);
			connection.setReadTimeout(5000);
			final int code = connection.getResponseCode();
			final String type = String.valueOf(connection.getContentType());
			InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
			final String content = in == null ? "" : read(in);
			main.post(() -> GotText(address, code, type, content));
		} catch (IOException e) {
			main.post(() -> TimedOut(address));
		}
	}

	static String read(InputStream in) throws IOException {
		try (InputStream stream = in) {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			stream.transferTo(bytes);
			return bytes.toString("UTF-8");
		}
	}

	public Object JsonTextDecodeWithDictionaries(String jsonText) {
		return runtime.jsonDecode(jsonText);
	}

	public void GotText(String url, int responseCode, String responseType, String responseContent) {
		EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
	}

	public void TimedOut(String url) {
		EventDispatcher.dispatchEvent(this, "TimedOut", url);
	}
}
