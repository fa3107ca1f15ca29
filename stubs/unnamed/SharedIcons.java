/*
 * Builds the alarm icon on its first call from a clock-face path and a two-bell path, both filled
 * black, caches it and returns the cached icon afterwards; the electric car field is never built
 * here.
 */
package unnamed;
// Stand-in for material-icons' holders of the electric car icon and the alarm icon (a clock face with two bells).

public final class SharedIcons {
    public static VectorIcon electricCar;
    private static VectorIcon alarm;

    public static VectorIcon alarmIcon() {
        if (alarm == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Alarm", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathCommands face = new PathCommands();
            // A ring of radius 8 around (12,13), drawn as two half circles, with the hands inside.
            face.moveTo(12.0F, 5.0F);
            face.curveToRelative(4.42F, 0.0F, 8.0F, 3.58F, 8.0F, 8.0F);
            face.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
            face.reflectiveCurveToRelative(-8.0F, -3.58F, -8.0F, -8.0F);
            face.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
            face.close();
            face.moveTo(11.0F, 8.0F);
            face.verticalLineToRelative(6.0F);
            face.lineToRelative(4.0F, 2.4F);
            face.lineToRelative(0.75F, -1.23F);
            face.lineToRelative(-3.25F, -1.92F);
            face.verticalLineTo(8.0F);
            face.close();
            VectorIconBuilder.addPath(builder, face.nodes, new SolidFill(BaseColors.black));
            PathCommands bells = new PathCommands();
            bells.moveTo(2.0F, 6.0F);
            bells.lineTo(6.0F, 2.5F);
            bells.lineTo(7.3F, 4.0F);
            bells.lineTo(3.3F, 7.5F);
            bells.close();
            bells.moveTo(22.0F, 6.0F);
            bells.lineTo(18.0F, 2.5F);
            bells.lineTo(16.7F, 4.0F);
            bells.lineTo(20.7F, 7.5F);
            bells.close();
            VectorIconBuilder.addPath(builder, bells.nodes, new SolidFill(BaseColors.black));
            alarm = builder.build();
        }
        return alarm;
    }
}
