// Stand-in for Compose's ComposeView (AndroidComposeView): runs the composition and shows its node tree as stock Android views.
package runtime;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.Switch;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import t0.G_2;
import theme.AppColors;

/**
 * Owns the one composer. A state change posts one pass to the main Looper; after each pass the node
 * tree becomes views, one per node, kept between passes (an EditText keeps its focus and cursor).
 * Android lays them out. Dialogs go to a layer over the content.
 */
public final class ComposeHost extends FrameLayout {
    public final I.p_2 composer = new I.p_2();
    private final Object content;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable pass = this::pass, invalidate = () -> main.post(pass);
    private final FrameLayout screen, overlay;
    private Map<G_2, Holder> held = new HashMap<>(), seen = new HashMap<>();
    private final List<View> dialogs = new ArrayList<>();
    private final List<G_2> dialogNodes = new ArrayList<>();
    private boolean disposed;

    /** The views of one node: outer sits in the parent, main shows background and takes clicks, box holds the children. */
    static final class Holder {
        String sig; View outer, main; ViewGroup box; EditText edit; boolean quiet;
        final List<View> extra = new ArrayList<>();
    }

    /** The view tag holding a view's node. */
    private static final int ID = 0x7f0f0001;

    /** What content inherits: text colour and size (sp). */
    record Style(long color, float size) {}

    public ComposeHost(Context context, Object content) {
        super(context);
        this.content = content;
        screen = new FrameLayout(context);
        overlay = new FrameLayout(context);
        addView(screen, new LayoutParams(-1, -1));
        addView(overlay, new LayoutParams(-1, -1));
        setBackgroundColor(argb(AppColors.background));
        Composer.onInvalidate = invalidate;
        pass();
    }

    /** Drops the composition (effects cancelled) and stops listening. */
    public void dispose() {
        disposed = true;
        main.removeCallbacks(pass);
        if (Composer.onInvalidate == invalidate) Composer.onInvalidate = null;
        composer.dispose();
    }

    /** The back key: dismisses the top dialog, as its window would; false when no dialog is shown. */
    public boolean back() {
        if (dialogNodes.isEmpty()) return false;
        if (dialogNodes.get(dialogNodes.size() - 1).props.get("onDismiss") instanceof Function0<?> f) f.invoke();
        return true;
    }

    private void pass() {
        if (disposed) return;
        composer.compose(content);
        seen = new HashMap<>();
        dialogs.clear();
        dialogNodes.clear();
        List<View> top = new ArrayList<>();
        Style style = new Style(AppColors.textPrimary, 16);
        // The measure policies are never run to measure or place nodes as in Compose; they only
        // choose view classes, gravity and spacing, and Android's LinearLayout and FrameLayout do
        // the layout.
        for (G_2 child : composer.root.children) if (add(child, style, top)) lay(top.get(top.size() - 1), child, screen, null, 0);
        sync(screen, top, 0);
        for (View d : dialogs) d.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        sync(overlay, dialogs, 0);
        held = seen;
    }

    // ---- nodes to views ----

    /** Renders child into out (a dialog goes to the overlay instead); true when it was added to out. */
    private boolean add(G_2 child, Style style, List<View> out) {
        View v = view(child, style);
        // A dialog is drawn in the overlay layer of this same view, whereas Compose's Dialog opens
        // a window of its own.
        if ("dialog".equals(child.type)) { dialogs.add(v); dialogNodes.add(child); return false; }
        out.add(v);
        return true;
    }

    private static String kind(G_2 n) {
        if (!"layout".equals(n.type)) return n.type;
        Object p = n.measurePolicy;
        return p instanceof r.s_2 ? "column" : p instanceof r.O_2 ? "row" : "box";
    }

