package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose's ComposeView and the renderer: composes its content and, after each pass,
// renders the node tree into plain Android views (columns and rows as LinearLayouts, boxes as
// FrameLayouts, lazy lists in a ScrollView, texts as TextViews, fields as EditTexts, clicks as
// OnClickListeners). It measures and draws nothing itself.
public class ContentComposeView extends FrameLayout {
    private Composition composition;
    public Object parentContext;

    public ContentComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        // Only stored; the composition made in setContent never reads it, while ComposeView
        // composes its content as a child of this parent.
        this.parentContext = parent;
    }

    public void setContent(Object content) {
        if (composition == null) {
            composition = new Composition(this::render);
        }
        // Composes at once, attached or not; ComposeView waits until it is attached to a window.
        composition.setContent(content);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    private void render(LayoutNode root) {
        // Every pass discards all views and builds new ones, so view state such as focus or scroll
        // position is not kept; ComposeView updates its existing layout instead.
        removeAllViews();
        for (LayoutNode child : root.children) {
            addView(build(child));
        }
    }

    private View build(LayoutNode node) {
        Context context = getContext();
        List<Object> elements = new ArrayList<>();
        node.modifier.collect(elements);
        CharSequence text = null;
        RenderedClick click = null;
        RenderedField field = null;
        for (Object element : elements) {
            if (element instanceof RenderedText) {
                text = ((RenderedText) element).renderedText();
            }
            if (element instanceof RenderedClick && click == null) {
                click = (RenderedClick) element;
            }
            if (element instanceof RenderedField) {
                field = (RenderedField) element;
            }
        }
        View view;
        if (field != null) {
            view = editText(context, field);
        } else if (text != null && node.children.isEmpty()) {
            TextView textView = new TextView(context);
            textView.setText(text);
            view = textView;
        } else {
            int kind = node.measurePolicy instanceof NodeLayout ? ((NodeLayout) node.measurePolicy).layoutKind() : NodeLayout.BOX;
            ViewGroup group;
            ViewGroup holder;
            if (kind == NodeLayout.COLUMN || kind == NodeLayout.ROW || kind == NodeLayout.SCROLL_COLUMN) {
                LinearLayout linear = new LinearLayout(context);
                linear.setOrientation(kind == NodeLayout.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                group = linear;
            } else {
                group = new FrameLayout(context);
            }
            holder = group;
            if (kind == NodeLayout.SCROLL_COLUMN) {
                holder = new ScrollView(context);
                holder.addView(group);
            }
            if (text != null) {
                TextView textView = new TextView(context);
                textView.setText(text);
                group.addView(textView);
            }
            for (LayoutNode child : node.children) {
                group.addView(build(child));
            }
            view = holder;
        }
        if (click != null) {
            RenderedClick onClick = click;
            view.setOnClickListener(v -> onClick.onRenderedClick());
        }
        return view;
    }

    private static EditText editText(Context context, RenderedField field) {
        EditText edit = new EditText(context);
        edit.setText(field.fieldText());
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                field.onFieldText(s.toString());
            }
        });
        return edit;
    }
}
