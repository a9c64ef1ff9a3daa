/*
 * Holds one shared ViewHolder, built with the value 5, as DEFAULT_LOCALE.
 */
package app.locale;

import app.dispatch.ViewHolder;

public abstract class LocaleDefaults {
    public static final ViewHolder DEFAULT_LOCALE = new ViewHolder(5);
}
