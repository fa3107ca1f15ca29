package unnamed;
// Stand-in for material-icons' lazily built icon holders: the cable and checklist icons, set on first build.

public final class IconCache {
    public static VectorIcon cable;
    public static VectorIcon checklistRtl;
}
