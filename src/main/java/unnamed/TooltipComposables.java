package unnamed;

public abstract class TooltipComposables {
    public static final PaddingValues padding = new PaddingValues(8.0f, 4.0f, 8.0f, 4.0f);

    /**
     * changed is merged into dirty and then flags before shouldExecute decides whether to emit. The
     * restart callback still receives the original changed.
     */
    public static final void tooltipSurface(TooltipScope scope, UiModifier modifier, float width, Shape shape, long contentColor, long containerColor, ComposableLambda content, UiComposer composer, int changed) {
        composer.startRestartGroup(-343758958);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int withDefaults = dirty | 0xdb0;
        if ((changed & 0x6000) == 0) {
            withDefaults = dirty | 0x2db0;
        }
        if ((0x30000 & changed) == 0) {
            withDefaults |= 0x10000;
        }
        int flags = 0x6c00000 | ((0x180000 & changed) == 0 ? withDefaults | 0x80000 : withDefaults);
        if ((0x30000000 & changed) == 0) {
            flags |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        UiModifier usedModifier;
        Shape usedShape;
        if (composer.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378)) {
            composer.startDefaults();
            int resolvedFlags;
            // Defaults are only filled in when the caller did not provide the values
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear bits 13 to 21, so the shift below always starts from the
                // same base.
                resolvedFlags = flags & ~0x3fe000;
                usedModifier = modifier;
                usedShape = shape;
            } else {
                width = PlainTooltip.maxWidth;
                usedShape = ThemeTokens.shape(PlainTooltip.containerShape, composer);
                contentColor = ThemeTokens.color(PlainTooltip.contentColor, composer);
                containerColor = ThemeTokens.color(PlainTooltip.containerColor, composer);
                resolvedFlags = flags & ~0x3fe000;
                usedModifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1719831991);
            composer.endGroup(false);
            ComposableLambda body = RuntimeUtils.composableLambda(-1573998995, new TooltipSurfaceBody(width, contentColor, content), composer);
            // A shift of 9 moves bits 22–24 into 13–15 and bits 25–27 into 16–18 of the flags
            // passed to UiKit.surface. For example, bit 22 lands on bit 13.
            int shifted = resolvedFlags >> 9;
            UiKit.surface(usedModifier, usedShape, containerColor, 0L, body, composer, 0xe000 & shifted | 0xc00000 | shifted & 0x70000, 72);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedShape = shape;
        }
        // endRestartGroup() may return null, in which case no restart callback is set. Otherwise
        // the callback stores the resolved modifier, shape, width and colours, so a restart reuses
        // them instead of recomputing the defaults.
        RecomposeScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.block = new TooltipSurfaceRestart(scope, usedModifier, width, usedShape, contentColor, containerColor, content, changed);
        }
    }

    public static final void tooltipBox(PopupPositionProvider positioner, ComposableLambda tooltip, TooltipState state, UiModifier modifier, boolean enabled, ComposableLambda content, UiComposer composer, int changed) {
        composer.startRestartGroup(-293753984);
        int flags = changed | (composer.changed(positioner) ? 4 : 2) | (composer.changed(state) ? 256 : 128) | 0xdb6c00;
        UiModifier usedModifier;
        if (composer.shouldExecute(flags & 1, (0x2492493 & flags) != 38347922)) {
            TargetTransition transition = TargetTransition.update(state.isVisible, "tooltip transition", composer, 48);
            // rememberedValue() returns the empty marker for an empty slot. Only then is a new
            // value created and stored with updateRememberedValue, so later passes reuse the same
            // holder and scope.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = StateSupport.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableValue holder = (MutableValue) remembered;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                new AnchorReset(holder, (byte) 15);
                rememberedScope = new TooltipScope();
                composer.updateRememberedValue(rememberedScope);
            }
            TooltipScope tooltipScope = (TooltipScope) rememberedScope;
            ComposableLambda wrappedContent = RuntimeUtils.composableLambda(-23901870, new TooltipAnchorContent(holder, content, (byte) 12), composer);
            PlainTooltip.box(positioner, RuntimeUtils.composableLambda(-527401546, new TooltipContent(transition, tooltip, tooltipScope), composer), state, wrappedContent, composer,
                    flags & 0x380 | (flags & 0xe | 0x6000030) | 0xdb6c00);
            usedModifier = EmptyModifier.INSTANCE;
            enabled = true;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.block = new TooltipBoxRestart(positioner, tooltip, state, usedModifier, enabled, content, changed);
        }
    }
}
