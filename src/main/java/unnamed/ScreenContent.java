/*
 * Drives the site's content screens from one class in two roles. As a composable, invoke(entry,
 * composer, changed) remembers the per-screen state for kinds 1, 2 and 4. It then passes a second
 * ScreenContent, carrying the route entry, that state and the Android context, to
 * Lists.TitledListScreen under a title picked from the route. As list content, invoke(list) reads
 * SiteState.content and adds rows for its kind, mostly ScreenItem and HelpSectionRenderer
 * instances wrapped by add, and always ends with the bottom spacer. The slug lookups at the bottom
 * serve both the titles and the detail screens.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

import ro.pelsarix.app.data.BodyBlock;
import ro.pelsarix.app.data.Faq;
import ro.pelsarix.app.data.Guide;
import ro.pelsarix.app.data.Phone;
import ro.pelsarix.app.data.PortfolioItem;
import ro.pelsarix.app.data.ProcessStep;
import ro.pelsarix.app.data.Service;
import ro.pelsarix.app.data.SiteConfig;
import ro.pelsarix.app.data.SiteContent;
import ro.pelsarix.app.data.TrustItem;
import ro.pelsarix.app.data.Zone;

/**
 * The content screens behind AppNavGraph's routes, picked by kind: 0 "urgenta", 1
 * "pana-de-curent", 2 "diagnostic", 3 "servicii", 4 the request form "cerere", 5 one service, 6
 * one zone, 7 "ghiduri", 8 one guide, 9 "abonamente", 10 "gazduire", 11 "proiecte", 12 "despre",
 * 13 "contact". Each is a titled list with a back arrow; as a Content it fills that list.
 */
public final class ScreenContent implements TernaryOperation, Content {
    /**
     * The array is indexed by kind, so its order must match kinds 0 to 13; a kind past 13 fails
     * here when the title is chosen.
     */
    public static final String[] TITLES = {"Urgen\u021b\u0103", "Pan\u0103 de curent", "Diagnostic", "Servicii",
            "Cerere ofert\u0103", "Serviciu", "Zon\u0103", "Ghiduri", "Ghid", "Abonamente", "G\u0103zduire", "Proiecte",
            "Despre noi", "Contact"};

    /**
     * The guided diagnostic: each step is a question with two answers, each answer the index of the
     * next step; a step without answers is a conclusion. Index -4 and -5 stand for
     * HelpSectionRenderer kinds 4 (a network fault) and 5 (a fault in the home).
     */
    public static final String[][] DIAGNOSTIC = {
            {"Nu ai curent \u00een toat\u0103 casa sau doar \u00eentr-o parte?", "\u00cen toat\u0103 casa", "1", "Doar \u00eentr-o parte", "3"},
            {"Vecinii au curent?", "Da, doar eu nu am", "2", "Nu, nici ei", "-4"},
            {"Disjunctorul general din tablou este c\u0103zut?", "Da", "4", "Nu", "5"},
            {"A s\u0103rit o siguran\u021b\u0103 sau diferen\u021bialul din tablou?", "Da", "6", "Nu", "7"},
            {"Ridic\u0103-l o singur\u0103 dat\u0103. Dac\u0103 sare imediat, las\u0103-l jos \u0219i sun\u0103-ne: e un defect pe unul dintre circuite."},
            {"Tensiunea nu ajunge la tablou: problema e la contor sau la bran\u0219ament. Sun\u0103-ne."},
            {"Scoate din priz\u0103 consumatorii de pe acel circuit \u0219i ridic\u0103 siguran\u021ba. Dac\u0103 sare din nou cu totul deconectat, circuitul are un defect: cere o verificare."},
            {"Verific\u0103 priza sau becul pe alt circuit. Dac\u0103 tot nu merge, cere o verificare de la un electrician autorizat."},
    };

    public final SiteState state;
    public final ScrollableState navigator;
    public final byte kind;
    /**
     * Only the private constructor sets entry, screenState and context; the public constructor
     * leaves them null, so the list role must run on the copy made in invoke.
     */
    private final NavEntry entry;
    /**
     * Holds a single remembered state for kinds 1 and 2, an array of three states for kind 4, and
     * null otherwise.
     */
    private final Object screenState;
    private final Context context;

    public ScreenContent(SiteState state, ScrollableState navigator, byte kind) {
        this(state, navigator, kind, null, null, null);
    }

    private ScreenContent(SiteState state, ScrollableState navigator, byte kind, NavEntry entry, Object screenState, Context context) {
        this.state = state;
        this.navigator = navigator;
        this.kind = kind;
        this.entry = entry;
        this.screenState = screenState;
        this.context = context;
    }

