/*
 * Builds the home-screen widget's RemoteViews from the content data. render loads the site config,
 * makes a SupportContact from the first phone (or null when the list is empty) and hands a new
 * SupportWidget to WidgetViews.compose. The instance then serves as two composable lambdas: the
 * two-argument invoke draws the root column and passes itself as that column's content, and the
 * three-argument invoke adds the title row and the support content. context and support are fixed
 * at construction, so a new render is needed to pick up a changed phone.
 */
package ro.pelsarix.app.widget;

import android.content.Context;
import android.widget.RemoteViews;

import java.util.List;

import ro.pelsarix.app.data.Phone;
import ro.pelsarix.app.data.SiteConfig;
import unnamed.BackgroundSpec;
import unnamed.BinaryOperation;
import unnamed.ContentLambda;
import unnamed.GlanceNodes;
import unnamed.HelpSectionRenderer;
import unnamed.ModifierStart;
import unnamed.PaddingSpec;
import unnamed.PaddingValue;
import unnamed.SiteState;
import unnamed.Sizing;
import unnamed.SolidFill;
import unnamed.SupportContact;
import unnamed.TernaryOperation;
import unnamed.UiComposer;
import unnamed.Unit;

/**
 * The home-screen widget: the title row with its badge, then the support box (dials the content
 * file's first phone) and the outage shortcut (opens the app on "pana-de-curent").
 */
public final class SupportWidget implements BinaryOperation, TernaryOperation {
    public final Context context;
    public final SupportContact support;

    public SupportWidget(Context context, SupportContact support) {
        this.context = context;
        this.support = support;
    }

    /** The widget's views, with the support line read from the content file. */
    public static RemoteViews render(Context context) {
        SiteConfig config = SiteState.load(context).content.config;
        List phones = config.phones;
        // Only the number of the first phone is used; its label is dropped.
        SupportContact support = phones.isEmpty() ? null : new SupportContact(((Phone) phones.get(0)).phone);
        return unnamed.WidgetViews.compose(context, new SupportWidget(context, support));
    }

    /** The widget's root: one padded column on a light background. */
    @Override
    public Object invoke(Object composer, Object changed) {
        // One padding value is shared by all four sides below.
        PaddingValue padding = new PaddingValue(12.0F, 0);
        // Passing this as the column's content makes the column call back the three-argument
        // invoke.
        GlanceNodes.column(Sizing.fillWidth(ModifierStart.INSTANCE)
                .then(new BackgroundSpec(new SolidFill(0xFFFFFFFFL << 32)))
                .then(new PaddingSpec(padding, padding, padding, padding)), 0, this, (UiComposer) composer);
        return Unit.INSTANCE;
    }

    /** The column's content. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // HelpSectionRenderer((byte) 25) supplies the title row's content, and the row fills the
        // widget's width.
        GlanceNodes.row(Sizing.fillWidth(ModifierStart.INSTANCE), new HelpSectionRenderer((byte) 25), (UiComposer) composer);
        // Returns whatever ContentLambda yields, with 0 passed as changed; support may be null
        // here when the config has no phones.
        return new ContentLambda(support, context, (byte) 5).invoke(scope, composer, 0);
    }
}
