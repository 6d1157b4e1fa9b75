/*
 * Creates and starts the Deathless activity under Robolectric, then checks that it has an action
 * bar and that its content is a WebView showing Deathless.html.
 */
package com.lanrador.deathless;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the game as its host does. */
@RunWith(RobolectricTestRunner.class)
public class DeathlessTest {
	@Test
	public void startsWithTitleAndPage() {
		Deathless game = Robolectric.setupActivity(Deathless.class);
		assertNotNull(game.getActionBar());
		// The cast holds only if the activity set the WebView itself as its content view, with no
		// layout around it.
		WebView page = (WebView) shadowOf(game).getContentView();
		assertEquals("file:///android_asset/Deathless.html", shadowOf(page).getLastLoadedUrl());
	}
}