    /** The composable of a route: its titled list. */
    @Override
    public Object invoke(Object entryObj, Object composerObj, Object changed) {
        UiComposer composer = (UiComposer) composerObj;
        NavEntry entry = (NavEntry) entryObj;
        Object screenState = null;
        // Only the interactive screens keep state, and remembering it here keeps answers and form
        // fields across recompositions of the same entry.
        if (kind == 1 || kind == 2 || kind == 4) {
            screenState = composer.rememberedValue();
            if (screenState == EmptyMarker.INSTANCE) {
                // Kind 4 prefills service and note from the route's query arguments, using empty
                // text when they are absent, and its third state starts as null. Kind 2 starts at
                // step 0, and kind 1 starts with no answer.
                screenState = kind == 4
                        ? new ProviderRequest[]{StateFactory.mutableStateOf(orEmpty(entry.getString("service"))),
                        StateFactory.mutableStateOf(orEmpty(entry.getString("note"))), StateFactory.mutableStateOf(null)}
                        : StateFactory.mutableStateOf(kind == 2 ? Integer.valueOf(0) : null);
                composer.updateRememberedValue(screenState);
            }
        }
        // A new copy is built on each pass, so the list sees the current entry, state and context.
        ScreenContent list = new ScreenContent(state, navigator, kind, entry, screenState, AndroidLocals.context(composer));
        Lists.TitledListScreen(title(entry), navigator, null, false, null, null, list, composer, 6, 60);
        return Unit.INSTANCE;
    }

    /**
     * Detail kinds 5, 6 and 8 use the found item's own title or name; a missing or unknown slug
     * falls back to the fixed title.
     */
    private String title(NavEntry entry) {
        SiteContent content = state.content;
        if (kind == 5) {
            Service service = service(content.services, entry.getString("slug"));
            return service != null ? service.title : TITLES[kind];
        } else if (kind == 6) {
            Zone zone = zone(content.zones, entry.getString("slug"));
            return zone != null ? zone.name : TITLES[kind];
        } else if (kind == 8) {
            Guide guide = guide(content.guides, entry.getString("slug"));
            return guide != null ? guide.title : TITLES[kind];
        }
        return TITLES[kind];
    }

