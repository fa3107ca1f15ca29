package unnamed;

// Stand-in for Glance's EmittableImage.
public final class ImageElement extends WidgetElement {
    public ImageResource provider;
}
