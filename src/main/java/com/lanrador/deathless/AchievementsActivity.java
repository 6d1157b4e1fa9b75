package com.lanrador.deathless;

import com.lanrador.choicescript.AbstractAchievementsActivity;

/**
 * Display the list of achievements for the game.
 */
public class AchievementsActivity extends AbstractAchievementsActivity {
}
