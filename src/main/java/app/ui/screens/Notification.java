/*
 * Holds one notification entry: an icon, a green flag, text, a time label and an unread flag, with
 * field-by-field equality, hashing and a readable string form.
 */
package app.ui.screens;

import checks.Checks;
import helpers.Shared;
import vector.VectorIcon;

public final class Notification {
    public final VectorIcon icon;
    public final boolean green;
    public final String text;
    public final String time;
    public final boolean unread;

    /**
     * text and time are checked non-null at construction; icon has no check and may be null.
     */
    public Notification(VectorIcon icon, boolean green, String text, String time, boolean unread) {
        Checks.checkParameterNotNull(text, "text");
        Checks.checkParameterNotNull(time, "time");
        this.icon = icon;
        this.green = green;
        this.text = text;
        this.time = time;
        this.unread = unread;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Notification)) {
            return false;
        }
        Notification notification = (Notification) obj;
        if (!Checks.areEqual(this.icon, notification.icon)) {
            return false;
        }
        if (this.green != notification.green) {
            return false;
        }
        if (!Checks.areEqual(this.text, notification.text)) {
            return false;
        }
        if (!Checks.areEqual(this.time, notification.time)) {
            return false;
        }
        if (this.unread != notification.unread) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same five fields that equals compares, using 0 for a null icon.
        // Boolean.hashCode of unread is added last.
        int hash = Shared.hashString(Shared.hashString(Shared.hashBoolean((this.icon == null ? 0 : this.icon.hashCode()) * 31, 31, this.green), 31, this.text), 31, this.time);
        return Boolean.hashCode(this.unread) + hash;
    }

    @Override
    public final String toString() {
        // Produces, for example, "Notif(icon=null, green=true, text=Cours, time=5 min,
        // unread=false)".
        StringBuilder sb = new StringBuilder("Notif(icon=");
        sb.append(this.icon);
        sb.append(", green=");
        sb.append(this.green);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", time=");
        StringBuilder rest = new StringBuilder();
        rest.append(sb);
        rest.append(this.time);
        rest.append(", unread=");
        rest.append(this.unread);
        rest.append(")");
        return rest.toString();
    }
}
