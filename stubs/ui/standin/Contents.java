// Compose UI stand-in: what a leaf node shows (text, button, text field, toggle, icon, ...), read by ViewRenderer.
package ui.standin;

public final class Contents {
    private Contents() {
    }

    public static final class Text {
        public String text;
        public long color;
        public long fontSize;
        public int fontWeight;
        public int textAlign;
        public int maxLines;
        public boolean italic;

        @Override
        public String toString() {
            return "Text(" + text + ")";
        }
    }

    /** A clickable container (Button, OutlinedButton, TextButton, IconButton, Card with onClick, chips, menu items). */
    public static final class Clickable {
        public String style;
        public boolean enabled = true;
        public kotlin.jvm.functions.Function0<?> onClick;
        public boolean selected;
        public long containerColor;
        public boolean vertical;

        @Override
        public String toString() {
            return "Clickable(" + style + ")";
        }
    }

    /** A plain container (Card, Surface, dialog, scaffold part) laid out as a column. */
    public static final class Container {
        public String style;
        public long containerColor;

        public Container(String style) {
            this.style = style;
        }

        @Override
        public String toString() {
            return "Container(" + style + ")";
        }
    }

    public static final class Field {
        public String value = "";
        public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
        public boolean enabled = true;
        public boolean readOnly;
        public boolean singleLine;
        public boolean isError;
        public boolean password;
        public int keyboardType;
        public int maxLines = Integer.MAX_VALUE;

        @Override
        public String toString() {
            return "Field(" + value + ")";
        }
    }

    /** A named slot of a field or bar (label, placeholder, leading, trailing, supporting, ...). */
    public static final class Slot {
        public final String role;

        public Slot(String role) {
            this.role = role;
        }

        @Override
        public String toString() {
            return "Slot(" + role + ")";
        }
    }

    public static final class Toggle {
        /** "checkbox", "switch" or "radio". */
        public String type;
        public boolean checked;
        public boolean enabled = true;
        public kotlin.jvm.functions.Function1<Object, ?> onCheckedChange;
        public kotlin.jvm.functions.Function0<?> onClick;

        @Override
        public String toString() {
            return "Toggle(" + type + "," + checked + ")";
        }
    }

    public static final class Icon {
        public String description;
        public String name;
        public long tint;

        @Override
        public String toString() {
            return "Icon(" + name + ")";
        }
    }

    public static final class Picture {
        public android.graphics.Bitmap bitmap;
        public String description;
    }

    public static final class Progress {
        public boolean circular;
        public float progress = -1f;
    }

    public static final class Slider {
        public float value;
        public float from;
        public float to = 1f;
        public int steps;
        public boolean enabled = true;
        public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
        public kotlin.jvm.functions.Function0<?> onValueChangeFinished;
    }

    public static final class Divider {
        public boolean vertical;
        public float thickness = 1f;
        public long color;
    }
}
