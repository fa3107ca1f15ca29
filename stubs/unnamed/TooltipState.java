package unnamed;

// Stand-in for Material 3's TooltipState: isVisible holds whether the tooltip shows.
public final class TooltipState {
    public final ProviderRequest isVisible = StateFactory.mutableStateOf(Boolean.FALSE);
}
