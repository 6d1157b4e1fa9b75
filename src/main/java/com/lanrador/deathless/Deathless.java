package com.lanrador.deathless;

import com.lanrador.choicescript.ChoiceScriptActivity;

/**
 * Sub-class of ChoiceScriptActivity used for the Deathless game.
 */
public class Deathless extends ChoiceScriptActivity {
	/**
	 * Always returns true, so this game's activity shows its title.
	 */
	@Override
	public boolean shouldShowTitle() {
		return true;
	}
}
