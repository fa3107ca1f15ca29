/*
 * A TextPaint that remembers the last blend mode, brush, color, draw style, shadow and text
 * decoration it applied. Each setter compares the incoming value with the remembered one and
 * touches the underlying paint only when it changed. Brush and color exclude each other: applying
 * a color clears the brush, its size and the shader, and applying a shader brush clears the
 * remembered color. The PaintAdapter that forwards several of these settings is created on first
 * use and kept from then on.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

public final class ComposeTextPaint extends TextPaint {
    public PaintAdapter paintWrapper;
    public DecorationFlags textDecoration;
    public byte blendMode;
    public ShadowSpec shadow;
    public ColorValue color;
    public BrushSpec brush;
    public LazyValue shaderState;
    public PackedSize brushSize;
    public DrawStyleSpec drawStyle;

    public ComposeTextPaint(int flags) {
        super(flags);
    }

    /**
     * Creates the adapter around this paint on the first call and returns the same instance
     * afterwards.
     */
    public final PaintAdapter getPaintWrapper() {
        PaintAdapter paintWrapper = this.paintWrapper;
        return paintWrapper != null ? paintWrapper : (this.paintWrapper = new PaintAdapter(this));
    }

    public final void setBlendMode(int blendMode) {
        if (blendMode == this.blendMode) {
            return;
        }
        getPaintWrapper().setBlendMode(blendMode);
        this.blendMode = (byte) blendMode;
    }

    /**
     * A null brush clears the shader and all brush state. A solid brush turns into a plain color
     * with alpha mixed in. A shader brush reuses its cached shader when both the brush and the
     * size match what was last applied.
     */
    public final void setBrush(BrushSpec brush, long size, float alpha) {
        if (brush == null) {
            this.shaderState = null;
            this.brush = null;
            this.brushSize = null;
            setShader(null);
            return;
        }
        if (brush instanceof SolidBrush) {
            applyColor(ColorAlpha.modulate(alpha, ((SolidBrush) brush).color));
            return;
        }
        if (brush instanceof ShaderBrush) {
            cached: {
                if (Equality.areEqual(this.brush, brush)) {
                    PackedSize brushSize = this.brushSize;
                    if (brushSize == null ? false : PackedSize.isEqual(brushSize.packed, size)) {
                        break cached;
                    }
                }
                // 9205357640488583168L marks an unspecified size
                if (size != 9205357640488583168L) {
                    // When the size is unspecified, the remembered brush, size and shader stay as
                    // they were, and whatever shaderState still holds is applied below.
                    this.brush = brush;
                    this.brushSize = new PackedSize(size);
                    this.shaderState = StateFactory.derivedOf(new ShaderFactory(brush, size, (byte) 0));
                }
            }
            PaintAdapter paintWrapper = getPaintWrapper();
            LazyValue shaderState = this.shaderState;
            paintWrapper.setShader(shaderState != null ? (Shader) shaderState.getValue() : null);
            // Clearing the remembered color means a later applyColor with the same color still
            // runs instead of being skipped as a repeat.
            this.color = null;
            CalculatorUi.setAlphaFraction(this, alpha);
            return;
        }
        Preconditions.unreachable();
    }

    public final void applyColor(long color) {
        ColorValue current = this.color;
        // 16L marks an unspecified color
        if ((current == null ? true : !PackedColors.areEqual(current.value, color)) && color != 16L) {
            this.color = new ColorValue(color);
            setColor(ColorConversion.toArgb(color));
            this.shaderState = null;
            this.brush = null;
            this.brushSize = null;
            setShader(null);
        }
    }

    public final void setDrawStyle(DrawStyleSpec drawStyle) {
        // A null style, or one equal to the remembered style, leaves the paint untouched.
        if (drawStyle != null) {
            if (!Equality.areEqual(this.drawStyle, drawStyle)) {
                this.drawStyle = drawStyle;
                if (drawStyle.equals(FillStyle.INSTANCE)) {
                    setStyle(Paint.Style.FILL);
                    return;
                }
                if (drawStyle instanceof StrokeStyle) {
                    // A stroke style sets stroke mode through the adapter, copies width, miter,
                    // join and cap, and clears any path effect.
                    getPaintWrapper().setStyle(1);
                    StrokeStyle stroke = (StrokeStyle) drawStyle;
                    getPaintWrapper().setStrokeWidth(stroke.width);
                    ((Paint) getPaintWrapper().paint).setStrokeMiter(stroke.miter);
                    getPaintWrapper().setStrokeJoin(stroke.join);
                    getPaintWrapper().setStrokeCap(stroke.cap);
                    ((Paint) getPaintWrapper().paint).setPathEffect(null);
                    return;
                }
                Preconditions.unreachable();
            }
        }
    }

    public final void setShadow(ShadowSpec shadow) {
        // The shadow offset packs x in its high 32 bits and y in its low 32 bits, and the color is
        // converted to ARGB before being applied.
        if (shadow != null) {
            if (!Equality.areEqual(this.shadow, shadow)) {
                this.shadow = shadow;
                if (shadow.equals(ShadowSpec.NONE)) {
                    clearShadowLayer();
                    return;
                }
                ShadowSpec current = this.shadow;
                float blurRadius = current.blurRadius;
                // a zero radius would remove the shadow layer, so use the smallest positive one
                setShadowLayer(blurRadius == 0.0F ? Float.MIN_VALUE : blurRadius,
                        Float.intBitsToFloat((int) (current.offset >> 32)),
                        Float.intBitsToFloat((int) (this.shadow.offset & 0xffffffffL)),
                        ColorConversion.toArgb(this.shadow.color));
            }
        }
    }

    public final void setTextDecoration(DecorationFlags textDecoration) {
        if (textDecoration != null) {
            if (!Equality.areEqual(this.textDecoration, textDecoration)) {
                this.textDecoration = textDecoration;
                int mask = textDecoration.mask;
                // Bit 1 of the mask means underline and bit 2 means strike-through; (mask | b) ==
                // mask holds only when bit b is set, so a mask of 3 turns on both.
                setUnderlineText((mask | 1) == mask);
                int currentMask = this.textDecoration.mask;
                setStrikeThruText((currentMask | 2) == currentMask);
            }
        }
    }
}
