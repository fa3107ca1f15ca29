/*
 * Sets up app-wide state when the process starts: it wraps a dependency creator in a lazy holder,
 * registers two notification channels and enqueues a daily periodic announcements job under a
 * fixed unique name. The job's interval, flex window, constraints and initial delay are all
 * written to the builder's task spec before build is called.
 */
package ro.pelsarix.app;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import ro.pelsarix.app.notify.AnnouncementsWorker;

import unnamed.AppCreator;
import unnamed.CollectionUtils;
import unnamed.LazyValue;
import unnamed.NetworkRequestWrapper;
import unnamed.PeriodicRequest;
import unnamed.PeriodicRequestBuilder;
import unnamed.RangeUtils;
import unnamed.TaskConstraints;
import unnamed.TaskContinuation;
import unnamed.TaskManager;
import unnamed.TaskSpec;

public final class PelsarixApp extends Application {
	public static final int $stable;
	public final LazyValue dependencies;

	static {
		$stable = 0;
	}

	public PelsarixApp() {
		AppCreator creator = new AppCreator(this, (byte) 5);
		this.dependencies = new LazyValue(creator);
	}

	@Override
	public final void onCreate() {
		super.onCreate();
		NotificationManager manager = this.getSystemService(NotificationManager.class);

		// getSystemService can return null; channel setup is then skipped, but the job is still
		// enqueued.
		if (manager != null) {
			NotificationChannel remindersChannel = new NotificationChannel("reminders", "Memento verific\u0103ri", NotificationManager.IMPORTANCE_DEFAULT);
			remindersChannel.setDescription("Te anun\u021b\u0103m c\u00e2nd se apropie termenul unei verific\u0103ri (PRAM, revizie tablou).");
			manager.createNotificationChannel(remindersChannel);
			NotificationChannel announcementsChannel = new NotificationChannel("announcements", "Anun\u021buri Lumexa", NotificationManager.IMPORTANCE_LOW);
			announcementsChannel.setDescription("Nout\u0103\u021bi \u0219i inform\u0103ri de la Lumexa.");
			manager.createNotificationChannel(announcementsChannel);
		}

		PeriodicRequestBuilder builder = new PeriodicRequestBuilder(AnnouncementsWorker.class);
		TaskSpec spec = builder.taskSpec;
		// 24 h is 86,400,000 ms; the flex window is clamped between 300,000 ms and the interval,
		// so here it equals the whole 86,400,000 ms period.
		spec.intervalDuration = 24L * TimeUnit.HOURS.toMillis(1L);
		spec.flexDuration = RangeUtils.coerceIn(spec.intervalDuration, 300000L, spec.intervalDuration);
		Set tags = new LinkedHashSet();
		NetworkRequestWrapper networkRequest = new NetworkRequestWrapper(null);
		Set contentTriggers = CollectionUtils.toSet(tags);
		TaskConstraints constraints = new TaskConstraints(networkRequest, 2, false, false, false, false, -1L, -1L, contentTriggers);
		spec.constraints = constraints;
		// The first run is held back 6 h after enqueueing.
		PeriodicRequest request = (PeriodicRequest) builder.setInitialDelay(6L, TimeUnit.HOURS).build();
		TaskManager taskManager = TaskManager.getInstance(this);
		List requests = Collections.singletonList(request);
		// Runs on every process start; the KEEP policy constant and the fixed name decide how a
		// job already queued under that name is treated.
		new TaskContinuation(taskManager, "pelsarix-announcements", TaskContinuation.KEEP, requests, 0).enqueue();
	}
}
