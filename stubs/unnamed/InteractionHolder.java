package unnamed;
// Stand-in for Compose's MutableInteractionSource: the interactions (press, focus, ...) under way.

import java.util.ArrayList;
import java.util.List;

public final class InteractionHolder {
    public final List<Object> interactions = new ArrayList<>();
}
