package unnamed;
// Stand-in for material-icons' holder of the breaker icon: a switch body with its lever.

public final class ElectricalIcons {
    private static VectorIcon breakerIcon;

    public static VectorIcon breaker() {
        if (breakerIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Breaker", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathCommands body = new PathCommands();
            // The body is a 10 by 18 rectangle; the lever slot a 4 by 6 hole in it, drawn the other way round.
            body.moveTo(7.0F, 3.0F);
            body.horizontalLineToRelative(10.0F);
            body.verticalLineToRelative(18.0F);
            body.horizontalLineTo(7.0F);
            body.close();
            body.moveTo(10.0F, 9.0F);
            body.verticalLineToRelative(6.0F);
            body.horizontalLineToRelative(4.0F);
            body.verticalLineTo(9.0F);
            body.close();
            VectorIconBuilder.addPath(builder, body.nodes, new SolidFill(BaseColors.black));
            PathCommands lever = new PathCommands();
            lever.moveTo(11.0F, 10.0F);
            lever.horizontalLineToRelative(2.0F);
            lever.verticalLineToRelative(2.0F);
            lever.horizontalLineToRelative(-2.0F);
            lever.close();
            VectorIconBuilder.addPath(builder, lever.nodes, new SolidFill(BaseColors.black));
            breakerIcon = builder.build();
        }
        return breakerIcon;
    }
}
