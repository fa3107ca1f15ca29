package unnamed;
// Stand-in: attaches an Android view while an effect lasts.

import android.view.View;

public interface ViewAttacher {
    void attach(View view);

    void detach(View view);
}
