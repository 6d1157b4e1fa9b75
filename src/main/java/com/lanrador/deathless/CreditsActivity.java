/*
 * Empty subclass giving this game's package its own AbstractCreditsActivity type, unchanged.
 */
package com.lanrador.deathless;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
