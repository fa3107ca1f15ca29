/*
 * Shows the zones screen using two instances of the same class. As composable content, it collects
 * the stored zone slug from the preferences and builds a second instance holding that slug, which
 * it hands to TitledListScreen as the list builder. That instance's one-argument invoke fills the
 * list with a header naming the chosen zone and an empty notice when there are no zones. For each
 * zone it adds a link to the zone's page, its summary, and either a chosen mark or a button to
 * choose it.
 */
package unnamed;

import java.util.Objects;

import ro.pelsarix.app.data.Zone;

/**
 * The zones screen ("zone"): each zone opens its page, and one can be chosen as the user's zone,
 * kept in the preferences as zone_slug and shown as chosen from then on.
 */
public final class ZoneScreenContent implements TernaryOperation, Content {
    public final SiteState state;
    public final ScrollableState navigator;
    public final AnnouncementSource preferences;
    /**
     * The collected slug. It is null in the instance used as composable content, and also while no
     * zone has been chosen.
     */
    private final String chosen;

    public ZoneScreenContent(SiteState state, ScrollableState navigator, AnnouncementSource preferences) {
        this(state, navigator, preferences, null);
    }

    private ZoneScreenContent(SiteState state, ScrollableState navigator, AnnouncementSource preferences, String chosen) {
        this.state = state;
        this.navigator = navigator;
        this.preferences = preferences;
        this.chosen = chosen;
    }

    @Override
    public Object invoke(Object entry, Object composerObj, Object changed) {
        UiComposer composer = (UiComposer) composerObj;
        ReadableState chosenSlug = FlowStates.collectAsState(preferences.zoneSlug, null, composer, 0, 2);
        // A new instance on every composition, so the list reflects the latest collected slug.
        ZoneScreenContent list = new ZoneScreenContent(state, navigator, preferences, (String) chosenSlug.getValue());
        Lists.TitledListScreen("Zone", navigator, null, false, null, null, list, composer, 6, 60);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object listObj) {
        ListBuilder list = (ListBuilder) listObj;
        // When this lookup gives null, the header is shown without a subtitle.
        Zone chosenZone = ScreenContent.zone(state.content.zones, chosen);
        add(list, new ScreenItem((byte) 0, "Zone deservite", "Zone",
                chosenZone != null ? "Zona ta: " + chosenZone.name : null));
        if (state.content.zones.isEmpty()) {
            add(list, new ScreenItem((byte) 1, null, "Nu sunt zone deocamdat\u0103.", null));
        }
        for (Object item : state.content.zones) {
            Zone zone = (Zone) item;
            add(list, new ScreenItem((byte) 2, navigator, zone.name, "zone/" + zone.slug));
            add(list, new ScreenItem((byte) 1, null, zone.summary, null));
            // Objects.equals, so a null chosen slug matches no zone and every zone gets a choose
            // button.
            if (Objects.equals(zone.slug, chosen)) {
                add(list, new ScreenItem((byte) 1, null, "\u2713 Zona ta", null));
            } else {
                // The choose button wraps an item of kind 23 that carries the preferences and this
                // zone's slug; it is offered only for zones that are not the chosen one.
                add(list, new ScreenItem((byte) 5, "Aleg zona " + zone.name, new ScreenItem((byte) 23, preferences, zone.slug, null), null));
            }
        }
        // The bottom spacer is always added last, after the zones or the empty notice.
        ListBuilder.addItem(list, null, ListSlots.bottomSpacer, 3);
        return Unit.INSTANCE;
    }

    private static void add(ListBuilder list, Object item) {
        ListBuilder.addItem(list, null, new Icon(-1143640002, true, item), 3);
    }
}
