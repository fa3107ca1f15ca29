package unnamed;

// Stand-in: short name of Material 3's TooltipState: b holds whether the tooltip shows.
public final class mt2 {
    public final ProviderRequest b = StateFactory.mutableStateOf(Boolean.FALSE);
}
