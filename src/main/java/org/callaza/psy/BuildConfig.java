package org.callaza.psy;

public final class BuildConfig {
}
