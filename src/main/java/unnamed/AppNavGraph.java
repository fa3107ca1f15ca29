/*
 * A single Content callback whose job is chosen by kind, which each of the three constructors
 * fixes to 0, 1 or 2. The untyped fields source, context and extra hold different objects per
 * kind, and invoke casts them back before use. Kind 0 draws the content and then, when a producer
 * yields true, a shape that may be mirrored horizontally. Kind 1 appends the sections of a
 * scrolling list in a fixed order. Any other kind, in practice 2, registers every navigation route
 * on a route graph builder, giving each screen the shared site state and navigator.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class AppNavGraph implements Content {
    /**
     * Decides the branch in invoke: 0 and 1 have their own cases, and every other value, including
     * the 2 set by the third constructor, falls to the default case.
     */
    public final byte kind;
    public final Object source;
    public final Object context;
    public final boolean flag;
    public final Object extra;

    /**
     * Kind 0: source yields the Boolean that decides whether the shape is drawn, context is the
     * shape, extra is its style, and flag asks for the horizontal mirror.
     */
    public AppNavGraph(ValueProducer source, boolean flag, ShapeData context, ShapeStyle extra) {
        this.kind = 0;
        this.source = source;
        this.flag = flag;
        this.context = context;
        this.extra = extra;
    }

    /**
     * For kind 1, context holds an Android Context and extra holds the navigator.
     */
    public AppNavGraph(boolean flag, SiteState source, Context context, ScrollableState extra) {
        this.kind = 1;
        this.flag = flag;
        this.source = source;
        this.context = context;
        this.extra = extra;
    }

    /**
     * For kind 2, context holds the navigator and extra holds the announcement source.
     */
    public AppNavGraph(ScrollableState context, AnnouncementSource extra, SiteState source, boolean flag) {
        this.kind = 2;
        this.source = source;
        this.context = context;
        this.flag = flag;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1) {
        // Each case casts the fields to the types its constructor stored, so a field holding
        // another type throws ClassCastException here rather than at construction.
        switch (this.kind) {
            case 0: {
                ValueProducer visible = (ValueProducer) source;
                ShapeData shape = (ShapeData) context;
                ShapeStyle style = (ShapeStyle) extra;
                ContentDrawer drawer = (ContentDrawer) p1;
                // The content is drawn first, so the shape always lands on top of it.
                drawer.drawContent();
                DrawContextInfo drawContext = drawer.drawContext;
                // The producer is asked again on every call; its result is unboxed, so it must
                // return a non-null Boolean.
                if ((Boolean) visible.produce()) {
                    if (flag) {
                        long center = drawContext.getCenter();
                        CanvasState canvasState = drawContext.canvasState;
                        long previousSize = canvasState.getSize();
                        // The canvas is saved before the mirror transform, and the finally block
                        // restores it together with the saved size, so the flip cannot affect
                        // later drawing even when drawShape throws.
                        canvasState.getCanvas().save();
                        try {
                            // flip horizontally around the center before drawing
                            ((CanvasTransform) canvasState.transform).scale(-1.0F, 1.0F, center);
                            DrawingScope.drawShape(drawer, shape, style);
                        } finally {
                            CanvasStates.restore(canvasState, previousSize);
                        }
                    } else {
                        DrawingScope.drawShape(drawer, shape, style);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SiteState state = (SiteState) source;
                Context appContext = (Context) context;
                ScrollableState navigator = (ScrollableState) extra;
                ListBuilder list = (ListBuilder) p1;
                // Items are appended in this order: intro section, optional context section,
                // navigation section, second section, one row per entry, third section, optional
                // divider plus extras section, footer and bottom spacer; every single item goes in
                // with a null key.
                SectionContent intro = new SectionContent(state, (byte) 0);
                ListBuilder.addItem(list, null, new Icon(1458438758, true, intro), 3);
                // flag controls only the context section, which is also the only item that gets
                // the Android context.
                if (flag) {
                    ContextSection contextSection = new ContextSection(appContext, state);
                    ListBuilder.addItem(list, null, new Icon(2000108417, true, contextSection), 3);
                }
                NavSection navSection = new NavSection(navigator, (byte) 6);
                ListBuilder.addItem(list, null, new Icon(1294011485, true, navSection), 3);
                SectionContent secondSection = new SectionContent(state, (byte) 1);
                ListBuilder.addItem(list, null, new Icon(590148510, true, secondSection), 3);
                // The row count is read once here, while the key, content-type and item lambdas
                // each capture the same entries list and navigator.
                List entries = state.entries;
                KeySelector selector = new KeySelector((byte) 10);
                int size = entries.size();
                ItemKeyLambda key = new ItemKeyLambda(selector, entries, (byte) 4);
                ListIndexLambda contentType = new ListIndexLambda(entries, (byte) 3);
                ListItemContent itemContent = new ListItemContent(entries, navigator, (byte) 1);
                list.addItems(size, key, contentType, new Icon(802480018, true, itemContent));
                SectionContent thirdSection = new SectionContent(state, (byte) 2);
                ListBuilder.addItem(list, null, new Icon(-113714465, true, thirdSection), 3);
                // With an empty extras collection both the divider and the extras section are
                // skipped, and the footer follows the third section directly.
                if (!state.extras.isEmpty()) {
                    ListBuilder.addItem(list, null, ListSlots.divider, 3);
                    SectionContent extrasSection = new SectionContent(state, (byte) 3);
                    ListBuilder.addItem(list, null, new Icon(2102999599, true, extrasSection), 3);
                }
                FooterSection footer = new FooterSection(state, navigator, (byte) 0);
                ListBuilder.addItem(list, null, new Icon(-817577440, true, footer), 3);
                ListBuilder.addItem(list, null, ListSlots.bottomSpacer, 3);
                return Unit.INSTANCE;
            }
            default: {
                SiteState state = (SiteState) source;
                ScrollableState navigator = (ScrollableState) context;
                AnnouncementSource announcementSource = (AnnouncementSource) extra;
                RouteGraphBuilder graph = (RouteGraphBuilder) p1;
                // The home destination is the only one that receives flag.
                HomeScreenContent home = new HomeScreenContent(state, navigator, flag);
                // Routes without arguments pass a null argument list and 254 as the last value;
                // each route with arguments below passes its list and 252 instead.
                RouteGraph.destination(graph, "acasa", null, new Icon(-2022631498, true, home), 254);
                ScreenContent services = new ScreenContent(state, navigator, (byte) 3);
                RouteGraph.destination(graph, "servicii", null, new Icon(-524175827, true, services), 254);

                // A path argument is built by configuring a fresh builder, reading its spec,
                // falling back to ArgTypes.DEFAULT when the spec has no type, and copying nullable
                // and hasDefault into an Argument named "slug". The zone and guide routes repeat
                // these steps with their own builders.
                ArgumentBuilder serviceSlug = new ArgumentBuilder((byte) 2);
                serviceSlug.configure();
                ArgumentSpec serviceSlugSpec = (ArgumentSpec) serviceSlug.spec;
                ArgType serviceSlugType = serviceSlugSpec.type;
                // This one default type is shared by every argument built in this case.
                ArgType defaultType = ArgTypes.DEFAULT;
                ArgType serviceType = serviceSlugType == null ? defaultType : serviceSlugType;
                boolean serviceNullable = serviceSlugSpec.nullable;
                boolean serviceHasDefault = serviceSlugSpec.hasDefault;
                Argument serviceArgument = new Argument(serviceType, serviceNullable, serviceHasDefault);
                List serviceArgs = Lists.singleton(new NamedArgument("slug", serviceArgument));
                ScreenContent serviceDetail = new ScreenContent(state, navigator, (byte) 5);
                // The "{slug}" placeholder in the route matches the name of the single argument in
                // the list.
                RouteGraph.destination(graph, "servicii/{slug}", serviceArgs, new Icon(2055192878, true, serviceDetail), 252);

                // Besides the three tool screens further down, the zone list is the only
                // destination that receives the announcement source.
                ZoneScreenContent zones = new ZoneScreenContent(state, navigator, announcementSource);
                RouteGraph.destination(graph, "zone", null, new Icon(339594287, true, zones), 254);

                ArgumentBuilder zoneSlug = new ArgumentBuilder((byte) 2);
                zoneSlug.configure();
                ArgumentSpec zoneSlugSpec = (ArgumentSpec) zoneSlug.spec;
                ArgType zoneSlugType = zoneSlugSpec.type;
                ArgType zoneType = zoneSlugType == null ? defaultType : zoneSlugType;
                boolean zoneNullable = zoneSlugSpec.nullable;
                boolean zoneHasDefault = zoneSlugSpec.hasDefault;
                Argument zoneArgument = new Argument(zoneType, zoneNullable, zoneHasDefault);
                List zoneDeepLinkArgs = Lists.singleton(new NamedArgument("slug", zoneArgument));
                ScreenContent zoneDetail = new ScreenContent(state, navigator, (byte) 6);
                RouteGraph.destination(graph, "zone/{slug}", zoneDeepLinkArgs, new Icon(-1376004304, true, zoneDetail), 252);

                ScreenContent guides = new ScreenContent(state, navigator, (byte) 7);
                RouteGraph.destination(graph, "ghiduri", null, new Icon(1203364401, true, guides), 254);

                ArgumentBuilder guideSlug = new ArgumentBuilder((byte) 2);
                guideSlug.configure();
                ArgumentSpec guideSlugSpec = (ArgumentSpec) guideSlug.spec;
                ArgType guideSlugType = guideSlugSpec.type;
                ArgType guideType = guideSlugType == null ? defaultType : guideSlugType;
                boolean guideNullable = guideSlugSpec.nullable;
                boolean guideHasDefault = guideSlugSpec.hasDefault;
                Argument guideArgument = new Argument(guideType, guideNullable, guideHasDefault);
                List guideDeepLinkArgs = Lists.singleton(new NamedArgument("slug", guideArgument));
                ScreenContent guideDetail = new ScreenContent(state, navigator, (byte) 8);
                RouteGraph.destination(graph, "ghiduri/{slug}", guideDeepLinkArgs, new Icon(-512234190, true, guideDetail), 252);

                ScreenContent subscriptions = new ScreenContent(state, navigator, (byte) 9);
                RouteGraph.destination(graph, "abonamente", null, new Icon(2067134515, true, subscriptions), 254);
                ScreenContent hosting = new ScreenContent(state, navigator, (byte) 10);
                RouteGraph.destination(graph, "gazduire", null, new Icon(351535924, true, hosting), 254);
                ScreenContent projects = new ScreenContent(state, navigator, (byte) 11);
                RouteGraph.destination(graph, "proiecte", null, new Icon(-1364062667, true, projects), 254);
                ScreenContent about = new ScreenContent(state, navigator, (byte) 12);
                RouteGraph.destination(graph, "despre", null, new Icon(-1664101855, true, about), 254);
                ScreenContent contact = new ScreenContent(state, navigator, (byte) 13);
                RouteGraph.destination(graph, "contact", null, new Icon(915266850, true, contact), 254);
                // Each ScreenContent is told apart by its byte, and across this case the values 0
                // through 13 are each used exactly once, for example 0 for "urgenta", 4 for the
                // quote route and 13 for "contact".
                ScreenContent emergency = new ScreenContent(state, navigator, (byte) 0);
                RouteGraph.destination(graph, "urgenta", null, new Icon(-800331741, true, emergency), 254);
                ScreenContent powerOutage = new ScreenContent(state, navigator, (byte) 1);
                RouteGraph.destination(graph, "pana-de-curent", null, new Icon(1779036964, true, powerOutage), 254);
                ScreenContent diagnostic = new ScreenContent(state, navigator, (byte) 2);
                RouteGraph.destination(graph, "diagnostic", null, new Icon(63438373, true, diagnostic), 254);

                // Query arguments differ from the slug ones: nullable and hasDefault are set to
                // true after configure() runs, so those values hold whatever configure assigned,
                // and they are copied into the Argument only after that.
                ArgumentBuilder serviceQuery = new ArgumentBuilder((byte) 2);
                ArgumentSpec serviceQuerySpec = (ArgumentSpec) serviceQuery.spec;
                serviceQuery.configure();
                serviceQuerySpec.nullable = true;
                serviceQuerySpec.hasDefault = true;
                ArgType serviceQueryType = serviceQuerySpec.type;
                ArgType serviceQueryResolved = serviceQueryType == null ? defaultType : serviceQueryType;
                boolean serviceQueryNullable = serviceQuerySpec.nullable;
                boolean serviceQueryHasDefault = serviceQuerySpec.hasDefault;
                Argument serviceQueryArgument = new Argument(serviceQueryResolved, serviceQueryNullable, serviceQueryHasDefault);
                NamedArgument serviceParam = new NamedArgument("service", serviceQueryArgument);
                ArgumentBuilder noteQuery = new ArgumentBuilder((byte) 2);
                ArgumentSpec noteQuerySpec = (ArgumentSpec) noteQuery.spec;
                noteQuery.configure();
                noteQuerySpec.nullable = true;
                noteQuerySpec.hasDefault = true;
                ArgType noteQueryType = noteQuerySpec.type;
                ArgType noteQueryResolved = noteQueryType == null ? defaultType : noteQueryType;
                // The array order fixes the list order, service first and note second, which is
                // also the order of the placeholders in the route string.
                NamedArgument[] quoteParams = new NamedArgument[2];
                quoteParams[0] = serviceParam;
                boolean noteQueryNullable = noteQuerySpec.nullable;
                boolean noteQueryHasDefault = noteQuerySpec.hasDefault;
                Argument noteQueryArgument = new Argument(noteQueryResolved, noteQueryNullable, noteQueryHasDefault);
                quoteParams[1] = new NamedArgument("note", noteQueryArgument);
                List quoteDeepLinkArgs = Lists.of(quoteParams);
                ScreenContent quote = new ScreenContent(state, navigator, (byte) 4);
                // The query part carries the two placeholders {service} and {note}, named to match
                // the two arguments in quoteDeepLinkArgs.
                RouteGraph.destination(graph, "cerere?service={service}&note={note}", quoteDeepLinkArgs,
                        new Icon(-1652160218, true, quote), 252);

                // Tool screens receive only the navigator. The consumption, EV station and
                // photovoltaic screens also receive the announcement source.
                ToolScreenContent tools = new ToolScreenContent(navigator, (byte) 0);
                RouteGraph.destination(graph, "unelte", null, new Icon(927208487, true, tools), 254);
                ToolScreenContent cableSection = new ToolScreenContent(navigator, (byte) 1);
                RouteGraph.destination(graph, "unelte/sectiune-cablu", null, new Icon(-788390104, true, cableSection), 254);
                ToolScreenContent breaker = new ToolScreenContent(navigator, (byte) 2);
                RouteGraph.destination(graph, "unelte/disjunctor", null, new Icon(1790978601, true, breaker), 254);
                ToolScreenWithAnnouncer consumption = new ToolScreenWithAnnouncer(navigator, announcementSource, (byte) 0);
                RouteGraph.destination(graph, "unelte/consum", null, new Icon(75380010, true, consumption), 254);
                ToolScreenWithAnnouncer evStation = new ToolScreenWithAnnouncer(navigator, announcementSource, (byte) 1);
                RouteGraph.destination(graph, "unelte/statie-ev", null, new Icon(986916672, true, evStation), 254);
                ToolScreenWithAnnouncer photovoltaic = new ToolScreenWithAnnouncer(navigator, announcementSource, (byte) 2);
                RouteGraph.destination(graph, "unelte/fotovoltaic", null, new Icon(-728681919, true, photovoltaic), 254);
                ToolScreenContent glossary = new ToolScreenContent(navigator, (byte) 3);
                RouteGraph.destination(graph, "glosar", null, new Icon(1850686786, true, glossary), 254);
                ToolScreenContent workReception = new ToolScreenContent(navigator, (byte) 4);
                RouteGraph.destination(graph, "receptie-lucrare", null, new Icon(135088195, true, workReception), 254);
                ToolScreenContent reminder = new ToolScreenContent(navigator, (byte) 5);
                RouteGraph.destination(graph, "memento", null, new Icon(-1580510396, true, reminder), 254);
                // Every branch, including this one, ends by returning Unit.INSTANCE.
                return Unit.INSTANCE;
            }
        }
    }
}
