package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose's MutableInteractionSource: the interactions (press, focus, ...) under way.
public final class InteractionHolder {
    public final List<Object> interactions = new ArrayList<>();
}
