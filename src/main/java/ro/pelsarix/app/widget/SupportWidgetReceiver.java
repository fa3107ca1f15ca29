/*
 * On each update broadcast, renders the widget once and pushes the same RemoteViews to every
 * requested id, so all placed copies show identical content.
 */
package ro.pelsarix.app.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

/** The widget's receiver: each update pushes the widget's views to the ids asked for. */
public final class SupportWidgetReceiver extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] appWidgetIds) {
        manager.updateAppWidget(appWidgetIds, SupportWidget.render(context));
    }
}