    /** Fills the screen's list. */
    @Override
    public Object invoke(Object listObj) {
        ListBuilder list = (ListBuilder) listObj;
        SiteContent content = state.content;
        SiteConfig config = content.config;
        switch (kind) {
            case 0:
                add(list, new HelpSectionRenderer((byte) 22));
                add(list, new HelpSectionRenderer((byte) 23));
                add(list, new ScreenItem((byte) 8, config, null, null));
                break;
            case 1: {
                add(list, new HelpSectionRenderer((byte) 2));
                // Holds the HelpSectionRenderer kind of the chosen answer: 5 for a fault in the
                // home, 4 for a network fault, and null before any answer.
                ProviderRequest answer = (ProviderRequest) screenState;
                // Reuses step 1 of DIAGNOSTIC, whose answers point to 2 and -4; this screen
                // replaces those targets with renderer kinds 5 and 4.
                add(list, new ScreenItem((byte) 1, null, DIAGNOSTIC[1][0], null));
                add(list, new ScreenItem((byte) 5, DIAGNOSTIC[1][1], new ScreenItem((byte) 21, answer, 5, null), null));
                add(list, new ScreenItem((byte) 5, DIAGNOSTIC[1][3], new ScreenItem((byte) 21, answer, 4, null), null));
                // The matching help section appears only after an answer has been chosen.
                if (answer.getValue() != null) {
                    add(list, new HelpSectionRenderer(((Integer) answer.getValue()).byteValue()));
                }
                // A fault in the home: the panel is checked through the guided diagnostic before calling.
                if (Integer.valueOf(5).equals(answer.getValue())) {
                    add(list, new ScreenItem((byte) 2, navigator, "Diagnostic ghidat", "diagnostic"));
                    add(list, new ScreenItem((byte) 8, config, null, null));
                }
                break;
            }
            case 2: {
                add(list, new HelpSectionRenderer((byte) 20));
                ProviderRequest step = (ProviderRequest) screenState;
                // This is the current step index; a negative value is a conclusion drawn by the
                // HelpSectionRenderer of the opposite sign.
                int at = (Integer) step.getValue();
                if (at < 0) {
                    add(list, new HelpSectionRenderer((byte) -at));
                } else {
                    String[] node = DIAGNOSTIC[at];
                    add(list, new ScreenItem((byte) 1, null, node[0], null));
                    // Walks the pairs of answer text and target: a five-element question gives i =
                    // 1 and 3, and a one-element conclusion gives no pairs. A target that is not a
                    // number would make Integer.valueOf throw.
                    for (int i = 1; i + 1 < node.length; i += 2) {
                        add(list, new ScreenItem((byte) 5, node[i], new ScreenItem((byte) 21, step, Integer.valueOf(node[i + 1]), null), null));
                    }
                }
                // Away from the first step, the screen offers a restart at step 0 and a request
                // link preset to the Diagnostic service.
                if (at != 0) {
                    add(list, new ScreenItem((byte) 5, "Ia-o de la cap\u0103t", new ScreenItem((byte) 21, step, 0, null), null));
                    add(list, new ScreenItem((byte) 2, navigator, "Cere o verificare", "cerere?service=Diagnostic"));
                }
                break;
            }
            case 3:
                add(list, new ScreenItem((byte) 0, "Servicii", "Ce facem", null));
                addEntries(list, content.services);
                break;
            case 4: {
                // Indexes 0 and 1 hold the service and note text, and index 2 holds the value
                // shown by ScreenItem kind 6; the send item gets all three, together with the
                // config and the context.
                ProviderRequest[] form = (ProviderRequest[]) screenState;
                add(list, new ScreenItem((byte) 0, "Cere ofert\u0103", "Contact", config.email));
                add(list, new ScreenItem((byte) 7, "Serviciu", form[0], null));
                add(list, new ScreenItem((byte) 7, "Ce trebuie f\u0103cut", form[1], null));
                add(list, new ScreenItem((byte) 6, form[2], null, null));
                add(list, new ScreenItem((byte) 5, "Trimite cererea", new ScreenItem((byte) 22, form, config, context), null));
                break;
            }
            case 5: {
                // A null slug argument and a slug with no match both lead to the not-found rows
                // and a link back to the full list.
                Service service = service(content.services, entry.getString("slug"));
                if (service == null) {
                    add(list, new ScreenItem((byte) 1, null, "Nu am g\u0103sit acest serviciu.", null));
                    add(list, new ScreenItem((byte) 2, navigator, "Toate serviciile", "servicii"));
                    break;
                }
                add(list, new ScreenItem((byte) 0, service.title, "Servicii", service.summary));
                addBody(list, service.body);
                for (Object table : service.tables) {
                    add(list, new ScreenItem((byte) 4, table, null, null));
                }
                for (Object faq : service.faqs) {
                    add(list, new ScreenItem((byte) 1, ((Faq) faq).question, ((Faq) faq).answer, null));
                }
                // The title is URI-encoded so that spaces and diacritics survive in the query,
                // which kind 4 then reads as its service.
                add(list, new ScreenItem((byte) 5, "Cere ofert\u0103",
                        new ScreenItem((byte) 20, navigator, "cerere?service=" + Uri.encode(service.title), null), null));
                break;
            }
            case 6: {
                Zone zone = zone(content.zones, entry.getString("slug"));
                if (zone == null) {
                    add(list, new ScreenItem((byte) 1, null, "Nu am g\u0103sit aceast\u0103 zon\u0103.", null));
                    add(list, new ScreenItem((byte) 2, navigator, "Toate zonele", "zone"));
                    break;
                }
                add(list, new ScreenItem((byte) 0, zone.name, "Zone", zone.summary));
                addBody(list, zone.body);
                // The zone is passed as a prefilled note, not as the service.
                add(list, new ScreenItem((byte) 5, "Cere ofert\u0103",
                        new ScreenItem((byte) 20, navigator, "cerere?note=" + Uri.encode("Zona: " + zone.name), null), null));
                break;
            }
            case 7:
                add(list, new HelpSectionRenderer((byte) 27));
                // With no guides, only the notice is added, because the loop below then adds
                // nothing.
                if (content.guides.isEmpty()) {
                    add(list, new ScreenItem((byte) 1, null, "Nu sunt ghiduri deocamdat\u0103.", null));
                }
                for (Object item : content.guides) {
                    Guide guide = (Guide) item;
                    add(list, new ScreenItem((byte) 2, navigator, guide.title, "ghiduri/" + guide.slug));
                    // Each guide takes two rows: a link to ghiduri/slug and a line with its
                    // summary and reading minutes, for example "… · 5 min".
                    add(list, new ScreenItem((byte) 1, null, guide.summary + " \u00b7 " + guide.readMinutes + " min", null));
                }
                break;
            case 8: {
                Guide guide = guide(content.guides, entry.getString("slug"));
                if (guide == null) {
                    add(list, new ScreenItem((byte) 1, null, "Nu am g\u0103sit acest ghid.", null));
                    add(list, new ScreenItem((byte) 2, navigator, "Toate ghidurile", "ghiduri"));
                    break;
                }
                add(list, new ScreenItem((byte) 0, guide.title, "Ghid \u00b7 " + guide.readMinutes + " min", guide.summary));
                addBody(list, guide.body);
                break;
            }
            case 9:
                // Subscriptions and hosting reuse MultiStepLambda's list filling, with kinds 2 and
                // 3, instead of rows built here.
                new MultiStepLambda(content.subscriptions, navigator, (byte) 2).invoke(list);
                break;
            case 10:
                new MultiStepLambda(content.hosting, navigator, (byte) 3).invoke(list);
                break;
            case 11:
                add(list, new ScreenItem((byte) 0, "Proiecte", "Portofoliu", null));
                for (Object item : content.portfolio) {
                    PortfolioItem project = (PortfolioItem) item;
                    add(list, new ScreenItem((byte) 1, project.title, project.location + " \u2014 " + project.summary, null));
                }
                break;
            case 12:
                add(list, new ScreenItem((byte) 0, config.name, config.tagline, config.description));
                add(list, new HelpSectionRenderer((byte) 1));
                add(list, new SectionContent(state, (byte) 2));
                // Numbering starts at 1 and increments after each use, so the third step reads "3.
                // title".
                int number = 1;
                for (Object step : content.process) {
                    add(list, new ScreenItem((byte) 1, number++ + ". " + ((ProcessStep) step).title, ((ProcessStep) step).text, null));
                }
                for (Object trust : content.trust) {
                    add(list, new ScreenItem((byte) 1, ((TrustItem) trust).title, ((TrustItem) trust).text, null));
                }
                break;
            // On the contact screen, the first phone goes to the contact card, or an empty string
            // when no phone is configured.
            default: {
                String phone = config.phones.isEmpty() ? "" : ((Phone) config.phones.get(0)).phone;
                add(list, new ContentLambda(new ContactScreenState(ContactInfo.forPhone(config.description, phone)), navigator, (byte) 0));
                // Missing email, WhatsApp, address or hours lines are skipped, and WhatsApp gets
                // its prefix only when it is present.
                for (String line : new String[]{config.email, config.whatsapp != null ? "WhatsApp: " + config.whatsapp : null,
                        config.address, config.hours}) {
                    if (line != null) {
                        add(list, new ScreenItem((byte) 1, null, line, null));
                    }
                }
                break;
            }
        }
        // Every case reaches this point, including the not-found early breaks, so each screen ends
        // with the spacer.
        ListBuilder.addItem(list, null, ListSlots.bottomSpacer, 3);
        return Unit.INSTANCE;
    }

