/*
 * Empty subclass giving this game's package its own AbstractUpgradeActivity type, unchanged.
 */
package com.lanrador.deathless;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
