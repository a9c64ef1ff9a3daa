// Compose UI stand-in: shows the UiNode tree as Android Views (column/row/box as LinearLayout/FrameLayout, text as TextView,
// clickables as clickable views, fields as EditText, toggles as CheckBox/Switch/RadioButton, icons as placeholder shapes,
// scroll as ScrollView). The modifiers are read in order as Compose reads them: size, fill (with its fraction), weight,
// widthIn/heightIn and wrapContent become LayoutParams and measure bounds; padding before the first size/fill/background is
// a margin, after it padding; a layout with a filling child fills too. Colours, borders and rounded backgrounds are drawn.
package ui.standin;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Space;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public final class ViewRenderer {
    public static final int DEFAULT_TEXT_COLOR = 0xFF1C1B1F;

    private final Context context;
    private final float density;

    public ViewRenderer(Context context) {
        this.context = context;
        this.density = context.getResources().getDisplayMetrics().density;
    }

    private int px(float dp) {
        return Math.round(dp * density);
    }

    /** android ARGB int of a packed Compose colour; fallback when unspecified. */
    public static int argb(long packed, int fallback) {
        // Color.Transparent packs to 0, so it gives the fallback here instead of drawing nothing.
        // Any colour outside sRGB, which Compose packs with a non-zero colour-space id in the bits
        // masked below, also gives the fallback, where Compose would convert it.
        if (packed == 0x10L || packed == 0L) {
            return fallback;
        }
        if ((packed & 0x3FL) == 0L) {
            return (int) (packed >>> 32);
        }
        return fallback;
    }

    /** sp value of a packed TextUnit, or NaN. */
    public static float sp(long packed) {
        // A size in em fails this test and gives NaN, so the text falls back to 14 sp, where
        // Compose scales em by the font size the text inherits.
        if ((packed & 0xFF00000000L) == 0x100000000L) {
            return Float.intBitsToFloat((int) packed);
        }
        return Float.NaN;
    }

    /** Brings root's views up to date and returns its outer view. */
    public View render(UiNode root) {
        specs.clear();
        widths.clear();
        heights.clear();
        return sync(root);
    }

    static String kindOf(UiNode n) {
        Object c = n.content;
        if (c instanceof Contents.Text) {
            return "text";
        }
        if (c instanceof Contents.Field) {
            return "field";
        }
        if (c instanceof Contents.Toggle) {
            return "toggle:" + ((Contents.Toggle) c).type;
        }
        if (c instanceof Contents.Icon) {
            return "icon";
        }
        if (c instanceof Contents.Picture) {
            return "image";
        }
        if (c instanceof Contents.Progress) {
            return ((Contents.Progress) c).circular ? "progress:circular" : "progress:linear";
        }
        if (c instanceof Contents.Slider) {
            return "slider";
        }
        if (c instanceof Contents.Divider) {
            return "divider";
        }
        if (c instanceof Contents.Clickable) {
            return ((Contents.Clickable) c).vertical ? "column" : "row";
        }
        if (c instanceof Contents.Container || c instanceof Contents.Slot) {
            return "column";
        }
        LayoutPolicy p = n.policy();
        if (p != null) {
            switch (p.kind) {
                case LayoutPolicy.COLUMN:
                    return "column";
                case LayoutPolicy.ROW:
                // A FlowRow is drawn as a plain row, so items that do not fit run past its end
                // instead of wrapping onto a new line as in Compose.
                case LayoutPolicy.FLOW_ROW:
                    return "row";
                case LayoutPolicy.SPACER:
                    return "spacer";
                default:
                    return "box";
            }
        }
        return "box";
    }

    private View create(String kind) {
        switch (kind) {
            case "text":
                return new Label(context);
            case "field": {
                LinearLayout l = new Linear(context);
                l.setOrientation(LinearLayout.VERTICAL);
                return l;
            }
            case "toggle:checkbox":
                return new CheckBox(context);
            case "toggle:switch":
                return new Switch(context);
            case "toggle:radio":
                return new RadioButton(context);
            case "progress:circular":
                return new ProgressBar(context);
            case "progress:linear": {
                ProgressBar b = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
                b.setIndeterminate(true);
                return b;
            }
            case "slider":
                return new SeekBar(context);
            case "image": {
                ImageView image = new ImageView(context);
                image.setAdjustViewBounds(true);
                return image;
            }
            case "column": {
                LinearLayout l = new Linear(context);
                l.setOrientation(LinearLayout.VERTICAL);
                return l;
            }
            case "row": {
                LinearLayout l = new Linear(context);
                l.setOrientation(LinearLayout.HORIZONTAL);
                l.setBaselineAligned(false);
                return l;
            }
            case "box":
                return new Frame(context);
            default:
                return new View(context);
        }
    }

    // ---- layout: what a node's modifier asks of its view (read in modifier order, outermost first, as Compose does) ----

    /** The room one node asks for: LayoutParams sizes, fill fractions, bounds, margins, padding and background inset. */
    static final class Spec {
        /** px, MATCH_PARENT or WRAP_CONTENT; meaningful when wSet / hSet (a size or fill decided that axis). */
        int w = ViewGroup.LayoutParams.WRAP_CONTENT, h = ViewGroup.LayoutParams.WRAP_CONTENT;
        boolean wSet, hSet;
        float fractionW = 1f, fractionH = 1f, ratio;
        int minW, minH, maxW = -1, maxH = -1;
        boolean minSet, wrapW, wrapH;
        Object wrapAlign;
        /** padding before the first size, fill, background, border or scroll: outside the view (margins). */
        int ml, mt, mr, mb;
        /** padding after it: inside the view. */
        int pl, pt, pr, pb;
        /** padding between that point and the background: the background is drawn inset by it. */
        int il, it, ir, ib;
        Elements.Background background;
        Elements.Border border;
    }

    private final java.util.IdentityHashMap<UiNode, Spec> specs = new java.util.IdentityHashMap<>();
    private final java.util.IdentityHashMap<UiNode, Integer> widths = new java.util.IdentityHashMap<>();
    private final java.util.IdentityHashMap<UiNode, Integer> heights = new java.util.IdentityHashMap<>();

    Spec spec(UiNode n) {
        Spec s = specs.get(n);
        if (s != null) {
            return s;
        }
        s = new Spec();
        boolean inside = false;
        float al = 0, at = 0, ar = 0, ab = 0;
        for (Object e : n.mod().elements) {
            if (e instanceof Elements.Padding) {
                Elements.Padding p = (Elements.Padding) e;
                if (!inside) {
                    s.ml += px(p.start);
                    s.mt += px(p.top);
                    s.mr += px(p.end);
                    s.mb += px(p.bottom);
                } else {
                    s.pl += px(p.start);
                    s.pt += px(p.top);
                    s.pr += px(p.end);
                    s.pb += px(p.bottom);
                    al += p.start;
                    at += p.top;
                    ar += p.end;
                    ab += p.bottom;
                }
            } else if (e instanceof Elements.Size) {
                Elements.Size z = (Elements.Size) e;
                inside = true;
                if (!s.wSet && !Float.isNaN(z.width)) {
                    s.w = px(z.width + al + ar);
                    s.wSet = true;
                }
                if (!s.hSet && !Float.isNaN(z.height)) {
                    s.h = px(z.height + at + ab);
                    s.hSet = true;
                }
            } else if (e instanceof Elements.IntrinsicHeight) {
                inside = true;
                s.hSet = true; // s.h as it is (WRAP_CONTENT unless a height came first): a weighted child keeps its content's height
            } else if (e instanceof Elements.Fill) {
                Elements.Fill f = (Elements.Fill) e;
                inside = true;
                if (f.width && !s.wSet) {
                    s.w = ViewGroup.LayoutParams.MATCH_PARENT;
                    s.fractionW = f.fraction;
                    s.wSet = true;
                }
                if (f.height && !s.hSet) {
                    s.h = ViewGroup.LayoutParams.MATCH_PARENT;
                    s.fractionH = f.fraction;
                    s.hSet = true;
                }
            } else if (e instanceof Elements.SizeIn || e instanceof Elements.MaxWidth) {
                Elements.SizeIn b = e instanceof Elements.SizeIn ? (Elements.SizeIn) e
                        : new Elements.SizeIn(Float.NaN, Float.NaN, ((Elements.MaxWidth) e).max, Float.NaN);
                inside = true;
                if (!Float.isNaN(b.minWidth) && s.minW == 0) {
                    s.minW = px(b.minWidth + al + ar);
                }
                if (!Float.isNaN(b.minHeight) && s.minH == 0) {
                    s.minH = px(b.minHeight + at + ab);
                }
                if (!Float.isNaN(b.maxWidth) && b.maxWidth != Float.POSITIVE_INFINITY && s.maxW < 0) {
                    s.maxW = px(b.maxWidth + al + ar);
                }
                if (!Float.isNaN(b.maxHeight) && b.maxHeight != Float.POSITIVE_INFINITY && s.maxH < 0) {
                    s.maxH = px(b.maxHeight + at + ab);
                }
                s.minSet = true;
            } else if (e instanceof Elements.Wrap) {
                Elements.Wrap r = (Elements.Wrap) e;
                // only a size or fill given before leaves room for the content to sit in
                s.wrapW |= r.width && s.wSet;
                s.wrapH |= r.height && s.hSet;
                s.wrapAlign = r.alignment;
            } else if (e instanceof Elements.Background || e instanceof Elements.Border) {
                inside = true;
                if (e instanceof Elements.Background) {
                    // Only the last background and the last border are kept, inset by the padding
                    // before the latest of them. background(A).padding(8.dp).background(B) shows
                    // only an inset B here; Compose draws A around an inset B.
                    s.background = (Elements.Background) e;
                } else {
                    s.border = (Elements.Border) e;
                }
                s.il = px(al);
                s.it = px(at);
                s.ir = px(ar);
                s.ib = px(ab);
            } else if (e instanceof Elements.Scroll) {
                inside = true;
            } else if (e instanceof Elements.AspectRatio && s.ratio == 0f) {
                s.ratio = ((Elements.AspectRatio) e).ratio;
            }
        }
        specs.put(n, s);
        return s;
    }

    /** LayoutParams width of a node: its size or fill; else its kind's; else MATCH_PARENT when something inside fills
     * the width (a Compose layout takes the room a filling child takes), WRAP_CONTENT otherwise. */
    int width(UiNode n) {
        Integer known = widths.get(n);
        if (known != null) {
            return known;
        }
        Spec s = spec(n);
        int w;
        String kind = kindOf(n);
        if (s.wSet) {
            w = s.w;
        } else if (kind.equals("icon")) {
            w = px(24) + s.pl + s.pr;
        } else if (kind.equals("spacer")) {
            // a plain View asked to wrap its content takes all the room it is offered
            w = 0;
        } else if (kind.equals("divider")) {
            w = ((Contents.Divider) n.content).vertical ? Math.max(1, px(((Contents.Divider) n.content).thickness))
                    : ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (kind.equals("progress:linear") || kind.equals("slider") || kind.equals("field") || kind.equals("image")) {
            w = ViewGroup.LayoutParams.MATCH_PARENT;
        } else {
            w = fillsInside(n, true) ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        widths.put(n, w);
        return w;
    }

    /** LayoutParams height of a node, as {@link #width}. */
    int height(UiNode n) {
        Integer known = heights.get(n);
        if (known != null) {
            return known;
        }
        Spec s = spec(n);
        int h;
        String kind = kindOf(n);
        if (s.hSet) {
            h = s.h;
        } else if (kind.equals("icon")) {
            h = px(24) + s.pt + s.pb;
        } else if (kind.equals("spacer")) {
            h = 0;
        } else if (kind.equals("divider")) {
            h = ((Contents.Divider) n.content).vertical ? ViewGroup.LayoutParams.MATCH_PARENT
                    : Math.max(1, px(((Contents.Divider) n.content).thickness));
        } else {
            h = fillsInside(n, false) ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        heights.put(n, h);
        return h;
    }

    /** Whether a child fills this layout's width (or height), or a child takes a weight along it; not through a scroll
     * along that axis (its content has unbounded room there). */
    private boolean fillsInside(UiNode n, boolean horizontal) {
        String kind = kindOf(n);
        if (!kind.equals("column") && !kind.equals("row") && !kind.equals("box")) {
            return false;
        }
        Elements.Scroll scroll = n.mod().last(Elements.Scroll.class);
        if (scroll != null && scroll.vertical != horizontal) {
            return false;
        }
        boolean along = kind.equals("row") == horizontal;
        for (UiNode c : visibleChildren(n)) {
            if ((horizontal ? width(c) : height(c)) == ViewGroup.LayoutParams.MATCH_PARENT) {
                return true;
            }
            if (along && !kind.equals("box") && c.mod().last(Elements.Weight.class) != null) {
                return true;
            }
        }
        return false;
    }

    /** A view whose measuring honours a fill fraction, maximum sizes and an aspect ratio (fillMaxWidth(0.5f),
     * widthIn(max = ...), aspectRatio(1f)). */
    interface Bounded {
        Bounds bounds();
    }

    static final class Bounds {
        float fractionW = 1f, fractionH = 1f, ratio;
        int maxW = -1, maxH = -1;

        boolean set(float fractionW, float fractionH, int maxW, int maxH, float ratio) {
            boolean changed = this.fractionW != fractionW || this.fractionH != fractionH || this.maxW != maxW || this.maxH != maxH
                    || this.ratio != ratio;
            this.fractionW = fractionW;
            this.fractionH = fractionH;
            this.maxW = maxW;
            this.maxH = maxH;
            this.ratio = ratio;
            return changed;
        }

        /** Measures through the view's own onMeasure, with the bounded width and the height that goes with it. */
        void measure(int widthSpec, int heightSpec, java.util.function.BiConsumer<Integer, Integer> onMeasure) {
            int w = bound(widthSpec, fractionW, maxW);
            onMeasure.accept(w, height(heightSpec, w));
        }

        /** The height spec; with an aspect ratio and an exact width, the height that ratio gives. */
        int height(int spec, int widthSpec) {
            if (ratio > 0f && View.MeasureSpec.getMode(widthSpec) == View.MeasureSpec.EXACTLY) {
                // The ratio counts only when the width is exact. Compose's aspectRatio also works
                // from a bounded maximum width or from the height, so with a wrap-content width
                // the ratio is ignored here.
                return View.MeasureSpec.makeMeasureSpec(Math.round(View.MeasureSpec.getSize(widthSpec) / ratio), View.MeasureSpec.EXACTLY);
            }
            return bound(spec, fractionH, maxH);
        }

        private static int bound(int spec, float fraction, int max) {
            int mode = View.MeasureSpec.getMode(spec);
            int size = View.MeasureSpec.getSize(spec);
            if (fraction < 1f && mode != View.MeasureSpec.UNSPECIFIED) {
                size = Math.round(size * Math.max(0f, fraction));
            }
            if (max >= 0) {
                if (mode == View.MeasureSpec.UNSPECIFIED) {
                    mode = View.MeasureSpec.AT_MOST;
                    size = max;
                } else {
                    size = Math.min(size, max);
                }
            }
            return View.MeasureSpec.makeMeasureSpec(size, mode);
        }
    }

    /** column, row, field */
    static final class Linear extends LinearLayout implements Bounded {
        private final Bounds bounds = new Bounds();

        Linear(Context context) {
            super(context);
        }

        @Override
        public Bounds bounds() {
            return bounds;
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            bounds.measure(widthMeasureSpec, heightMeasureSpec, super::onMeasure);
        }
    }

    /** box */
    static final class Frame extends FrameLayout implements Bounded {
        private final Bounds bounds = new Bounds();

        Frame(Context context) {
            super(context);
        }

        @Override
        public Bounds bounds() {
            return bounds;
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            bounds.measure(widthMeasureSpec, heightMeasureSpec, super::onMeasure);
        }
    }

    /** text */
    static final class Label extends TextView implements Bounded {
        private final Bounds bounds = new Bounds();

        Label(Context context) {
            super(context);
        }

        @Override
        public Bounds bounds() {
            return bounds;
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            bounds.measure(widthMeasureSpec, heightMeasureSpec, super::onMeasure);
        }
    }

    private View sync(UiNode n) {
        String kind = kindOf(n);
        if (n.view == null || !kind.equals(n.viewKind)) {
            detach(n.outerView);
            detach(n.view);
            n.view = create(kind);
            n.viewKind = kind;
            n.outerView = null;
            n.extraView = null;
        }
        View v = n.view;
        Mod mod = n.mod();
        apply(n, v, kind);
        applyModifier(n, v, mod);
        if ((n.content instanceof Contents.Clickable || mod.last(Elements.Clickable.class) != null) && !(v instanceof CompoundButton)) {
            // A control with no text is described by its icon's description, or else by the icon's
            // short name. In Compose an icon given no description leaves the control without one.
            v.setContentDescription(n.joinedText().isEmpty() ? iconWord(n) : null);
        }
        if (v instanceof ViewGroup && !kind.equals("field")) {
            syncChildren(n, (ViewGroup) v, visibleChildren(n));
        }
        Elements.Scroll scroll = mod.last(Elements.Scroll.class);
        View outer = v;
        if (scroll != null) {
            ViewGroup sv = n.outerView instanceof ScrollView && scroll.vertical ? (ViewGroup) n.outerView
                    : n.outerView instanceof HorizontalScrollView && !scroll.vertical ? (ViewGroup) n.outerView : null;
            if (sv == null) {
                sv = scroll.vertical ? new ScrollView(context) : new HorizontalScrollView(context);
                // Compose draws no scroll bars
                sv.setVerticalScrollBarEnabled(false);
                sv.setHorizontalScrollBarEnabled(false);
                sv.setOverScrollMode(View.OVER_SCROLL_NEVER);
            }
            if (v.getParent() != sv) {
                detach(v);
                sv.addView(v, new ViewGroup.LayoutParams(
                        scroll.vertical ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                        scroll.vertical ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT));
            }
            outer = sv;
        } else if (n.outerView != null && n.outerView != v) {
            detach(v);
            detach(n.outerView);
        }
        n.outerView = outer;
        return outer;
    }

    /** A word for a control that shows no text: its icon's description, else the icon's name (Filled.ArrowBack: ArrowBack). */
    static String iconWord(UiNode n) {
        if (n.content instanceof Contents.Icon) {
            Contents.Icon icon = (Contents.Icon) n.content;
            if (icon.description != null && !icon.description.isEmpty()) {
                return icon.description;
            }
            return icon.name != null ? icon.name.substring(icon.name.lastIndexOf('.') + 1) : null;
        }
        for (UiNode c : n.children) {
            String word = iconWord(c);
            if (word != null) {
                return word;
            }
        }
        return null;
    }

    private static List<UiNode> visibleChildren(UiNode n) {
        ArrayList<UiNode> out = new ArrayList<>();
        for (UiNode c : n.children) {
            if (c.content instanceof Contents.Slot && isHiddenSlot(((Contents.Slot) c.content).role)) {
                continue;
            }
            out.add(c);
        }
        return out;
    }

    private static boolean isHiddenSlot(String role) {
        return "label".equals(role) || "placeholder".equals(role);
    }

    private static void detach(View v) {
        if (v != null && v.getParent() instanceof ViewGroup) {
            ((ViewGroup) v.getParent()).removeView(v);
        }
    }

    private void syncChildren(UiNode n, ViewGroup group, List<UiNode> children) {
        ArrayList<View> wanted = new ArrayList<>();
        Object arrangement = n.policy() != null ? n.policy().arrangement : null;
        boolean spread = arrangement instanceof Arr
                && (((Arr) arrangement).kind == Arr.SPACE_BETWEEN || ((Arr) arrangement).kind == Arr.SPACE_EVENLY
                || ((Arr) arrangement).kind == Arr.SPACE_AROUND) && group instanceof LinearLayout;
        int index = 0;
        for (UiNode c : children) {
            View cv = sync(c);
            // SpaceBetween, SpaceEvenly and SpaceAround all become equal weighted fillers between
            // the children with none at the ends, so each looks like SpaceBetween. The fillers
            // also share the free room with any weighted child, which in Compose takes all of it.
            if (spread && index > 0) {
                wanted.add(filler(group, index));
            }
            cv.setLayoutParams(params(n, c, group, index));
            wanted.add(cv);
            index++;
        }
        boolean same = group.getChildCount() == wanted.size();
        for (int i = 0; same && i < wanted.size(); i++) {
            same = group.getChildAt(i) == wanted.get(i);
        }
        if (!same) {
            group.removeAllViews();
            for (View w : wanted) {
                detach(w);
                group.addView(w);
            }
        }
    }

    private final java.util.WeakHashMap<ViewGroup, ArrayList<View>> fillers = new java.util.WeakHashMap<>();

    private View filler(ViewGroup group, int index) {
        ArrayList<View> list = fillers.computeIfAbsent(group, g -> new ArrayList<>());
        while (list.size() < index) {
            list.add(new Space(context));
        }
        View f = list.get(index - 1);
        boolean vertical = ((LinearLayout) group).getOrientation() == LinearLayout.VERTICAL;
        f.setLayoutParams(vertical ? new LinearLayout.LayoutParams(0, 0, 1f) : new LinearLayout.LayoutParams(0, 0, 1f));
        return f;
    }

    private ViewGroup.LayoutParams params(UiNode parent, UiNode child, ViewGroup group, int index) {
        Mod m = child.mod();
        Spec s = spec(child);
        Elements.Weight weight = m.last(Elements.Weight.class);
        int w = width(child);
        int h = height(child);
        if (child.view instanceof Bounded) {
            if (((Bounded) child.view).bounds().set(w == ViewGroup.LayoutParams.MATCH_PARENT ? s.fractionW : 1f,
                    h == ViewGroup.LayoutParams.MATCH_PARENT ? s.fractionH : 1f, s.maxW, s.maxH, s.ratio)) {
                child.view.requestLayout();
            }
        }
        Elements.Align selfAlign = m.last(Elements.Align.class);
        if (group instanceof LinearLayout) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(w, h);
            boolean vertical = ((LinearLayout) group).getOrientation() == LinearLayout.VERTICAL;
            if (weight != null) {
                lp.weight = weight.weight;
                if (vertical) {
                    lp.height = 0;
                } else {
                    lp.width = 0;
                }
            }
            LayoutPolicy p = parent.policy();
            Object align = p != null ? p.alignment : null;
            if (align instanceof BiasAlign) {
                int g = ((BiasAlign) align).gravity();
                lp.gravity = vertical ? g & Gravity.HORIZONTAL_GRAVITY_MASK : g & Gravity.VERTICAL_GRAVITY_MASK;
            } else if (parent.content instanceof Contents.Clickable && !vertical) {
                lp.gravity = Gravity.CENTER_VERTICAL;
            }
            if (selfAlign != null && selfAlign.alignment instanceof BiasAlign) {
                int g = ((BiasAlign) selfAlign.alignment).gravity();
                lp.gravity = vertical ? g & Gravity.HORIZONTAL_GRAVITY_MASK : g & Gravity.VERTICAL_GRAVITY_MASK;
            }
            lp.setMargins(s.ml, s.mt, s.mr, s.mb);
            Object arr = p != null ? p.arrangement : null;
            if (index > 0 && arr instanceof Arr && ((Arr) arr).kind == Arr.SPACED) {
                if (vertical) {
                    lp.topMargin += px(((Arr) arr).space);
                } else {
                    lp.leftMargin += px(((Arr) arr).space);
                }
            }
            return lp;
        }
        if (group instanceof FrameLayout) {
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(w, h);
            Object align = selfAlign != null ? selfAlign.alignment
                    : parent.policy() != null ? parent.policy().alignment : null;
            if (align instanceof BiasAlign) {
                lp.gravity = ((BiasAlign) align).gravity();
            }
            lp.setMargins(s.ml, s.mt, s.mr, s.mb);
            return lp;
        }
        ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(w, h);
        lp.setMargins(s.ml, s.mt, s.mr, s.mb);
        return lp;
    }

    private void applyModifier(UiNode n, View v, Mod mod) {
        Spec s = spec(n);
        // Padding inside a checkbox, switch or radio button is dropped here, while Compose pads
        // these controls like any other node.
        if (!(v instanceof CompoundButton)) {
            v.setPadding(s.pl, s.pt, s.pr, s.pb);
        }
        if (v instanceof Bounded) {
            v.setMinimumWidth(s.minW);
            v.setMinimumHeight(s.minH);
        } else if (s.minSet) {
            v.setMinimumWidth(s.minW);
            v.setMinimumHeight(s.minH);
        }
        // Only a row, column or text places its content by wrapContent's alignment here; a box or
        // other view ignores it, while Compose aligns the content of any node.
        if ((s.wrapW || s.wrapH) && (v instanceof LinearLayout || v instanceof TextView)) {
            int g = s.wrapAlign instanceof BiasAlign ? ((BiasAlign) s.wrapAlign).gravity() : Gravity.CENTER;
            int mask = (s.wrapW ? Gravity.HORIZONTAL_GRAVITY_MASK : 0) | (s.wrapH ? Gravity.VERTICAL_GRAVITY_MASK : 0);
            if (v instanceof LinearLayout) {
                ((LinearLayout) v).setGravity(g & mask);
            } else {
                ((TextView) v).setGravity(g & mask);
            }
        }
        Elements.Background bg = s.background;
        Elements.Border border = s.border;
        Elements.Clip clip = mod.last(Elements.Clip.class);
        long container = n.content instanceof Contents.Clickable ? ((Contents.Clickable) n.content).containerColor
                : n.content instanceof Contents.Container ? ((Contents.Container) n.content).containerColor : 0x10L;
        if (bg != null || border != null || argb(container, 0) != 0) {
            GradientDrawable d = new GradientDrawable();
            int color = bg != null ? argb(bg.color, 0) : argb(container, 0);
            d.setColor(color);
            // Any percent shape gives 999 dp through Shapes.radius, so RoundedCornerShape(25)
            // draws as a pill, where Compose rounds by 25% of the shorter side. A clip shape only
            // rounds this background and clips no children, unlike Modifier.clip.
            float radius = Math.max(Shapes.radius(bg != null ? bg.brushOrShape : null),
                    Math.max(Shapes.radius(clip != null ? clip.shape : null), Shapes.radius(border != null ? border.shape : null)));
            if (radius > 0) {
                d.setCornerRadius(px(radius));
            }
            if (border != null) {
                d.setStroke(Math.max(1, px(border.width)), argb(border.color, 0xFFCCCCCC));
            }
            v.setBackground(s.il + s.it + s.ir + s.ib > 0 ? new android.graphics.drawable.InsetDrawable(d, s.il, s.it, s.ir, s.ib) : d);
        } else if (!(v instanceof CompoundButton) && !(v instanceof ProgressBar) && !"field".equals(n.viewKind)
                && !"divider".equals(n.viewKind) && !"icon".equals(n.viewKind)) {
            v.setBackground(null);
        }
        // Only the last alpha and the last offset count here, while Compose multiplies nested
        // alphas and adds offsets. alpha(0.5f).alpha(0.5f) draws at 0.5 here and at 0.25 in
        // Compose.
        Elements.Alpha alpha = mod.last(Elements.Alpha.class);
        v.setAlpha(alpha != null ? alpha.alpha : 1f);
        Elements.Offset offset = mod.last(Elements.Offset.class);
        v.setTranslationX(offset != null ? px(offset.x) : 0);
        v.setTranslationY(offset != null ? px(offset.y) : 0);
        Elements.Clickable click = mod.last(Elements.Clickable.class);
        if (click != null) {
            final UiNode node = n;
            v.setClickable(true);
            v.setEnabled(click.enabled);
            v.setOnClickListener(view -> {
                Elements.Clickable current = node.mod().last(Elements.Clickable.class);
                if (current != null && current.enabled && current.onClick != null) {
                    current.onClick.invoke();
                }
            });
        } else if (!(n.content instanceof Contents.Clickable) && !(v instanceof CompoundButton)
                && !(v instanceof EditText) && !(v instanceof SeekBar) && !"field".equals(n.viewKind)) {
            v.setOnClickListener(null);
            v.setClickable(false);
        }
    }

    private void apply(UiNode n, View v, String kind) {
        Object c = n.content;
        if (c instanceof Contents.Text) {
            Contents.Text t = (Contents.Text) c;
            TextView tv = (TextView) v;
            if (!tv.getText().toString().equals(t.text)) {
                tv.setText(t.text);
            }
            tv.setTextColor(argb(t.color, contentColor(n, DEFAULT_TEXT_COLOR)));
            float size = sp(t.fontSize);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.isNaN(size) ? 14f : size);
            // Weights of 600 and above draw bold and all lower ones regular, so Medium looks
            // regular and SemiBold bold, where Compose draws each weight the platform font offers.
            int style = (t.fontWeight >= 600 ? Typeface.BOLD : 0) | (t.italic ? Typeface.ITALIC : 0);
            tv.setTypeface(Typeface.DEFAULT, style);
            tv.setGravity(t.textAlign == 3 ? Gravity.CENTER_HORIZONTAL : t.textAlign == 6 || t.textAlign == 2 ? Gravity.END : Gravity.START);
            if (t.maxLines > 0 && t.maxLines < Integer.MAX_VALUE) {
                tv.setMaxLines(t.maxLines);
            }
        } else if (c instanceof Contents.Clickable) {
            Contents.Clickable cl = (Contents.Clickable) c;
            final UiNode node = n;
            v.setClickable(true);
            v.setEnabled(cl.enabled);
            v.setSelected(cl.selected);
            v.setOnClickListener(view -> {
                Object cur = node.content;
                if (cur instanceof Contents.Clickable && ((Contents.Clickable) cur).enabled
                        && ((Contents.Clickable) cur).onClick != null) {
                    ((Contents.Clickable) cur).onClick.invoke();
                }
            });
            if (v instanceof LinearLayout && !cl.vertical) {
                // a Material button centres its label (its content row is Arrangement.Center, CenterVertically)
                boolean button = "button".equals(cl.style) || "outlined".equals(cl.style) || "text".equals(cl.style)
                        || "icon".equals(cl.style) || "fab".equals(cl.style);
                ((LinearLayout) v).setGravity(button ? Gravity.CENTER : Gravity.CENTER_VERTICAL);
            }
        } else if (c instanceof Contents.Field) {
            applyField(n, (LinearLayout) v, (Contents.Field) c);
        } else if (c instanceof Contents.Toggle) {
            applyToggle(n, (CompoundButton) v, (Contents.Toggle) c);
        } else if (c instanceof Contents.Icon) {
            Contents.Icon ic = (Contents.Icon) c;
            GradientDrawable d = new GradientDrawable();
            d.setCornerRadius(px(4));
            int tint = argb(ic.tint, contentColor(n, 0xFF49454F));
            // An icon is drawn as a rounded square in its tint at 0x66 alpha, not as its vector as
            // Compose's Icon draws it.
            d.setColor((tint & 0x00FFFFFF) | 0x66000000);
            v.setBackground(d);
            v.setContentDescription(ic.description);
        } else if (c instanceof Contents.Picture) {
            ((ImageView) v).setImageBitmap(((Contents.Picture) c).bitmap);
            v.setContentDescription(((Contents.Picture) c).description);
        } else if (c instanceof Contents.Divider) {
            v.setBackgroundColor(argb(((Contents.Divider) c).color, 0xFFCAC4D0));
        } else if (c instanceof Contents.Slider) {
            applySlider(n, (SeekBar) v, (Contents.Slider) c);
        } else if (c instanceof Contents.Progress) {
            Contents.Progress p = (Contents.Progress) c;
            ProgressBar pb = (ProgressBar) v;
            Elements.ContentColor active = n.mod().last(Elements.ContentColor.class);
            if (active != null && argb(active.color, 0) != 0) {
                android.content.res.ColorStateList tint = android.content.res.ColorStateList.valueOf(argb(active.color, 0));
                pb.setIndeterminateTintList(tint);
                pb.setProgressTintList(tint);
            }
            // A circular indicator stays indeterminate even when a progress is given, while
            // Compose's CircularProgressIndicator then draws the matching arc.
            if (p.progress >= 0 && !p.circular) {
                pb.setIndeterminate(false);
                pb.setMax(1000);
                pb.setProgress(Math.round(p.progress * 1000));
            }
        }
        if (v instanceof LinearLayout && n.policy() != null && n.policy().arrangement instanceof Arr) {
            LinearLayout ll = (LinearLayout) v;
            Arr a = (Arr) n.policy().arrangement;
            boolean vertical = ll.getOrientation() == LinearLayout.VERTICAL;
            int g = 0;
            if (a.kind == Arr.CENTER) {
                g = vertical ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL;
            } else if (a.kind == Arr.END) {
                g = vertical ? Gravity.BOTTOM : Gravity.END;
            }
            ll.setGravity(g == 0 ? Gravity.START | Gravity.TOP : g);
        }
        if (v instanceof FrameLayout && !(v instanceof ScrollView) && !(v instanceof HorizontalScrollView)) {
            ((FrameLayout) v).setMeasureAllChildren(false);
        }
    }

    /** The colour of a text or icon with none of its own: the content colour of the nearest button, card or surface around
     * it that gives one (Elements.ContentColor); else white inside a filled button; else the fallback. */
    private static int contentColor(UiNode n, int fallback) {
        // All ancestors are searched for a ContentColor before any button is considered, so an
        // outer surface's colour beats the white of a filled button inside it. In Compose the
        // nearest provider, the button, wins.
        for (UiNode p = n.parent; p != null; p = p.parent) {
            Elements.ContentColor given = p.mod().last(Elements.ContentColor.class);
            if (given != null && argb(given.color, 0) != 0) {
                return argb(given.color, 0);
            }
        }
        for (UiNode p = n.parent; p != null; p = p.parent) {
            if (p.content instanceof Contents.Clickable) {
                String style = ((Contents.Clickable) p.content).style;
                // Content of a disabled button keeps the fallback at full strength, and a FAB
                // gives white. Material3 dims disabled content to onSurface at 38% and gives a
                // default FAB onPrimaryContainer.
                if (("button".equals(style) || "fab".equals(style)) && ((Contents.Clickable) p.content).enabled) {
                    return 0xFFFFFFFF;
                }
                break;
            }
        }
        return fallback;
    }

    private void applyField(UiNode n, LinearLayout box, Contents.Field f) {
        EditText et;
        LinearLayout row;
        if (n.extraView instanceof EditText) {
            et = (EditText) n.extraView;
            row = (LinearLayout) et.getParent();
        } else {
            et = new EditText(context);
            final UiNode node = n;
            final EditText field = et;
            et.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (node.updatingView || !(node.content instanceof Contents.Field)) {
                        return;
                    }
                    Contents.Field cur = (Contents.Field) node.content;
                    String text = s.toString();
                    if (!text.equals(cur.value) && cur.onValueChange != null && cur.enabled && !cur.readOnly) {
                        cur.onValueChange.invoke(text);
                    }
                }
            });
            row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.addView(et, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            n.extraView = et;
            field.setTag("field");
        }
        n.updatingView = true;
        try {
            if (!et.getText().toString().equals(f.value)) {
                et.setText(f.value);
                et.setSelection(et.getText().length());
            }
        } finally {
            n.updatingView = false;
        }
        // The label, or else the placeholder, becomes the hint, which disappears once text is
        // entered. Material3 keeps the label visible, floating above the text.
        String hint = slotText(n, "label");
        if (hint.isEmpty()) {
            hint = slotText(n, "placeholder");
        }
        et.setHint(hint);
        et.setEnabled(f.enabled);
        // A read-only field cannot be focused here, so its text cannot be selected, while a
        // read-only Material3 field can still be focused and copied from.
        et.setFocusable(!f.readOnly);
        int type = InputType.TYPE_CLASS_TEXT;
        switch (f.keyboardType) {
            case 3:
                type = InputType.TYPE_CLASS_NUMBER;
                break;
            case 4:
                type = InputType.TYPE_CLASS_PHONE;
                break;
            case 6:
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
                break;
            case 7:
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
                break;
            case 8:
                type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
                break;
            case 9:
                type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
                break;
            default:
                break;
        }
        if (f.password) {
            type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
        }
        if (!f.singleLine && f.maxLines > 1 && (type & InputType.TYPE_CLASS_TEXT) != 0) {
            type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        }
        if (et.getInputType() != type) {
            n.updatingView = true;
            try {
                et.setInputType(type);
            } finally {
                n.updatingView = false;
            }
        }
        if (f.isError) {
            // setError(null) clears any error mark, so an error field looks like any other here,
            // while Material3 draws its indicator, label and supporting text in the error colour.
            et.setError(null);
        }
        // row: leading slot, the EditText, trailing slot; below it the supporting slot
        ArrayList<View> rowViews = new ArrayList<>();
        ArrayList<View> below = new ArrayList<>();
        for (UiNode c : n.children) {
            if (!(c.content instanceof Contents.Slot)) {
                continue;
            }
            String role = ((Contents.Slot) c.content).role;
            if (isHiddenSlot(role)) {
                continue;
            }
            View cv = sync(c);
            if ("supporting".equals(role)) {
                cv.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                below.add(cv);
            } else {
                cv.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                if ("leading".equals(role) || "prefix".equals(role)) {
                    rowViews.add(rowViews.size(), cv);
                } else {
                    rowViews.add(cv);
                }
            }
        }
        ArrayList<View> rowWanted = new ArrayList<>();
        boolean etPlaced = false;
        for (UiNode c : n.children) {
            if (c.content instanceof Contents.Slot) {
                String role = ((Contents.Slot) c.content).role;
                if (("trailing".equals(role) || "suffix".equals(role)) && !etPlaced) {
                    rowWanted.add(et);
                    etPlaced = true;
                }
                if (!isHiddenSlot(role) && !"supporting".equals(role) && c.outerView != null) {
                    rowWanted.add(c.outerView);
                }
            }
        }
        if (!etPlaced) {
            rowWanted.add(et);
        }
        replaceChildren(row, rowWanted);
        ArrayList<View> boxWanted = new ArrayList<>();
        boxWanted.add(row);
        boxWanted.addAll(below);
        replaceChildren(box, boxWanted);
        row.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    private static void replaceChildren(ViewGroup g, List<View> wanted) {
        boolean same = g.getChildCount() == wanted.size();
        for (int i = 0; same && i < wanted.size(); i++) {
            same = g.getChildAt(i) == wanted.get(i);
        }
        if (!same) {
            g.removeAllViews();
            for (View w : wanted) {
                detach(w);
                g.addView(w);
            }
        }
    }

    private static String slotText(UiNode n, String role) {
        for (UiNode c : n.children) {
            if (c.content instanceof Contents.Slot && role.equals(((Contents.Slot) c.content).role)) {
                return c.joinedText();
            }
        }
        return "";
    }

    private void applyToggle(UiNode n, CompoundButton b, Contents.Toggle t) {
        n.updatingView = true;
        try {
            if (b.isChecked() != t.checked) {
                b.setChecked(t.checked);
            }
        } finally {
            n.updatingView = false;
        }
        b.setEnabled(t.enabled);
        Elements.ContentColor active = n.mod().last(Elements.ContentColor.class);
        if (active != null && argb(active.color, 0) != 0) {
            android.content.res.ColorStateList tint = new android.content.res.ColorStateList(
                    new int[][] {{android.R.attr.state_checked}, {}}, new int[] {argb(active.color, 0), 0xFF49454F});
            if (b instanceof Switch) {
                ((Switch) b).setThumbTintList(tint);
                ((Switch) b).setTrackTintList(tint);
            } else {
                b.setButtonTintList(tint);
            }
        }
        final UiNode node = n;
        b.setOnClickListener(view -> {
            if (!(node.content instanceof Contents.Toggle)) {
                return;
            }
            Contents.Toggle cur = (Contents.Toggle) node.content;
            boolean requested = ((CompoundButton) view).isChecked();
            node.updatingView = true;
            ((CompoundButton) view).setChecked(cur.checked);
            node.updatingView = false;
            if (cur.onCheckedChange != null) {
                cur.onCheckedChange.invoke(requested);
            } else if (cur.onClick != null) {
                cur.onClick.invoke();
            }
        });
    }

    private void applySlider(UiNode n, SeekBar s, Contents.Slider c) {
        // With no steps the bar has 101 positions, so a slider from 0 to 1 moves by 0.01, where
        // Compose's Slider is continuous. With steps = 4 both give six positions: 0, 0.2, … 1.
        int max = c.steps > 0 ? c.steps + 1 : 100;
        s.setMax(max);
        float span = c.to - c.from;
        int pos = span <= 0 ? 0 : Math.round((c.value - c.from) / span * max);
        n.updatingView = true;
        try {
            if (s.getProgress() != pos) {
                s.setProgress(pos);
            }
        } finally {
            n.updatingView = false;
        }
        s.setEnabled(c.enabled);
        Elements.ContentColor active = n.mod().last(Elements.ContentColor.class);
        if (active != null && argb(active.color, 0) != 0) {
            android.content.res.ColorStateList tint = android.content.res.ColorStateList.valueOf(argb(active.color, 0));
            s.setThumbTintList(tint);
            s.setProgressTintList(tint);
        }
        final UiNode node = n;
        s.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (node.updatingView || !(node.content instanceof Contents.Slider)) {
                    return;
                }
                Contents.Slider cur = (Contents.Slider) node.content;
                if (cur.onValueChange != null) {
                    cur.onValueChange.invoke(cur.from + (cur.to - cur.from) * progress / seekBar.getMax());
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (node.content instanceof Contents.Slider && ((Contents.Slider) node.content).onValueChangeFinished != null) {
                    ((Contents.Slider) node.content).onValueChangeFinished.invoke();
                }
            }
        });
    }
}
