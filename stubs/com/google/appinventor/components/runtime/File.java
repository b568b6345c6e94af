package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** Stand-in for the File component: text files in the app's own storage; ReadFrom fires GotText. */
public class File extends AndroidNonvisibleComponent {
	public File(ComponentContainer container) {
		super(container);
	}

	private java.io.File file(String fileName) {
		return new java.io.File(form.getFilesDir(), fileName.replaceFirst("^/+", ""));
	}

	/**
	 * This saves synchronously, returns the path and fires no AfterFileSaved; App Inventor's
	 * SaveFile returns nothing and fires that event.
	 */
	public String SaveFile(String text, String fileName) throws IOException {
		java.io.File target = file(fileName);
		target.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(target)) {
			out.write(text.getBytes(StandardCharsets.UTF_8));
		}
		return target.getPath();
	}

	public void ReadFrom(String fileName) {
		Handler main = new Handler(Looper.getMainLooper());
		try {
			final String text = Web.read(new FileInputStream(file(fileName)));
			main.post(() -> GotText(text));
		} catch (IOException e) {
			main.post(() -> form.sendError("Cannot find the file " + fileName));
		}
	}

	public void GotText(String text) {
		EventDispatcher.dispatchEvent(this, "GotText", text);
	}
}
