/*
 * Turns an incoming intent into a route string and hosts the app's composed UI around that route.
 * onCreate first styles the system bars for edge-to-edge drawing. It then calls the base onCreate,
 * stores the launch route in the currentRoute state and installs the composed content. onNewIntent
 * stores the route of each later intent in that same state. routeFromIntent is a static mapping
 * used on both paths; it returns null when no known route matches, and the view model is reached
 * lazily through the viewModel holder.
 */
package ro.pelsarix.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import unnamed.BarStyle;
import unnamed.BaseComponentActivity;
import unnamed.ClassNames;
import unnamed.ComposeLayout;
import unnamed.ContentComposeView;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeBase;
import unnamed.EdgeToEdgeDefaults;
import unnamed.Equality;
import unnamed.Icon;
import unnamed.IndexedFunction;
import unnamed.LazyViewModel;
import unnamed.MainActivityContent;
import unnamed.MainActivityProviders;
import unnamed.MainViewModel;
import unnamed.ProviderRequest;
import unnamed.RuntimeHelpers;
import unnamed.SavedStateLookup;
import unnamed.StreamUtils;
import unnamed.StringHelpers;

public final class MainActivity extends BaseComponentActivity {
	public static final int $stable;
	/**
	 * Observable route state; null means no known route was found, and it stays null until
	 * onCreate stores the launch route.
	 */
	public final ProviderRequest currentRoute;
	public final LazyViewModel viewModel;

	static {
		$stable = 0;
	}

	public MainActivity() {
		MainActivityProviders factory = new MainActivityProviders(this, (byte) 0);
		// The view model is not created here: the holder gets its class and three provider
		// callbacks, each bound to this activity and told apart by the byte argument.
		this.viewModel = new LazyViewModel(ClassNames.of(MainViewModel.class), new MainActivityProviders(this, (byte) 1), factory, new MainActivityProviders(this, (byte) 2));
		this.currentRoute = RuntimeHelpers.newState(null);
	}