    private static void add(ListBuilder list, Object item) {
        // Wraps each row object in an Icon with one fixed key, the same on every screen.
        ListBuilder.addItem(list, null, new Icon(-1143640001, true, item), 3);
    }

    /** The services' rows, as the home screen lists them: each opens its service. */
    private void addEntries(ListBuilder list, List services) {
        // An empty list gets a notice row, and addItems with a count of zero then adds nothing.
        if (services.isEmpty()) {
            add(list, new ScreenItem((byte) 1, null, "Nu sunt servicii deocamdat\u0103.", null));
        }
        list.addItems(services.size(), new ItemKeyLambda(new KeySelector((byte) 10), services, (byte) 4),
                new ListIndexLambda(services, (byte) 3), new Icon(802480018, true, new ListItemContent(services, navigator, (byte) 1)));
    }

    private static void addBody(ListBuilder list, List blocks) {
        for (Object block : blocks) {
            add(list, new ScreenItem((byte) 3, (BodyBlock) block, null, null));
        }
    }

    private static String orEmpty(String value) {
        return value != null ? value : "";
    }

    /**
     * A linear search that returns the first service whose slug equals the argument, or null; a
     * null argument never matches.
     */
    public static Service service(List services, String slug) {
        for (Object item : services) {
            if (((Service) item).slug.equals(slug)) {
                return (Service) item;
            }
        }
        return null;
    }

    /**
     * The same first-match search by slug, over zones.
     */
    public static Zone zone(List zones, String slug) {
        for (Object item : zones) {
            if (((Zone) item).slug.equals(slug)) {
                return (Zone) item;
            }
        }
        return null;
    }

    public static Guide guide(List guides, String slug) {
        for (Object item : guides) {
            if (((Guide) item).slug.equals(slug)) {
                return (Guide) item;
            }
        }
        return null;
    }

    /** A list item showing the site's introduction (ContentRenderer kind 6). */
    public static void show(ScreenModel model, UiComposer composer, int changed) {
        // The model must be a SiteState or the cast fails; the header shows the tagline, name and
        // description.
        SiteConfig config = ((SiteState) model).content.config;
        NodeBase.sectionHeader(config.tagline, null, config.name, 0L, config.description, composer, 0, 10);
    }
}