    private View view(G_2 n, Style style) {
        List<U.p_2.Element> mods = mods(n);
        // A lazy list becomes a LinearLayout inside a ScrollView, with a view for every child node
        // it has, so nothing is recycled or left out off screen as Compose's LazyColumn does.
        String kind = kind(n), scroll = "lazy".equals(kind) ? "verticalScroll" : null;
        for (U.p_2.Element e : mods) if (e.kind.endsWith("Scroll")) scroll = e.kind;
        String sig = kind + "/" + scroll + "/" + n.props.get("circular");
        Holder h = held.get(n);
        if (h == null || !h.sig.equals(sig)) h = make(n, kind, scroll, sig);
        seen.put(n, h);
        // Modifiers: padding before the first background, click or size is outside (a margin, set by the parent).
        boolean inner = false;
        int[] pad = new int[4];
        Drawable background = null;
        View main = h.main;
        main.setOnClickListener(null);
        main.setClickable(false);
        main.setEnabled(true);
        for (U.p_2.Element e : mods) {
            switch (e.kind) {
                case "padding" -> { if (inner) for (int i = 0; i < 4; i++) pad[i] += px(e.f(i)); }
                case "background" -> { background = shape(argb((Long) e.args[0]), e.args[1], null); inner = true; }
                case "gradient" -> { background = gradient((F0.i_2) e.args[0]); inner = true; }
                case "clickable" -> { click(main, (Function0<?>) e.args[0], !Boolean.FALSE.equals(e.args[1])); inner = true; }
                case "width", "height", "size" -> inner = true;
                // Only the second offset value is applied, as a vertical translation; Compose's
                // offset moves the node along both x and y.
                case "offset" -> main.setTranslationY(px(e.f(1)));
                default -> {}
            }
        }
        Map<String, Object> p = n.props;
        long color = p.get("contentColor") instanceof Long l && l != 0 ? l : 0;
        List<View> kids = new ArrayList<>();
        switch (kind) {
            case "text" -> {
                TextView t = (TextView) main;
                set(t, (String) p.get("text"));
                long tc = (Long) p.get("color");
                t.setTextColor(argb(tc != 0 ? tc : style.color));
                float size = (Float) p.get("fontSize");
                t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.isNaN(size) ? style.size : size);
                t.setTypeface(null, Boolean.TRUE.equals(p.get("bold")) ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
                int max = (Integer) p.get("maxLines");
                t.setMaxLines(max);
                t.setEllipsize(max < Integer.MAX_VALUE && Integer.valueOf(2).equals(p.get("overflow")) ? TextUtils.TruncateAt.END : null);
            }
            case "textfield" -> {
                EditText edit = h.edit;
                String value = String.valueOf(p.get("value"));
                if (!edit.getText().toString().equals(value)) {
                    h.quiet = true;
                    edit.setText(value);
                    edit.setSelection(value.length());
                    h.quiet = false;
                }
                // Label and placeholder collapse into the EditText hint, with the label preferred;
                // Compose's text fields draw the label and the placeholder separately.
                String hint = text(slot(n, "label"));
                edit.setHint(hint.isEmpty() ? text(slot(n, "placeholder")) : hint);
                edit.setEnabled(!Boolean.FALSE.equals(p.get("enabled")));
                boolean single = Boolean.TRUE.equals(p.get("singleLine"));
                int type = InputType.TYPE_CLASS_TEXT | (Boolean.TRUE.equals(p.get("password")) ? InputType.TYPE_TEXT_VARIATION_PASSWORD
                        : single ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                if (edit.getInputType() != type) {
                    edit.setInputType(type);
                    edit.setTypeface(android.graphics.Typeface.DEFAULT);
                }
                // Text and hint colours are fixed theme colours here, whatever colours the node
                // carries.
                edit.setTextColor(argb(AppColors.textPrimary));
                edit.setHintTextColor(argb(AppColors.textSecondary));
                kids.add(edit);
                G_2 trailing = slot(n, "trailingIcon");
                if (trailing != null) for (G_2 k : trailing.children) add(k, new Style(AppColors.textSecondary, 14), kids);
                if (h.extra.isEmpty()) { // typing calls the node's onValueChange with the new text
                    Holder fh = h;
                    h.extra.add(edit);
                    edit.addTextChangedListener(new TextWatcher() {
                        public void beforeTextChanged(CharSequence s, int a, int b, int d) {}
                        public void onTextChanged(CharSequence s, int a, int b, int d) {}
                        public void afterTextChanged(Editable s) {
                            if (!fh.quiet && n.props.get("onValueChange") instanceof Function1 f) f.invoke(s.toString());
                        }
                    });
                }
            }
            case "button" -> {
                String variant = (String) p.get("variant");
                long container = (Long) p.get("containerColor");
                boolean filled = "filled".equals(variant) || "fab".equals(variant);
                if (filled && container == 0) container = AppColors.primary;
                if (color == 0) color = filled ? contrast(container) : AppColors.primary;
                Object border = p.get("border") != null ? p.get("border") : "outlined".equals(variant) ? (Object) AppColors.outline : null;
                Object shape = p.get("shape") != null ? p.get("shape") : "fab".equals(variant) ? new shapes.RoundedShape(16) : x.e_2.a;
                if (background == null && (container != 0 || border != null)) background = shape(argb(container), shape, border);
                if ("fab".equals(variant)) {
                    for (int i = 0; i < 4; i++) pad[i] += px(16);
                } else if (!"icon".equals(variant)) {
                    Object cp = p.get("contentPadding");
                    r.J_2 j = cp instanceof r.J_2 ? (r.J_2) cp : "text".equals(variant) ? new r.J_2(12, 8, 12, 8) : F.m_2.a;
                    int[] q = {px(j.start), px(j.top), px(j.end), px(j.bottom)};
                    for (int i = 0; i < 4; i++) pad[i] += q[i];
                    main.setMinimumHeight(px(40));
                } else {
                    for (int i = 0; i < 4; i++) pad[i] += px(12);
                }
                boolean enabled = !Boolean.FALSE.equals(p.get("enabled"));
                click(main, (Function0<?>) p.get("onClick"), enabled);
                main.setAlpha(enabled ? 1f : 0.5f);
                children(n, new Style(color, 14), kids);
            }
            case "surface" -> {
                long bg = (Long) p.get("color");
                if (bg == 0) bg = AppColors.surface;
                // Content colour is white on a dark surface and otherwise inherited, by a
                // luminance test; Compose's Surface defaults to contentColorFor, which maps theme
                // colours to their matching on-colours.
                if (color == 0) color = contrast(bg) == 0xFFFFFFFFL << 32 ? 0xFFFFFFFFL << 32 : style.color;
                if (background == null) background = shape(argb(bg), p.get("shape"), p.get("border"));
                if (p.containsKey("onClick")) click(main, (Function0<?>) p.get("onClick"), !Boolean.FALSE.equals(p.get("enabled")));
                children(n, new Style(color, style.size), kids);
            }
            case "chip" -> {
                // The chip is a plain CheckBox showing only its label's text, so no icon slot is
                // drawn, unlike Compose's chips, which draw their leading and trailing icons.
                CompoundButton b = (CompoundButton) main;
                set(b, text(slot(n, "label")));
                b.setTextColor(argb(AppColors.textPrimary));
                b.setChecked(Boolean.TRUE.equals(p.get("checked")));
                b.setEnabled(!Boolean.FALSE.equals(p.get("enabled")));
                b.setOnClickListener(v -> {
                    b.setChecked(Boolean.TRUE.equals(p.get("checked")));
                    if (p.get("onClick") instanceof Function0<?> f) f.invoke();
                });
            }
            case "switch" -> {
                CompoundButton b = (CompoundButton) main;
                b.setChecked(Boolean.TRUE.equals(p.get("checked")));
                b.setEnabled(!Boolean.FALSE.equals(p.get("enabled")));
                b.setOnClickListener(v -> {
                    boolean was = Boolean.TRUE.equals(p.get("checked"));
                    b.setChecked(was);
                    if (p.get("onCheckedChange") instanceof Function1 f) f.invoke(!was);
                });
            }
            case "image", "icon" -> {
                ImageView image = (ImageView) main;
                int res = p.get("resId") instanceof Integer i ? i : 0;
                // An image or icon without a resource id is drawn as an oval in its tint (outline
                // for images), because no vector is rendered here; Compose's Icon draws the image
                // vector itself.
                long tint = "icon".equals(kind) && (Long) p.get("tint") != 0 ? (Long) p.get("tint") : "icon".equals(kind) ? style.color : AppColors.outline;
                Object key = res != 0 ? "res" + res : "tint" + tint;
                if (!key.equals(image.getTag())) {
                    image.setTag(key);
                    if (res != 0) {
                        boolean crop = "crop".equalsIgnoreCase(String.valueOf(p.get("contentScale")));
                        image.setImageResource(res);
                        image.setAdjustViewBounds(!crop); // (this resets the scale type)
                        image.setScaleType(crop ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_CENTER);
                    } else {
                        GradientDrawable dot = new GradientDrawable();
                        dot.setShape(GradientDrawable.OVAL);
                        dot.setColor(argb(tint));
                        image.setImageDrawable(dot);
                        image.setScaleType(ImageView.ScaleType.FIT_XY);
                    }
                }
                Object desc = p.get("contentDescription");
                image.setContentDescription(desc != null ? desc.toString() : (String) p.get("name"));
            }
            case "progress" -> {
                ProgressBar bar = (ProgressBar) main;
                // Progress is kept on a 0 to 1000 integer scale, so a value of 0.2345 shows as 235
                // out of 1000; Compose draws the float fraction directly.
                if (p.get("progress") instanceof Float f) bar.setProgress(Math.round(f * 1000));
            }
            case "snackbar" -> {
                TextView t = (TextView) main;
                Object s = p.get("text");
                set(t, s == null ? "" : s.toString());
                main.setVisibility(s == null ? GONE : VISIBLE);
                // A tap on the snackbar dismisses it through its state; Compose's Snackbar is not
                // dismissed by a tap.
                click(main, () -> { ((F.o1_2) p.get("state")).dismiss(); return null; }, true);
            }
            case "scaffold" -> {
                long bg = (Long) p.get("containerColor");
                background = new ColorDrawable(argb(bg != 0 ? bg : AppColors.background));
                Style s = new Style(color != 0 ? color : style.color, style.size);
                LinearLayout column = (LinearLayout) h.extra.get(0);
                List<View> col = new ArrayList<>();
                // Slots are stacked in a column and content gets only the height left between the
                // bars and the snackbar; Compose's Scaffold lays content under the bars and hands
                // their sizes to it as padding.
                for (String name : new String[] {"topBar", "content", "snackbarHost", "bottomBar"}) {
                    G_2 slot = slot(n, name);
                    if (slot != null && add(slot, s, col)) {
                        View v = col.get(col.size() - 1);
                        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(-1, "content".equals(name) ? 0 : -2, "content".equals(name) ? 1 : 0);
                        v.setLayoutParams(lp);
                    }
                }
                sync(column, col, 0);
                kids.add(column);
                G_2 fab = slot(n, "fab");
                // The FAB sits flush in the bottom end corner of the whole scaffold; Compose's
                // Scaffold keeps it 16 dp from the edges and above the bottom bar.
                if (fab != null && add(fab, s, kids)) kids.get(1).setLayoutParams(new FrameLayout.LayoutParams(-2, -2, Gravity.BOTTOM | Gravity.END));
            }
            case "dialog" -> {
                long bg = (Long) p.get("containerColor");
                LinearLayout card = (LinearLayout) main, row = (LinearLayout) h.extra.get(0);
                card.setBackground(shape(argb(bg != 0 ? bg : AppColors.surface), new shapes.RoundedShape(28), null));
                pad = new int[] {px(24), px(24), px(24), px(18)};
                long title = (Long) p.get("titleContentColor"), body = (Long) p.get("textContentColor");
                G_2 t = slot(n, "title"), b = slot(n, "text");
                if (t != null && add(t, new Style(title != 0 ? title : AppColors.textPrimary, 20), kids)) lay(kids.get(kids.size() - 1), t, card, null, 0);
                if (b != null && add(b, new Style(body != 0 ? body : AppColors.textSecondary, 14), kids)) lay(kids.get(kids.size() - 1), b, card, null, 0);
                List<View> buttons = new ArrayList<>();
                for (String name : new String[] {"dismiss", "confirm"}) {
                    G_2 s = slot(n, name);
                    if (s != null) add(s, new Style(AppColors.primary, 14), buttons);
                }
                sync(row, buttons, 0);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(-1, -2);
                lp.topMargin = px(20);
                row.setLayoutParams(lp);
                kids.add(row);
                sync(card, kids, 0);
                kids = null;
            }
            default -> children(n, style, kids); // column, row, box, slot, spacer, lazy
        }
        if (kids != null && h.box != null) {
            for (int i = 0; i < kids.size(); i++) {
                View v = kids.get(i);
                G_2 k = v.getTag(ID) instanceof G_2 g ? g : null;
                if (k != null && !"scaffold".equals(kind)) lay(v, k, h.box, n, i);
            }
            Object arrangement = n.measurePolicy instanceof r.O_2 row ? row.arrangement : n.measurePolicy instanceof r.s_2 col ? col.arrangement : null;
            boolean weighted = false;
            for (G_2 k : n.children) for (U.p_2.Element e : mods(k)) weighted |= e.kind.equals("weight");
            if (arrangement instanceof r.e_2 a && "spaceBetween".equals(a.kind) && !weighted) kids = spread(h, kids);
            sync(h.box, kids, 0);
        }
        if ("lazy".equals(kind) && p.get("contentPadding") instanceof r.J_2 j) {
            pad[0] += px(j.start); pad[1] += px(j.top); pad[2] += px(j.end); pad[3] += px(j.bottom);
        }
        if (!"dialog".equals(kind)) main.setBackground(background);
        main.setPadding(pad[0], pad[1], pad[2], pad[3]);
        if (h.box instanceof LinearLayout ll) ll.setGravity(gravity(n));
        h.outer.setTag(ID, n);
        return h.outer;
    }

    private Holder make(G_2 n, String kind, String scroll, String sig) {
        Context c = getContext();
        Holder h = new Holder();
        h.sig = sig;
        switch (kind) {
            case "text" -> h.main = new TextView(c);
            case "textfield" -> {
                LinearLayout l = new LinearLayout(c);
                l.setGravity(Gravity.CENTER_VERTICAL);
                h.edit = new EditText(c);
                h.edit.setLayoutParams(new LinearLayout.LayoutParams(0, -2, 1));
                h.main = h.box = l;
            }
            case "button" -> {
                LinearLayout l = new LinearLayout(c);
                l.setGravity(Gravity.CENTER);
                h.main = h.box = l;
            }
            case "chip" -> h.main = new CheckBox(c);
            case "switch" -> h.main = new Switch(c);
            case "image", "icon" -> h.main = new ImageView(c);
            case "progress" -> h.main = Boolean.TRUE.equals(n.props.get("circular")) ? new ProgressBar(c)
                    : new ProgressBar(c, null, android.R.attr.progressBarStyleHorizontal);
            case "spacer" -> h.main = new Space(c);
            case "snackbar" -> {
                TextView t = new TextView(c);
                t.setTextColor(0xFFFFFFFF);
                t.setTextSize(14);
                GradientDrawable bg = new GradientDrawable();
                bg.setColor(0xFF323232);
                bg.setCornerRadius(px(4));
                t.setBackground(bg);
                h.main = t;
            }
            case "column", "lazy" -> {
                LinearLayout l = new LinearLayout(c);
                l.setOrientation(LinearLayout.VERTICAL);
                h.main = h.box = l;
            }
            case "row" -> h.main = h.box = new LinearLayout(c);
            case "scaffold" -> {
                LinearLayout column = new LinearLayout(c);
                column.setOrientation(LinearLayout.VERTICAL);
                column.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                h.extra.add(column);
                h.main = h.box = new FrameLayout(c);
            }
            case "dialog" -> {
                FrameLayout scrim = new FrameLayout(c);
                scrim.setBackgroundColor(0x99000000);
                // The scrim swallows every touch, so a tap outside the card does not dismiss the
                // dialog, which Compose's AlertDialog does by default.
                scrim.setOnTouchListener((v, e) -> true);
                LinearLayout card = new LinearLayout(c);
                card.setOrientation(LinearLayout.VERTICAL);
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-1, -2, Gravity.CENTER);
                // The card spans the width less 28 dp on each side, with none of the 280 to 560 dp
                // width bounds of Compose's AlertDialog.
                lp.leftMargin = lp.rightMargin = px(28);
                scrim.addView(card, lp);
                LinearLayout row = new LinearLayout(c);
                row.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
                h.extra.add(row);
                h.outer = scrim;
                h.main = h.box = card;
            }
            default -> h.main = h.box = new FrameLayout(c); // box, slot, surface, unknown
        }
        if ("progress".equals(kind)) ((ProgressBar) h.main).setMax(1000);
        if (h.outer == null && scroll != null) {
            FrameLayout s = scroll.startsWith("horizontal") ? new HorizontalScrollView(c) : new ScrollView(c);
            if (s instanceof ScrollView sv) sv.setFillViewport(true);
            s.addView(h.main, scroll.startsWith("horizontal") ? new FrameLayout.LayoutParams(-2, -1) : new FrameLayout.LayoutParams(-1, -2));
            h.outer = s;
        }
        if (h.outer == null) h.outer = h.main;
        return h;
    }