	/**
	 * Handles null on both the intent and its data: a null intent, a missing extra with a missing
	 * path, or an unrecognised path all give null.
	 */
	public static String routeFromIntent(Intent intent) {
		// An explicit route extra wins outright and is returned unchanged, skipping every path
		// check below.
		String route = intent != null ? intent.getStringExtra("ro.pelsarix.app.ROUTE") : null;
		if (route != null) {
			return route;
		} else {
			Uri data = intent != null ? intent.getData() : null;
			String path = data != null ? data.getPath() : null;
			if (path == null) {
				return null;
			} else {
				// strip leading and trailing '/' characters
				int start = 0;
				int end = path.length() - 1;
				boolean startFound = false;
				// Walks inward from the start until a non-slash is found, then inward from the
				// end; for "/servicii/pram/" start stops at 1 and end at 13, and a path made only
				// of slashes leaves start past end, giving an empty string.
				while (start <= end) {
					boolean isSlash = path.charAt(startFound ? end : start) == '/';
					if (!startFound) {
						if (!isSlash) {
							startFound = true;
						} else {
							start++;
						}
					} else {
						if (!isSlash) {
							break;
						}
						end--;
					}
				}
				// Anything from the first '?' on is dropped before the path is split into
				// segments.
				String trimmed = StringHelpers.substringBefore(path.subSequence(start, end + 1).toString(), '?');
				List segments = StringHelpers.split(trimmed, "/");
				// An empty path, such as "/" alone, maps to the home route "acasa".
				if (trimmed.length() == 0) {
					return "acasa";
				} else if (Equality.areEqual(segments.get(0), "servicii")) {
					// For the three sections with detail pages only the first two segments are
					// kept, so "ghiduri/a/b" becomes "ghiduri/a" and a bare "ghiduri" stays as it
					// is.
					return segments.size() > 1 ? "servicii/" + ((String) segments.get(1)) : "servicii";
				} else if (Equality.areEqual(segments.get(0), "zone")) {
					return segments.size() > 1 ? "zone/" + ((String) segments.get(1)) : "zone";
				} else if (Equality.areEqual(segments.get(0), "ghiduri")) {
					return segments.size() > 1 ? "ghiduri/" + ((String) segments.get(1)) : "ghiduri";
				} else if (trimmed.equals("abonamente")) {
					return "abonamente";
				} else if (trimmed.equals("gazduire")) {
					return "gazduire";
				} else if (trimmed.equals("proiecte")) {
					return "proiecte";
				} else if (trimmed.equals("despre")) {
					return "despre";
				} else if (trimmed.equals("contact")) {
					return "contact";
				} else {
					// "aplicatie" is a second alias for the home route; any other path yields
					// null.
					return trimmed.equals("aplicatie") ? "acasa" : null;
				}
			}
		}
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Each of the two detectors is invoked on the decor view's resources to decide whether its
		// bar counts as dark; the status bar style uses zero for both colours, the navigation bar
		// style the default scrims.
		IndexedFunction statusBarDetector = new IndexedFunction((byte) 22);
		BarStyle statusBarStyle = new BarStyle(0, 0, statusBarDetector);
		int scrim = EdgeToEdgeDefaults.SCRIM;
		int scrimDark = EdgeToEdgeDefaults.DARK_SCRIM;
		IndexedFunction navigationBarDetector = new IndexedFunction((byte) 22);
		BarStyle navigationBarStyle = new BarStyle(scrim, scrimDark, navigationBarDetector);
		View view = this.getWindow().getDecorView();
		boolean statusBarIsDark = (Boolean) statusBarDetector.invoke(view.getResources());
		boolean navigationBarIsDark = (Boolean) navigationBarDetector.invoke(view.getResources());
		int sdk = Build.VERSION.SDK_INT;
		EdgeToEdgeBase edgeToEdge;
		// Picks the newest bar-styling implementation the running SDK allows: one for 30 and up,
		// one for 29, one for 28, and the base one below that.
		if (sdk >= 30) {
			edgeToEdge = new EdgeToEdgeApi30();
		} else if (sdk >= 29) {
			edgeToEdge = new EdgeToEdgeApi29();
		} else if (sdk >= 28) {
			edgeToEdge = new EdgeToEdgeApi28();
		} else {
			edgeToEdge = new EdgeToEdgeBase();
		}

		// Bar styling and layout adjustment run before super.onCreate, on the window the activity
		// already owns.
		edgeToEdge.applyBarStyles(statusBarStyle, navigationBarStyle, this.getWindow(), view, statusBarIsDark, navigationBarIsDark);
		edgeToEdge.adjustLayout(this.getWindow());
		super.onCreate(savedInstanceState);
		// getIntent is the launching intent at this point; later intents arrive through
		// onNewIntent instead.
		String initialRoute = routeFromIntent(this.getIntent());
		this.currentRoute.setValue(initialRoute);
		MainActivityContent content = new MainActivityContent(this, (byte) 2);
		Icon composable = new Icon(382416761, true, content);
		ViewGroup.LayoutParams params = ComposeLayout.DEFAULT_PARAMS;
		// The content frame's first child is checked so that a composed view already installed
		// gets the new content, rather than a second view being added.
		View look = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
		ContentComposeView existing = look instanceof ContentComposeView ? (ContentComposeView) look : null;
		if (existing != null) {
			existing.setParentCompositionContext(null);
			existing.setContent(composable);
		} else {
			ContentComposeView cmp = new ContentComposeView(this);
			cmp.setParentCompositionContext(null);
			cmp.setContent(composable);
			view = this.getWindow().getDecorView();
			Object lifecycleOwner = StreamUtils.findLifecycleOwner(view);
			// Each owner is set on the decor view only when the lookup from it finds none, so an
			// owner already present is kept; all three checks run before setContentView attaches
			// the new view.
			if (lifecycleOwner == null) {
				// view tree lifecycle owner tag
				view.setTag(2131230955, this);
			}

			Object viewModelStoreOwner = RuntimeHelpers.findViewModelStoreOwner(view);
			if (viewModelStoreOwner == null) {
				// view tree view model store owner tag
				view.setTag(2131230958, this);
			}

			Object savedStateOwner = SavedStateLookup.findOwner(view);
			if (savedStateOwner == null) {
				// view tree saved state registry owner tag
				view.setTag(2131230957, this);
			}

			this.setContentView(cmp, ComposeLayout.DEFAULT_PARAMS);
		}
	}

	@Override
	public final void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// setIntent makes later getIntent calls return this intent rather than the launching one.
		this.setIntent(intent);
		String route = routeFromIntent(intent);
		// Cleared first, so that the same route delivered again still starts a pass.
		this.currentRoute.setValue(null);
		this.currentRoute.setValue(route);
	}
}
