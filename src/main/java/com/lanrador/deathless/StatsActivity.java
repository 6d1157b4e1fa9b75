package com.lanrador.deathless;

import com.lanrador.choicescript.AbstractStatsActivity;

/**
 * Activity used to show the game's stats.
 */
public class StatsActivity extends AbstractStatsActivity {
}
