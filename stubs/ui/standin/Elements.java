// Compose UI stand-in: the modifier elements that the View rendering reads (padding, size, background, click, scroll, ...).
package ui.standin;

public final class Elements {
    private Elements() {
    }

    public static final class Padding {
        public final float start, top, end, bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** Fixed width/height in dp; NaN = not set. */
    public static final class Size {
        public final float width, height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    /** fillMaxWidth / fillMaxHeight / fillMaxSize with a fraction. */
    public static final class Fill {
        public final boolean width, height;
        public final float fraction;

        public Fill(boolean width, boolean height, float fraction) {
            this.width = width;
            this.height = height;
            this.fraction = fraction;
        }
    }

    public static final class Weight {
        public final float weight;
        public final boolean fill;

        public Weight(float weight, boolean fill) {
            this.weight = weight;
            this.fill = fill;
        }
    }

    public static final class MaxWidth {
        public final float max;

        public MaxWidth(float max) {
            this.max = max;
        }
    }

    public static final class Background {
        public final long color;
        public final Object brushOrShape;

        public Background(long color, Object brushOrShape) {
            this.color = color;
            this.brushOrShape = brushOrShape;
        }
    }

    public static final class Border {
        public final float width;
        public final long color;
        public final Object shape;

        public Border(float width, long color, Object shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }
    }

    public static final class Clip {
        public final Object shape;

        public Clip(Object shape) {
            this.shape = shape;
        }
    }

    public static final class Clickable {
        public final boolean enabled;
        public final kotlin.jvm.functions.Function0<?> onClick;

        public Clickable(boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    public static final class Scroll {
        public final boolean vertical;

        public Scroll(boolean vertical) {
            this.vertical = vertical;
        }
    }

    public static final class Offset {
        public final float x, y;

        public Offset(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    public static final class Align {
        public final Object alignment;

        public Align(Object alignment) {
            this.alignment = alignment;
        }
    }

    public static final class Alpha {
        public final float alpha;

        public Alpha(float alpha) {
            this.alpha = alpha;
        }
    }

    public static final class AspectRatio {
        public final float ratio;

        public AspectRatio(float ratio) {
            this.ratio = ratio;
        }
    }

    /** widthIn / heightIn / sizeIn / defaultMinSize: bounds in dp; NaN = not set. */
    public static final class SizeIn {
        public final float minWidth, minHeight, maxWidth, maxHeight;

        public SizeIn(float minWidth, float minHeight, float maxWidth, float maxHeight) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }
    }

    /** height(IntrinsicSize.Min / Max): the height its content asks for (WRAP_CONTENT), weighted children included. */
    public static final class IntrinsicHeight {
    }

    /** wrapContentWidth / wrapContentHeight / wrapContentSize: the content keeps its own size, placed by the alignment. */
    public static final class Wrap {
        public final boolean width, height;
        public final Object alignment;

        public Wrap(boolean width, boolean height, Object alignment) {
            this.width = width;
            this.height = height;
            this.alignment = alignment;
        }
    }

    /** The colour that texts, icons and toggles inside take when they name none (the LocalContentColor a button, card or
     * surface provides; on a toggle, progress bar or slider: its checked/active colour). */
    public static final class ContentColor {
        public final long color;

        public ContentColor(long color) {
            this.color = color;
        }
    }

    /** A modifier that does nothing visible here (insets padding, semantics, ...). */
    public static final class Inert {
        public final String what;

        public Inert(String what) {
            this.what = what;
        }
    }
}