    private void children(G_2 n, Style style, List<View> out) {
        for (G_2 k : n.children) add(k, style, out);
    }

    /** Fills the gaps between kids with stretching spaces (Arrangement.SpaceBetween), kept between passes. */
    private List<View> spread(Holder h, List<View> kids) {
        List<View> out = new ArrayList<>();
        for (int i = 0; i < kids.size(); i++) {
            if (i > 0) {
                while (h.extra.size() < i) h.extra.add(new Space(getContext()));
                View gap = h.extra.get(i - 1);
                gap.setLayoutParams(new LinearLayout.LayoutParams(0, 0, 1));
                out.add(gap);
            }
            out.add(kids.get(i));
        }
        return out;
    }

    /** The layout params of child node k's view v inside box (parent node p, index i): sizes, weight, margins, alignment. */
    private void lay(View v, G_2 k, ViewGroup box, G_2 p, int i) {
        int w = -2, hgt = -2, gravity = -1;
        float weight = 0;
        int[] margin = new int[4];
        boolean outside = true;
        for (U.p_2.Element e : mods(k)) {
            switch (e.kind) {
                case "padding" -> { if (outside) for (int j = 0; j < 4; j++) margin[j] += px(e.f(j)); }
                case "background", "gradient", "clickable" -> outside = false;
                case "width" -> { w = px(e.f(0)); outside = false; }
                case "height" -> { hgt = px(e.f(0)); outside = false; }
                case "size" -> { w = px(e.f(0)); hgt = px(e.f(1)); outside = false; }
                case "fill" -> {
                    Object d = e.args[0];
                    if (!"height".equals(d)) w = -1;
                    if (!"width".equals(d)) hgt = -1;
                }
                case "weight" -> weight = e.f(0);
                case "align" -> gravity = gravity(e.args[0]);
                default -> {}
            }
        }
        if (w == -2 && fills(k)) w = -1;
        if (p != null && "surface".equals(p.type)) { // a Surface stretches its content to its own size (propagateMinConstraints)
            if (w == -2) w = -1;
            if (hgt == -2) hgt = -1;
        }
        if (("icon".equals(k.type) || "image".equals(k.type) && !(k.props.get("resId") instanceof Integer r && r != 0)) && w == -2 && hgt == -2) w = hgt = px(24);
        if ("progress".equals(k.type) && Boolean.TRUE.equals(k.props.get("circular")) && w == -2) w = hgt = px(40);
        if ("progress".equals(k.type) && !Boolean.TRUE.equals(k.props.get("circular")) && w == -2) w = -1;
        ViewGroup.MarginLayoutParams lp;
        if (box instanceof LinearLayout ll) {
            boolean vertical = ll.getOrientation() == LinearLayout.VERTICAL;
            float gap = p == null || i == 0 ? 0 : p.measurePolicy instanceof r.s_2 c ? c.spacing : p.measurePolicy instanceof r.O_2 r ? r.spacing
                    : "lazy".equals(p.type) && p.props.get("spacing") instanceof Float f ? f : 0;
            if (vertical) margin[1] += px(gap); else margin[0] += px(gap);
            if (weight > 0 && !(vertical && ll.getParent() instanceof ScrollView)) { if (vertical) hgt = 0; else w = 0; }
            LinearLayout.LayoutParams l = new LinearLayout.LayoutParams(w, hgt, weight);
            if (gravity != -1) l.gravity = gravity;
            lp = l;
        } else {
            FrameLayout.LayoutParams l = new FrameLayout.LayoutParams(w, hgt);
            l.gravity = gravity != -1 ? gravity : p != null && p.measurePolicy instanceof measure.LayoutPolicy b ? gravity(b.alignment) : Gravity.TOP | Gravity.START;
            lp = l;
        }
        lp.setMargins(margin[0], margin[1], margin[2], margin[3]);
        v.setLayoutParams(lp);
    }

