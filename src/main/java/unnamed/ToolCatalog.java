/*
 * Builds two fixed lists of tool entries once, when the class initializes, and provides UI
 * functions that draw one entry as a clickable card and that host a titled list screen. The static
 * initializer builds each vector icon only if its holder field is still null, stores it back
 * there, and pairs it with two display strings, an accent color and a key string in a ToolEntry.
 * mainTools receives five entries and extraTools three. ToolCard and ToolsScreen use the same
 * protocol on the UiComposer: open a restart group with a fixed key, build a dirty mask from
 * argument changes, then either emit content or skip to the group end, close the group, and attach
 * a lambda that can replay the call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Declared abstract and holds only static members, so it acts as a holder and has no instances of
 * its own.
 */
public abstract class ToolCatalog {
    /**
     * Five entries in this order: cable, breaker, cost, charging and solar. Assigned exactly once,
     * at the end of the main-tools half of the static block.
     */
    public static final List mainTools;
    /**
     * Three entries in this order: glossary, the checklist-icon entry and the alarm-icon entry.
     * All three keys lack the unelte/ prefix that every main entry uses.
     */
    public static final List extraTools;

    // Icons are built on first use and cached in their holder fields.
    static {
        // The holder is read first. A non-null value skips the whole build, so any icon already
        // stored in IconCache.cable is reused as is.
        VectorIcon cableIcon = IconCache.cable;
        if (cableIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Cable", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black = BaseColors.black;
            SolidFill fill = new SolidFill(black);
            PathCommands path = new PathCommands();
            // All coordinates stay inside 0 to 24, matching the 24.0F sizes given to the builder.
            // The relative commands offset from the current point: moveTo(20,5), verticalLineTo(4)
            // reaches (20,4), curveToRelative ends at offset (-1,-1) and so at (19,3), and
            // horizontalLineToRelative(-2) reaches (17,3).
            path.moveTo(20.0F, 5.0F);
            path.verticalLineTo(4.0F);
            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.horizontalLineToRelative(-2.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.verticalLineToRelative(1.0F);
            path.horizontalLineToRelative(-1.0F);
            path.verticalLineToRelative(4.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(1.0F);
            path.verticalLineToRelative(7.0F);
            path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
            // The reflective curves take no first control point; by the usual SVG path rule it is
            // the mirror of the previous curve's second control point, so the curve just before
            // sets this segment's shape.
            path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
            path.verticalLineTo(7.0F);
            path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
            path.reflectiveCurveTo(5.0F, 4.79F, 5.0F, 7.0F);
            path.verticalLineToRelative(7.0F);
            path.horizontalLineTo(4.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.verticalLineToRelative(4.0F);
            path.horizontalLineToRelative(1.0F);
            path.verticalLineToRelative(1.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(2.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.verticalLineToRelative(-1.0F);
            path.horizontalLineToRelative(1.0F);
            path.verticalLineToRelative(-4.0F);
            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.horizontalLineTo(7.0F);
            path.verticalLineTo(7.0F);
            path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
            path.verticalLineToRelative(10.0F);
            path.curveToRelative(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
            path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
            path.verticalLineToRelative(-7.0F);
            path.horizontalLineToRelative(1.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.verticalLineTo(5.0F);
            path.horizontalLineTo(20.0F);
            path.close();
            // Every subpath collected in this PathCommands since its creation is added as one path
            // with one fill, so a shape that needs its own fill has to go through a separate
            // addPath call.
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            cableIcon = builder.build();
            // Storing the built icon back is what makes a later read of the holder skip the
            // rebuild. Without it, the path would be rebuilt every time the holder is checked.
            IconCache.cable = cableIcon;
        }
        // The three accent colors are read once and reused. Primary goes to four entries (cable,
        // breaker, solar, alarm), secondary to two (cost, glossary) and tertiary to two (charging,
        // checklist).
        long primary = AccentColors.primary;
        // The argument order is title, subtitle, icon, accent color and key. The key strings here
        // use a slash-separated form, such as unelte/sectiune-cablu.
        ToolEntry cableTool = new ToolEntry("Sec\u021biune cablu", "Ce grosime de cablu \u00ee\u021bi trebuie, pe putere \u0219i lungime",
                cableIcon, primary, "unelte/sectiune-cablu");
        // The breaker icon comes from a method call, not from an inline null-checked holder, so
        // any reuse of it across calls depends on ElectricalIcons.
        VectorIcon breakerIcon = ElectricalIcons.breaker();
        ToolEntry breakerTool = new ToolEntry("Disjunctor & diferen\u021bial",
                "Ce siguran\u021b\u0103 se pune pe circuit \u0219i ce curb\u0103", breakerIcon, primary, "unelte/disjunctor");
        VectorIcon paymentsIcon = PaymentsIcon.payments;
        if (paymentsIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Payments", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black = BaseColors.black;
            SolidFill fill = new SolidFill(black);
            PathCommands path = new PathCommands();
            path.moveTo(19.0F, 14.0F);
            path.lineTo(19.0F, 6.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.lineTo(3.0F, 4.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(8.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            // close() ends one subpath, and the next moveTo starts another inside the same node
            // list. This icon has three closed subpaths that share one fill.
            path.close();
            path.moveTo(10.0F, 13.0F);
            path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
            path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
            path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
            path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
            path.close();
            path.moveTo(23.0F, 7.0F);
            path.verticalLineToRelative(11.0F);
            path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
            path.lineTo(4.0F, 20.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(17.0F);
            path.lineTo(21.0F, 7.0F);
            path.horizontalLineToRelative(2.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            paymentsIcon = builder.build();
            PaymentsIcon.payments = paymentsIcon;
        }
        long secondary = AccentColors.secondary;
        // The cost entry is the only main entry with the secondary color.
        ToolEntry costTool = new ToolEntry("Cost consumator", "C\u00e2t te cost\u0103 pe lun\u0103 un aparat", paymentsIcon, secondary,
                "unelte/consum");
        VectorIcon electricCarIcon = SharedIcons.electricCar;
        if (electricCarIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.ElectricCar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black = BaseColors.black;
            SolidFill fill = new SolidFill(black);
            PathCommands path = new PathCommands();
            path.moveTo(18.92F, 2.01F);
            path.curveTo(18.72F, 1.42F, 18.16F, 1.0F, 17.5F, 1.0F);
            path.horizontalLineToRelative(-11.0F);
            path.curveTo(5.84F, 1.0F, 5.29F, 1.42F, 5.08F, 2.01F);
            path.lineTo(3.0F, 8.0F);
            path.verticalLineToRelative(8.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(1.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.verticalLineToRelative(-1.0F);
            path.horizontalLineToRelative(12.0F);
            path.verticalLineToRelative(1.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(1.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.verticalLineTo(8.0F);
            path.lineTo(18.92F, 2.01F);
            path.close();
            path.moveTo(6.5F, 12.0F);
            path.curveTo(5.67F, 12.0F, 5.0F, 11.33F, 5.0F, 10.5F);
            path.reflectiveCurveTo(5.67F, 9.0F, 6.5F, 9.0F);
            path.reflectiveCurveTo(8.0F, 9.67F, 8.0F, 10.5F);
            path.reflectiveCurveTo(7.33F, 12.0F, 6.5F, 12.0F);
            path.close();
            path.moveTo(17.5F, 12.0F);
            path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.reflectiveCurveTo(16.67F, 9.0F, 17.5F, 9.0F);
            path.reflectiveCurveTo(19.0F, 9.67F, 19.0F, 10.5F);
            path.reflectiveCurveTo(18.33F, 12.0F, 17.5F, 12.0F);
            path.close();
            path.moveTo(5.0F, 7.0F);
            path.lineToRelative(1.5F, -4.5F);
            path.horizontalLineToRelative(11.0F);
            path.lineTo(19.0F, 7.0F);
            path.horizontalLineTo(5.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            // A second path with its own fill, built from raw node objects instead of
            // PathCommands. Tracing the offsets: start (7,20), +(4,0) gives (11,20), +(0,-2) gives
            // (11,18), +(6,3) gives (17,21), +(-4,0) gives (13,21), +(0,2) gives (13,23), and
            // close returns to (7,20).
            SolidFill boltFill = new SolidFill(black);
            // 32 is only the starting capacity of the ArrayList. This list ends up with seven
            // nodes, and the list grows on its own if more are added.
            ArrayList boltNodes = new ArrayList<>(32);
            boltNodes.add(new MoveToNode(7.0F, 20.0F));
            boltNodes.add(new RelativeLineToNode(4.0F, 0.0F));
            boltNodes.add(new RelativeLineToNode(0.0F, -2.0F));
            boltNodes.add(new RelativeLineToNode(6.0F, 3.0F));
            boltNodes.add(new RelativeLineToNode(-4.0F, 0.0F));
            boltNodes.add(new RelativeLineToNode(0.0F, 2.0F));
            boltNodes.add(CloseNode.INSTANCE);
            VectorIconBuilder.addPath(builder, boltNodes, boltFill);
            electricCarIcon = builder.build();
            SharedIcons.electricCar = electricCarIcon;
        }
        long tertiary = AccentColors.tertiary;
        ToolEntry chargingTool = new ToolEntry("Sta\u021bie de \u00eenc\u0103rcare EV", "Timp, cost \u0219i circuitul necesar",
                electricCarIcon, tertiary, "unelte/statie-ev");
        VectorIcon solarIcon = SolarIcon.solarPower;
        if (solarIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.SolarPower", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black = BaseColors.black;
            SolidFill fill = new SolidFill(black);
            // The solar icon is made of ten separate node lists. Each is added by its own addPath
            // call with a new SolidFill of the same black color.
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new MoveToNode(3.33F, 16.0F));
            nodes.add(new RelativeLineToNode(7.67F, 0.0F));
            nodes.add(new RelativeLineToNode(0.0F, -3.0F));
            nodes.add(new RelativeLineToNode(-7.0F, 0.0F));
            // One shared CloseNode instance is appended to every list below instead of creating a
            // new close node for each path.
            CloseNode close = CloseNode.INSTANCE;
            nodes.add(close);
            VectorIconBuilder.addPath(builder, nodes, fill);
            SolidFill fill2 = new SolidFill(black);
            ArrayList nodes2 = new ArrayList<>(32);
            nodes2.add(new MoveToNode(13.0F, 16.0F));
            nodes2.add(new RelativeLineToNode(7.67F, 0.0F));
            nodes2.add(new RelativeLineToNode(-0.67F, -3.0F));
            nodes2.add(new RelativeLineToNode(-7.0F, 0.0F));
            nodes2.add(close);
            VectorIconBuilder.addPath(builder, nodes2, fill2);
            SolidFill fill3 = new SolidFill(black);
            ArrayList nodes3 = new ArrayList<>(32);
            nodes3.add(new MoveToNode(21.11F, 18.0F));
            nodes3.add(new RelativeLineToNode(-8.11F, 0.0F));
            nodes3.add(new RelativeLineToNode(0.0F, 4.0F));
            nodes3.add(new RelativeLineToNode(9.0F, 0.0F));
            nodes3.add(close);
            VectorIconBuilder.addPath(builder, nodes3, fill3);
            SolidFill fill4 = new SolidFill(black);
            ArrayList nodes4 = new ArrayList<>(32);
            nodes4.add(new MoveToNode(2.0F, 22.0F));
            nodes4.add(new RelativeLineToNode(9.0F, 0.0F));
            nodes4.add(new RelativeLineToNode(0.0F, -4.0F));
            nodes4.add(new RelativeLineToNode(-8.11F, 0.0F));
            nodes4.add(close);
            VectorIconBuilder.addPath(builder, nodes4, fill4);
            SolidFill fill5 = new SolidFill(black);
            ArrayList nodes5 = new ArrayList<>(32);
            nodes5.add(new MoveToNode(11.0F, 8.0F));
            // The horizontal and vertical relative nodes move along one axis only. From (11,8): +2
            // horizontally gives (13,8), +3 vertically gives (13,11), -2 horizontally gives
            // (11,11), and close returns to (11,8), tracing a 2-by-3 rectangle.
            nodes5.add(new RelativeHorizontalToNode(2.0F));
            nodes5.add(new RelativeVerticalToNode(3.0F));
            nodes5.add(new RelativeHorizontalToNode(-2.0F));
            nodes5.add(close);
            VectorIconBuilder.addPath(builder, nodes5, fill5);
            SolidFill fill6 = new SolidFill(black);
            ArrayList nodes6 = new ArrayList<>(32);
            nodes6.add(new MoveToNode(15.764F, 7.205F));
            nodes6.add(new RelativeLineToNode(1.414F, -1.414F));
            nodes6.add(new RelativeLineToNode(2.121F, 2.121F));
            nodes6.add(new RelativeLineToNode(-1.414F, 1.414F));
            nodes6.add(close);
            VectorIconBuilder.addPath(builder, nodes6, fill6);
            SolidFill fill7 = new SolidFill(black);
            ArrayList nodes7 = new ArrayList<>(32);
            nodes7.add(new MoveToNode(4.705F, 7.913F));
            nodes7.add(new RelativeLineToNode(2.121F, -2.121F));
            nodes7.add(new RelativeLineToNode(1.414F, 1.414F));
            nodes7.add(new RelativeLineToNode(-2.121F, 2.121F));
            nodes7.add(close);
            VectorIconBuilder.addPath(builder, nodes7, fill7);
            SolidFill fill8 = new SolidFill(black);
            ArrayList nodes8 = new ArrayList<>(32);
            nodes8.add(new MoveToNode(3.0F, 2.0F));
            nodes8.add(new RelativeHorizontalToNode(3.0F));
            nodes8.add(new RelativeVerticalToNode(2.0F));
            nodes8.add(new RelativeHorizontalToNode(-3.0F));
            nodes8.add(close);
            VectorIconBuilder.addPath(builder, nodes8, fill8);
            SolidFill fill9 = new SolidFill(black);
            ArrayList nodes9 = new ArrayList<>(32);
            nodes9.add(new MoveToNode(18.0F, 2.0F));
            nodes9.add(new RelativeHorizontalToNode(3.0F));
            nodes9.add(new RelativeVerticalToNode(2.0F));
            nodes9.add(new RelativeHorizontalToNode(-3.0F));
            nodes9.add(close);
            VectorIconBuilder.addPath(builder, nodes9, fill9);
            SolidFill fill10 = new SolidFill(black);
            ArrayList nodes10 = new ArrayList<>(32);
            nodes10.add(new MoveToNode(12.0F, 7.0F));
            // This list mixes relative and absolute nodes. The relative curve ends at (12+5, 7-5)
            // = (17,2), HorizontalToNode(7) then moves to absolute x 7 with y kept at 2, and the
            // absolute CurveToNode ends back at (12,7).
            nodes10.add(new RelativeCurveToNode(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F));
            nodes10.add(new HorizontalToNode(7.0F));
            nodes10.add(new CurveToNode(7.0F, 4.76F, 9.24F, 7.0F, 12.0F, 7.0F));
            nodes10.add(close);
            VectorIconBuilder.addPath(builder, nodes10, fill10);
            solarIcon = builder.build();
            SolarIcon.solarPower = solarIcon;
        }
        // mainTools is built only after solarIcon exists, because the fifth entry is created
        // inline here. Because the field is static final, this is its one and only assignment.
        mainTools = Lists.listOf(new ToolEntry[]{cableTool, breakerTool, costTool, chargingTool,
                new ToolEntry("Sistem fotovoltaic", "C\u00e2\u021bi kWp \u0219i c\u00e2te panouri, pentru Constan\u021ba", solarIcon,
                        primary, "unelte/fotovoltaic")});
        // The menu book icon uses one PathCommands path with two subpaths, plus three more
        // node-list paths added with separate fills.
        VectorIcon menuBookIcon = BookIcon.menuBook;
        if (menuBookIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black = BaseColors.black;
            SolidFill fill = new SolidFill(black);
            PathCommands path = new PathCommands();
            path.moveTo(21.0F, 5.0F);
            path.curveToRelative(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
            path.curveToRelative(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
            path.curveToRelative(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
            path.reflectiveCurveTo(2.45F, 4.9F, 1.0F, 6.0F);
            path.verticalLineToRelative(14.65F);
            path.curveToRelative(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
            path.curveToRelative(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
            path.curveTo(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
            path.curveToRelative(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
            path.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.curveToRelative(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
            path.curveToRelative(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
            path.curveToRelative(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
            path.verticalLineTo(6.0F);
            path.curveTo(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
            path.close();
            path.moveTo(21.0F, 18.5F);
            path.curveToRelative(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
            path.curveToRelative(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
            path.verticalLineTo(8.0F);
            path.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.curveToRelative(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
            path.verticalLineTo(18.5F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            SolidFill fill2 = new SolidFill(black);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new MoveToNode(17.5F, 10.5F));
            nodes.add(new RelativeCurveToNode(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            // VerticalToNode sets an absolute y of 9.24 while keeping the current x. Next to it,
            // RelativeVerticalToNode(1.66) adds to the current y instead.
            nodes.add(new VerticalToNode(9.24F));
            nodes.add(new CurveToNode(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
            nodes.add(new RelativeCurveToNode(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
            nodes.add(new RelativeVerticalToNode(1.66F));
            nodes.add(new CurveToNode(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
            CloseNode close = CloseNode.INSTANCE;
            nodes.add(close);
            VectorIconBuilder.addPath(builder, nodes, fill2);
            SolidFill fill3 = new SolidFill(black);
            ArrayList nodes2 = new ArrayList<>(32);
            nodes2.add(new MoveToNode(13.0F, 12.49F));
            nodes2.add(new RelativeVerticalToNode(1.66F));
            nodes2.add(new RelativeCurveToNode(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
            nodes2.add(new RelativeCurveToNode(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            nodes2.add(new VerticalToNode(11.9F));
            nodes2.add(new RelativeCurveToNode(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
            nodes2.add(new CurveToNode(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
            nodes2.add(close);
            VectorIconBuilder.addPath(builder, nodes2, fill3);
            SolidFill fill4 = new SolidFill(black);
            ArrayList nodes3 = new ArrayList<>(32);
            nodes3.add(new MoveToNode(17.5F, 14.33F));
            nodes3.add(new RelativeCurveToNode(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
            nodes3.add(new RelativeVerticalToNode(1.66F));
            nodes3.add(new RelativeCurveToNode(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
            nodes3.add(new RelativeCurveToNode(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            nodes3.add(new RelativeVerticalToNode(-1.52F));
            nodes3.add(new CurveToNode(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
            nodes3.add(close);
            VectorIconBuilder.addPath(builder, nodes3, fill4);
            menuBookIcon = builder.build();
            BookIcon.menuBook = menuBookIcon;
        }
        // The glossary entry is created before the checklist icon is built and is placed first in
        // the extra list below.
        ToolEntry glossaryTool = new ToolEntry("Glosar tablou", "Ce \u00eenseamn\u0103 C16, curbele B/C/D, RCD 30 mA", menuBookIcon,
                secondary, "glosar");
        // This holder is IconCache, the same class that holds the cable icon, in a separate field
        // named checklistRtl.
        VectorIcon checklistIcon = IconCache.checklistRtl;
        if (checklistIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.ChecklistRtl", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black = BaseColors.black;
            SolidFill fill = new SolidFill(black);
            PathCommands path = new PathCommands();
            path.moveTo(11.0F, 7.0F);
            path.horizontalLineTo(2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(9.0F);
            path.verticalLineTo(7.0F);
            path.close();
            path.moveTo(11.0F, 15.0F);
            path.horizontalLineTo(2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(9.0F);
            path.verticalLineTo(15.0F);
            path.close();
            path.moveTo(16.34F, 11.0F);
            path.lineToRelative(-3.54F, -3.54F);
            path.lineToRelative(1.41F, -1.41F);
            path.lineToRelative(2.12F, 2.12F);
            path.lineToRelative(4.24F, -4.24F);
            path.lineTo(22.0F, 5.34F);
            path.lineTo(16.34F, 11.0F);
            path.close();
            path.moveTo(16.34F, 19.0F);
            path.lineToRelative(-3.54F, -3.54F);
            path.lineToRelative(1.41F, -1.41F);
            path.lineToRelative(2.12F, 2.12F);
            path.lineToRelative(4.24F, -4.24F);
            path.lineTo(22.0F, 13.34F);
            path.lineTo(16.34F, 19.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            checklistIcon = builder.build();
            IconCache.checklistRtl = checklistIcon;
        }
        // The array is filled by index, and that index order becomes the element order of
        // extraTools.
        ToolEntry[] extras = new ToolEntry[3];
        extras[0] = glossaryTool;
        extras[1] = new ToolEntry("Recep\u021bia lucr\u0103rii", "Ce verifici \u00eenainte s\u0103 pl\u0103te\u0219ti", checklistIcon,
                tertiary, "receptie-lucrare");
        // The alarm icon comes from a SharedIcons method, not from a null-checked field like the
        // electric car icon in the same class.
        VectorIcon alarmIcon = SharedIcons.alarmIcon();
        extras[2] = new ToolEntry("Memento verific\u0103ri", "Alarm\u0103 c\u00e2nd expir\u0103 buletinul PRAM", alarmIcon, primary,
                "memento");
        // Both static finals are now assigned, each exactly once, so the class has finished
        // initializing with both lists ready.
        extraTools = Lists.listOf(extras);
    }

    /**
     * Draws one tool as a clickable card. The card content is a ContentRenderer that captures
     * tool, while onClick is passed straight to Cards.clickableCard.
     */
    public static final void ToolCard(ToolEntry tool, ClickAction onClick, UiComposer composer, int changed) {
        // The group opened here is closed by endRestartGroup on both branches. The fixed key has
        // to match the group being closed.
        composer.startRestartGroup(271152423);
        // Each argument gets two bits in dirty: tool gives 4 if changed or 2 if not, onClick gives
        // 32 or 16, and the caller's changed bits are ORed in. Example: both unchanged with
        // changed = 0 gives dirty = 2 | 16 = 18.
        int dirty = (composer.changed(tool) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        // dirty & 0x13 keeps bit 1 and the two "unchanged" bits 2 and 16. It equals 18 only when
        // both arguments report unchanged and bit 1 is clear, as in dirty = 18. That case passes
        // false as the second argument, and any other case passes true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty << 3 moves the onClick bits from 16/32 to 128/256, and 0x380 keeps only that
            // range, which drops the tool bits. Example: dirty = 34 gives 272 & 0x380 = 256, then
            // | 0x6000 gives 24832.
            Cards.clickableCard(null, null, onClick, null,
                    ComposableLambdas.create(-268768754, new ContentRenderer(tool, (byte) 18), composer), composer,
                    dirty << 3 & 0x380 | 0x6000, 11);
        } else {
            // The skip branch emits nothing new for this group. It is taken only when
            // shouldExecute returns false.
            composer.skipToGroupEnd();
        }
        // Re-run with the same arguments when the scope is invalidated.
        RecomposeScope scope = composer.endRestartGroup();
        // A null scope means no replay block is attached, so this call cannot be restarted on its
        // own.
        if (scope != null) {
            // The lambda captures the original changed value, not dirty, so a replay recomputes
            // the change bits from scratch.
            scope.block = new GroupRestartLambda((byte) 22, changed, tool, onClick);
        }
    }

    /**
     * Hosts the tool list inside Lists.TitledListScreen. The list content comes from a remembered
     * ListBuilderLambda that captures navigator.
     */
    public static final void ToolsScreen(AppNavigator navigator, UiComposer composer, int changed) {
        composer.startRestartGroup(-1513849975);
        // navigator gives 4 if it is a changed instance and 2 if not, ORed with the caller's bits.
        // Example: unchanged with changed = 0 gives dirty = 2, so (dirty & 3) != 2 is false.
        int dirty = (composer.changedInstance(navigator) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // changedInstance is asked a second time here because it decides the remembered slot
            // below, separately from the dirty mask.
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object content = composer.rememberedValue();
            // The content lambda is rebuilt when the navigator instance changes or when the slot
            // still holds the Composables.getDefaultImpl sentinel. Otherwise the stored lambda is
            // reused, so it always refers to the current navigator.
            if (navigatorChanged || content == Composables.getDefaultImpl) {
                content = new ListBuilderLambda(navigator, (byte) 14);
                composer.updateRememberedValue(content);
            }
            // dirty << 3 & 0x70 moves the navigator bits from 2/4 to 16/32 and keeps them.
            // Example: dirty = 4 gives 32, then | 0xc06 gives 3110.
            Lists.TitledListScreen("Unelte", navigator, null, false, null, null, (ValueCallback) content, composer,
                    dirty << 3 & 0x70 | 0xc06, 52);
        } else {
            // Taken when shouldExecute returns false. The remembered content is then neither read
            // nor updated on this call.
            composer.skipToGroupEnd();
        }
        // The group is closed on both branches. If the scope is non-null, it gets a replay block
        // built from navigator and the original changed bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartLambda(navigator, changed, (byte) 6);
        }
    }
}
