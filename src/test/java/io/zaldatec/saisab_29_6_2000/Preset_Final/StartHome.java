package io.zaldatec.saisab_29_6_2000.Preset_Final;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;

import org.junit.Test;

/**
 * The README's start command (mvn -q test -Dtest=StartHome), left out of the ordinary test run:
 * starts the preset server stand-in, writes its address setting, runs Home under Robolectric until
 * the catalogue is shown, and prints each component the user sees with its text or image.
 */
public class StartHome extends Screens {
	@Test
	public void start() throws Exception {
		Home home = home();
		System.out.println("Home, with the preset server at " + server.base() + ":");
		for (Component component : home.getComponents()) {
			if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).isShown()) {
				String shows = "";
				for (String property : new String[]{"Text", "Picture", "Images", "Titles"}) {
					try {
						shows = String.valueOf(component.getClass().getMethod(property).invoke(component));
					} catch (NoSuchMethodException e) {
						continue;
					}
				}
				System.out.println("  " + home.nameOf(component) + " (" + component.getClass().getSimpleName() + ") " + shows);
			}
		}
	}
}
