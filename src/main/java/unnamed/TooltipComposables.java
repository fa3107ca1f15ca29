package unnamed;

public abstract class TooltipComposables {
    public static final cr1 padding = new cr1(8.0f, 4.0f, 8.0f, 4.0f);

    /**
     * changed is merged into dirty and then flags before shouldExecute decides whether to emit. The restart
     * callback still receives the original changed.
     */
    public static final void tooltipSurface(lt2 scope, wf1 modifier, float width, wd2 shape, long contentColor, long containerColor, zs content, UiComposer composer, int changed) {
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
        wf1 usedModifier;
        wd2 usedShape;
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
                width = ft2.a;
                usedShape = ce2.a(gz0.s, composer);
                contentColor = vq.c(gz0.t, composer);
                containerColor = vq.c(gz0.r, composer);
                resolvedFlags = flags & ~0x3fe000;
                usedModifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1719831991);
            composer.endGroup(false);
            zs body = kv2.I(-1573998995, new it2(width, contentColor, content), composer);
            // A shift of 9 moves bits 22–24 into 13–15 and bits 25–27 into 16–18 of the flags
            // passed to rl2.a. For example, bit 22 lands on bit 13.
            int shifted = resolvedFlags >> 9;
            rl2.a(usedModifier, usedShape, containerColor, 0L, body, composer, 0xe000 & shifted | 0xc00000 | shifted & 0x70000, 72);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedShape = shape;
        }
        // endRestartGroup() may return null, in which case no restart callback is set. Otherwise the callback
        // stores the resolved modifier, shape, width and colours, so a restart reuses them instead
        // of recomputing the defaults.
        RecomposeScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.block = new gt2(scope, usedModifier, width, usedShape, contentColor, containerColor, content, changed);
        }
    }

    public static final void tooltipBox(nw1 positioner, zs tooltip, mt2 state, wf1 modifier, boolean enabled, zs content, UiComposer composer, int changed) {
        composer.startRestartGroup(-293753984);
        int flags = changed | (composer.changed(positioner) ? 4 : 2) | (composer.changed(state) ? 256 : 128) | 0xdb6c00;
        wf1 usedModifier;
        if (composer.shouldExecute(flags & 1, (0x2492493 & flags) != 38347922)) {
            pu2 transition = b40.D(state.b, "tooltip transition", composer, 48);
            // rememberedValue() returns the empty marker for an empty slot. Only then is a new value created and stored with
            // updateRememberedValue, so later passes reuse the same holder and scope.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = cc2.j(null);
                composer.updateRememberedValue(remembered);
            }
            ki1 holder = (ki1) remembered;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                new g9(holder, (byte) 15);
                rememberedScope = new lt2();
                composer.updateRememberedValue(rememberedScope);
            }
            lt2 tooltipScope = (lt2) rememberedScope;
            zs wrappedContent = kv2.I(-23901870, new yg(holder, content, (byte) 12), composer);
            gz0.a(positioner, kv2.I(-527401546, new g20(transition, tooltip, tooltipScope), composer), state, wrappedContent, composer,
                    flags & 0x380 | (flags & 0xe | 0x6000030) | 0xdb6c00);
            usedModifier = EmptyModifier.INSTANCE;
            enabled = true;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.block = new ht2(positioner, tooltip, state, usedModifier, enabled, content, changed);
        }
    }
}
