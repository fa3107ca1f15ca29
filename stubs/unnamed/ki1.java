package unnamed;

// Stand-in: short name of Compose's MutableState (ProviderRequest implements it).
public interface ki1 {
    Object getValue();

    void setValue(Object value);
}
