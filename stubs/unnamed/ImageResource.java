package unnamed;

// Stand-in for Glance's ImageProvider over an Android drawable resource.
public final class ImageResource {
    public final int resId;

    public ImageResource(int resId) {
        this.resId = resId;
    }
}
