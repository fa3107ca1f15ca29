/*
 * An abstract holder for the price-per-kWh flow, kept as a plain Object, paired with a savePrice
 * hook that subclasses implement.
 */
package unnamed;

/** The price per kWh as a flow of Double (read from price_per_kwh), and where a typed price goes. */
public abstract class PriceModel {
    public final Object pricePerKwh;

    public PriceModel(Object pricePerKwhFlow) {
        this.pricePerKwh = pricePerKwhFlow;
    }

    /** Keeps a typed price; the preferences repository writes it to price_per_kwh. */
    public abstract void savePrice(double price);
}
