package unnamed;

// Stand-in: Glance's GlanceModifier under the name ContentLambda uses; every widget modifier is one.
public interface ModifierChain extends WidgetModifier {
}
