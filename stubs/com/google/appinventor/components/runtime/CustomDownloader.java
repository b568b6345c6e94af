package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Stand-in for the custom downloader extension: Download fetches a file over HTTP on a worker
 * thread into the app's storage, firing onProgress, then onDownloadComplete with the file's path
 * or onError, on the main looper; Cancel stops it and drops the partial file.
 */
public class CustomDownloader extends AndroidNonvisibleComponent {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private volatile Thread worker;

	public CustomDownloader(ComponentContainer container) {
		super(container);
	}

	public void Download(String url, String fileName) {
		java.io.File target = new java.io.File(form.getFilesDir(), fileName);
		Thread thread = new Thread(() -> fetch(url, target));
		worker = thread;
		thread.start();
	}

	public void Cancel() {
		worker = null;
	}

	private void fetch(String url, java.io.File target) {
		Thread self = Thread.currentThread();
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
				throw new IOException("HTTP " + connection.getResponseCode());
			}
			long total = connection.getContentLengthLong();
			target.getParentFile().mkdirs();
			try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
				byte[] buffer = new byte[4096];
				long done = 0;
				for (int n; (n = in.read(buffer)) > 0; ) {
					if (worker != self) {
						out.close();
						target.delete();
						return;
					}
					out.write(buffer, 0, n);
					done += n;
					int percent = total > 0 ? (int) (done * 100 / total) : 0;
					long bytes = done;
					handler.post(() -> onProgress(percent, bytes, total));
				}
			}
			handler.post(() -> onDownloadComplete(target.getPath()));
		} catch (IOException e) {
			target.delete();
			handler.post(this::onError);
		}
	}

	public void onProgress(int progress, long downloaded, long total) {
		EventDispatcher.dispatchEvent(this, "onProgress", progress, downloaded, total);
	}

	public void onDownloadComplete(String path) {
		EventDispatcher.dispatchEvent(this, "onDownloadComplete", path);
	}

	public void onError() {
		EventDispatcher.dispatchEvent(this, "onError");
	}
}