    /** Whether n fills the width it is offered, as Compose's fillMaxWidth (or a weighted child of a row) makes it and the wrapping parents around it. */
    private static boolean fills(G_2 n) {
        for (U.p_2.Element e : mods(n)) {
            if (e.kind.equals("fill")) return !"height".equals(e.args[0]);
            if (e.kind.equals("width") || e.kind.equals("size")) return false;
        }
        for (G_2 k : n.children) {
            if ("dialog".equals(k.type)) continue;
            if (fills(k)) return true;
            if (n.measurePolicy instanceof r.O_2) for (U.p_2.Element e : mods(k)) if (e.kind.equals("weight")) return true;
        }
        return false;
    }

    /** The gravity a layout gives its children (alignment and a centred arrangement). */
    private static int gravity(G_2 n) {
        if (n.measurePolicy instanceof r.s_2 c) return gravity(c.alignment) | (c.arrangement instanceof r.e_2 a && "center".equals(a.kind) ? Gravity.CENTER_VERTICAL : 0);
        if (n.measurePolicy instanceof r.O_2 r) return gravity(r.alignment) | (r.arrangement instanceof r.e_2 a && "center".equals(a.kind) ? Gravity.CENTER_HORIZONTAL : 0);
        if ("lazy".equals(n.type)) return gravity(n.props.get("horizontalAlignment"));
        if ("button".equals(n.type) || "textfield".equals(n.type)) return Gravity.CENTER;
        return Gravity.TOP | Gravity.START;
    }

