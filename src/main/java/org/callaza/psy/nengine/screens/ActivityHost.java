package org.callaza.psy.nengine.screens;

// Активность, из которой ScreenNavigator может запускать экраны.
public interface ActivityHost {
}
