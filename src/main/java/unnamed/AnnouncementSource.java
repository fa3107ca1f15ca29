/*
 * Wraps the shared preferences store: the constructor maps its data flow into the price flow
 * handed to PriceModel and into the zoneSlug flow. Each save method writes one key through a
 * single edit call.
 */
package unnamed;

/**
 * The app's preferences over the one preferences DataStore: the chosen zone (zone_slug) and the
 * price per kWh (price_per_kwh), each as a flow, and the writes that keep them.
 */
public final class AnnouncementSource extends PriceModel {
    public final DataStoreHolder store;
    public final ValueFlow zoneSlug;

    public AnnouncementSource(DataStoreHolder store) {
        // super must run first, so the price flow is built from the constructor parameter before
        // this.store is assigned.
        super(store.getData().map(prefs -> ((Preferences) prefs).get(CalculatorUi.pricePerKwhKey)));
        this.store = store;
        this.zoneSlug = store.getData().map(prefs -> ((Preferences) prefs).get(CalculatorUi.zoneSlugKey));
    }

    @Override
    public void savePrice(double price) {
        store.edit(prefs -> {
            ((Preferences) prefs).set(CalculatorUi.pricePerKwhKey, price);
            return Unit.INSTANCE;
        });
    }

    public void saveZone(String slug) {
        store.edit(prefs -> {
            ((Preferences) prefs).set(CalculatorUi.zoneSlugKey, slug);
            return Unit.INSTANCE;
        });
    }
}