    private static int gravity(Object alignment) {
        if (alignment instanceof U.c_2 a) return horizontal(a.horizontal) | vertical(a.vertical);
        if (alignment instanceof U.f_2 a) return horizontal(a.bias);
        if (alignment instanceof U.g_2 a) return vertical(a.bias);
        return Gravity.TOP | Gravity.START;
    }

    private static int horizontal(float bias) { return bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL; }

    private static int vertical(float bias) { return bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL; }

    /** Puts views into box in this order from index from, moving only what is out of place. */
    private static void sync(ViewGroup box, List<View> views, int from) {
        for (int i = 0; i < views.size(); i++) {
            View v = views.get(i);
            if (box.getChildAt(from + i) == v) continue;
            if (v.getParent() instanceof ViewGroup old) old.removeView(v);
            box.addView(v, from + i);
        }
        while (box.getChildCount() > from + views.size()) box.removeViewAt(box.getChildCount() - 1);
    }

    // ---- helpers ----

    @SuppressWarnings("unchecked")
    private static List<U.p_2.Element> mods(G_2 n) {
        List<U.p_2.Element> out = new ArrayList<>();
        if (n.modifier instanceof U.p_2 m) for (Object e : m.elements()) if (e instanceof U.p_2.Element el) out.add(el);
        return out;
    }

