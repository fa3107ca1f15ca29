/*
 * Three constants, each holding a fixed description text for display. CircuitType assigns one to
 * every circuit kind, and no code here computes with them.
 */
package unnamed;

/**
 * A breaker's trip curve, named as printed on the device, with what it suits.
 */
public enum CableSize {
    B("Curba B: declan\u0219eaz\u0103 la 3\u20135 \u00d7 In, pentru iluminat \u0219i circuite lungi."),
    C("Curba C: declan\u0219eaz\u0103 la 5\u201310 \u00d7 In, pentru prize \u0219i consumatori obi\u0219nui\u021bi."),
    D("Curba D: declan\u0219eaz\u0103 la 10\u201320 \u00d7 In, pentru motoare cu pornire grea.");

    public final String description;

    CableSize(String description) {
        this.description = description;
    }
}
