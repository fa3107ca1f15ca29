package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RemoteViews;

import ro.pelsarix.app.R;

// Stand-in for Glance's session and RemoteViews translation: composes widget content with the
// composer into the element tree, normalises each element through WidgetActionFunction's box kind
// and turns the tree into RemoteViews (layouts, texts, images, click PendingIntents).
public final class WidgetViews {
    /** content is called as (composer, changed), like any composable body. */
    public static RemoteViews compose(Context context, Object content) {
        BoxElement root = new BoxElement();
        Composition composition = new Composition(tree -> {
            root.children.clear();
            addChildren(root, tree);
        });
        composition.setContent(content);
        composition.dispose();
        return translate(context, normalize(root), new int[1]);
    }

    private static void addChildren(BoxElement parent, LayoutNode node) {
        for (LayoutNode child : node.children) {
            WidgetElement element = (WidgetElement) child.measurePolicy;
            if (element instanceof BoxElement) {
                addChildren((BoxElement) element, child);
            }
            parent.children.add(element);
        }
    }

    /** Normalises the children first, then the element itself (it may come back wrapped in a box). */
    private static WidgetElement normalize(WidgetElement element) {
        if (element instanceof BoxElement) {
            BoxElement box = (BoxElement) element;
            for (int i = 0; i < box.children.size(); i++) {
                box.children.set(i, normalize((WidgetElement) box.children.get(i)));
            }
        }
        return (WidgetElement) WidgetActionFunction.WRAP_IN_BOX.invoke(element);
    }

    private static RemoteViews translate(Context context, WidgetElement element, int[] requestCodes) {
        String packageName = context.getPackageName();
        RemoteViews views;
        int id;
        if (element instanceof TextElement) {
            TextElement text = (TextElement) element;
            views = new RemoteViews(packageName, R.layout.widget_text);
            id = R.id.widget_text;
            WidgetTextStyle style = text.style;
            CharSequence shown = text.text;
            // Any weight that is set shows bold here, Normal and Medium too, unlike Glance, which
            // applies a bold span only for FontWeight.Bold.
            if (style != null && style.fontWeight != null) {
                SpannableString bold = new SpannableString(text.text);
                bold.setSpan(new StyleSpan(Typeface.BOLD), 0, bold.length(), 0);
                shown = bold;
            }
            views.setTextViewText(id, shown);
            if (style != null && style.color != null) {
                views.setTextColor(id, argb(style.color.color));
            }
            if (style != null && style.fontSize != null) {
                views.setTextViewTextSize(id, TypedValue.COMPLEX_UNIT_SP, style.fontSize.value());
            }
            if (text.maxLines > 0) {
                views.setInt(id, "setMaxLines", text.maxLines);
            }
        } else if (element instanceof ImageElement) {
            views = new RemoteViews(packageName, R.layout.widget_image);
            id = R.id.widget_image;
            views.setImageViewResource(id, ((ImageElement) element).provider.resId);
        } else {
            BoxElement box = (BoxElement) element;
            int layout = box instanceof ColumnElement ? R.layout.widget_column
                    : box instanceof RowElement ? R.layout.widget_row : R.layout.widget_box;
            views = new RemoteViews(packageName, layout);
            id = R.id.widget_children;
            // Only a column's horizontal alignment reaches the views here, while Glance also
            // applies a row's vertical alignment and a box's content alignment.
            if (box instanceof ColumnElement && box.horizontalAlignment != 0) {
                views.setInt(id, "setGravity", box.horizontalAlignment == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.END);
            }
            // Cleared first so that reapplying the views to an existing widget replaces its children.
            views.removeAllViews(id);
            for (Object child : box.children) {
                views.addView(id, translate(context, (WidgetElement) child, requestCodes));
            }
        }
        applyModifier(context, element.modifier, views, id, requestCodes);
        return views;
    }

    /** Background, padding, fill or fixed sizes and the click action of the element's chain (the last one found wins). */
    private static void applyModifier(Context context, WidgetModifier modifier, RemoteViews views, int id, int[] requestCodes) {
        float density = context.getResources().getDisplayMetrics().density;
        Object[] action = new Object[1];
        modifier.fold((unused, element) -> {
            if (element instanceof BackgroundSpec) {
                views.setInt(id, "setBackgroundColor", argb(((BackgroundSpec) element).fill.color));
            } else if (element instanceof PaddingSpec) {
                PaddingSpec padding = (PaddingSpec) element;
                views.setViewPadding(id, (int) (padding.left.dp * density), (int) (padding.top.dp * density),
                        (int) (padding.right.dp * density), (int) (padding.bottom.dp * density));
            } else if (element instanceof WidthModifier && Build.VERSION.SDK_INT >= 31) {
                DimensionValue width = ((WidthModifier) element).width;
                if (width == DimensionValue.FILL || width.fixed) {
                    views.setViewLayoutWidth(id, width.fixed ? width.dp : ViewGroup.LayoutParams.MATCH_PARENT,
                            width.fixed ? TypedValue.COMPLEX_UNIT_DIP : TypedValue.COMPLEX_UNIT_PX);
                }
            } else if (element instanceof HeightModifier && Build.VERSION.SDK_INT >= 31) {
                DimensionValue height = ((HeightModifier) element).height;
                if (height == DimensionValue.FILL || height.fixed) {
                    views.setViewLayoutHeight(id, height.fixed ? height.dp : ViewGroup.LayoutParams.MATCH_PARENT,
                            height.fixed ? TypedValue.COMPLEX_UNIT_DIP : TypedValue.COMPLEX_UNIT_PX);
                }
            } else if (element instanceof ActionModifier) {
                action[0] = ((ActionModifier) element).action;
            }
            return null;
        }, null);
        if (action[0] instanceof IntentLaunch) {
            PendingIntent pending = PendingIntent.getActivity(context, requestCodes[0]++, ((IntentLaunch) action[0]).intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            views.setOnClickPendingIntent(id, pending);
        }
    }

    /** A colour in Compose's packing (ARGB in the upper 32 bits) or plain ARGB, as an Android colour. */
    private static int argb(long color) {
        return (color >>> 32) != 0 ? (int) (color >>> 32) : (int) color;
    }
}
