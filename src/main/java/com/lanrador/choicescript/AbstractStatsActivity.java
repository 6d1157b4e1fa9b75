/*
 * Adds no behavior; a subclass keeps the default hidden title and loads its own named page.
 */
package com.lanrador.choicescript;

public abstract class AbstractStatsActivity extends ChoiceScriptActivity {
}
