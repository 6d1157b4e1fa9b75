/*
 * Adds nothing to ChoiceScriptActivity, so the page it loads is named after the runtime class.
 */
package com.lanrador.choicescript;

public abstract class AbstractCreditsActivity extends ChoiceScriptActivity {
}
