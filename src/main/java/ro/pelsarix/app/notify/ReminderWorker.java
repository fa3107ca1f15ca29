/*
 * Schedules and fires one-off check reminders: schedule queues a delayed task that carries the
 * check name and the interval, and doWork posts the reminder through AnnouncementsWorker.post with
 * no route.
 */
package ro.pelsarix.app.notify;

import android.content.Context;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import unnamed.IdentifiedSetEntry;
import unnamed.TaskContinuation;
import unnamed.TaskManager;
import unnamed.TaskSpec;
import unnamed.TaskWorker;

/**
 * One-time work behind the "memento" screen: when the chosen check falls due, posts a
 * notification on the "reminders" channel naming it.
 */
public final class ReminderWorker extends TaskWorker {
    public ReminderWorker(Context context, TaskSpec spec) {
        super(context, spec);
    }

    /**
     * Schedules the reminder for a check after its interval (a month counted as 30 days); adding
     * the same check again replaces its pending reminder.
     */
    public static void schedule(Context context, String check, int intervalMonths) {
        TaskSpec spec = new TaskSpec(ReminderWorker.class);
        // Example: intervalMonths 6 gives 180 days, which is 15,552,000,000 ms; the 30L literal
        // keeps the multiplication in long.
        spec.initialDelay = TimeUnit.DAYS.toMillis(30L * intervalMonths);
        spec.input.put("check", check);
        spec.input.put("months", intervalMonths);
        // Request with a random id and the single tag "memento".
        IdentifiedSetEntry request = new IdentifiedSetEntry(UUID.randomUUID(), spec, new LinkedHashSet(Collections.singleton("memento")));
        // The unique name "memento-" plus the check, together with REPLACE, is what drops an
        // earlier pending reminder for the same check.
        new TaskContinuation(TaskManager.getInstance(context), "memento-" + check, TaskContinuation.REPLACE, Collections.singletonList(request), 0).enqueue();
    }

    @Override
    public Result doWork() {
        String check = (String) spec.input.get("check");
        // The notification id is the hash of the same unique name, so a later reminder for this
        // check replaces the one on screen; months is read back from the input for the text.
        AnnouncementsWorker.post(context, "reminders", ("memento-" + check).hashCode(), "Memento: " + check,
                "Au trecut " + spec.input.get("months") + " luni: este timpul pentru verificare.", null);
        return Result.SUCCESS;
    }
}