    private static G_2 slot(G_2 n, String name) {
        for (G_2 k : n.children) if ("slot".equals(k.type) && name.equals(k.props.get("name"))) return k;
        return null;
    }

    /** All text shown under a node, joined with spaces. */
    private static String text(G_2 n) {
        if (n == null) return "";
        StringBuilder b = new StringBuilder();
        if ("text".equals(n.type) && n.props.get("text") != null) b.append(n.props.get("text"));
        for (G_2 k : n.children) {
            String s = text(k);
            if (!s.isEmpty()) b.append(b.length() > 0 ? " " : "").append(s);
        }
        return b.toString();
    }

    private static void set(TextView t, String s) {
        if (s == null) s = "";
        if (!t.getText().toString().equals(s)) t.setText(s);
    }

    private static void click(View v, Function0<?> onClick, boolean enabled) {
        v.setClickable(true);
        v.setEnabled(enabled);
        v.setOnClickListener(x -> { if (onClick != null && x.isEnabled()) onClick.invoke(); });
    }

    private Drawable shape(int fill, Object shape, Object border) {
        GradientDrawable d = new GradientDrawable();
        d.setColor(fill);
        if (shape instanceof x.d_2 s) d.setCornerRadius(s.percent >= 0 ? px(1000) : px(s.radius));
        if (border instanceof m.v_2 b) d.setStroke(Math.max(1, px(b.width)), argb(b.color));
        else if (border instanceof Long l) d.setStroke(px(1), argb(l));
        return d;
    }

    private static Drawable gradient(F0.i_2 brush) {
        int[] colors = new int[Math.max(2, brush.colors.length)];
        for (int i = 0; i < colors.length; i++) colors[i] = argb(brush.colors[Math.min(i, brush.colors.length - 1)]);
        GradientDrawable d = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
        if (brush.stops != null && brush.stops.length == colors.length) d.setColors(colors, brush.stops);
        return d;
    }

    /** White on a dark colour, the dark text colour on a light one. */
    private static long contrast(long color) {
        int c = argb(color);
        double l = 0.299 * (c >> 16 & 255) + 0.587 * (c >> 8 & 255) + 0.114 * (c & 255);
        return l < 150 ? 0xFFFFFFFFL << 32 : AppColors.textPrimary;
    }

    private static int argb(long color) { return (int) (color >>> 32); }

    private int px(float dp) { return Math.round(dp * getResources().getDisplayMetrics().density); }
}
