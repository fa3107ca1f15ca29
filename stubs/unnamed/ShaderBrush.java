package unnamed;
// Stand-in for Compose's ShaderBrush: makes an Android shader for a size (packed width/height floats).

import android.graphics.Shader;

public abstract class ShaderBrush extends BrushSpec {
    public abstract Shader createShader(long size);
}
