/*
 * Empty subclass giving this game's package its own AbstractAlarmNotification type, unchanged.
 */
package com.lanrador.deathless;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
