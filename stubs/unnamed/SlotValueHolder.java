package unnamed;
// Stand-in for a slot holder: a value kept in a composer slot.
public class SlotValueHolder {
    public final Object value;

    public SlotValueHolder(Object value) {
        this.value = value;
    }
}
