package unnamed;
// Stand-in for a drag's velocity tracker holder: the positions a pointer moved through.

import java.util.ArrayList;
import java.util.List;

public final class PointerTracker {
    public final Samples tracker = new Samples();

    public static final class Samples {
        public final List<Long> positions = new ArrayList<>();
        public final List<Object> times = new ArrayList<>();

        public void add(long position, Object time) {
            positions.add(position);
            times.add(time);
        }
    }
}
