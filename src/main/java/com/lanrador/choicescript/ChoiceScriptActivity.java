package com.lanrador.choicescript;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

/** Shows this screen's page of the game from the app's assets. */
public class ChoiceScriptActivity extends Activity {
	/** Whether this activity shows its title. */
	public boolean shouldShowTitle() {
		return false;
	}

	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		if (!shouldShowTitle()) {
			// Window features must be requested before setContentView, so this stays first.
			requestWindowFeature(Window.FEATURE_NO_TITLE);
		}
		WebView view = new WebView(this);
		view.getSettings().setJavaScriptEnabled(true);
		view.loadUrl("file:///android_asset/" + getClass().getSimpleName() + ".html");
		setContentView(view);
	}
}
