package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Stand-in for Navigation's composable(...) graph builder call and NavHost: destinations are route
// patterns with {arg} path parts and ?a={a}&b={b} query parts; the host composes the controller's
// current entry.
public final class RouteGraph {
    /** One destination: its route pattern, its argument list and its content. */
    public static final class Destination {
        public final String route;
        public final List<NamedArgument> arguments;
        public final Object content;

        Destination(String route, List<NamedArgument> arguments, Object content) {
            this.route = route;
            this.arguments = arguments;
            this.content = content;
        }

        /** The arguments when route matches this pattern, else null. */
        Map<String, String> match(String route) {
            int q = this.route.indexOf('?');
            String pathPattern = q < 0 ? this.route : this.route.substring(0, q);
            int rq = route.indexOf('?');
            String path = rq < 0 ? route : route.substring(0, rq);
            String[] patternParts = pathPattern.split("/", -1);
            String[] parts = path.split("/", -1);
            if (patternParts.length != parts.length) {
                return null;
            }
            Map<String, String> values = new LinkedHashMap<>();
            for (int i = 0; i < parts.length; i++) {
                String part = patternParts[i];
                if (part.startsWith("{") && part.endsWith("}")) {
                    if (parts[i].isEmpty()) {
                        return null;
                    }
                    values.put(part.substring(1, part.length() - 1), Uri.decode(parts[i]));
                } else if (!part.equals(parts[i])) {
                    return null;
                }
            }
            if (q >= 0) {
                Uri given = Uri.parse("x:/?" + (rq < 0 ? "" : route.substring(rq + 1)));
                for (String pair : this.route.substring(q + 1).split("&")) {
                    int eq = pair.indexOf('=');
                    String key = pair.substring(0, eq);
                    String placeholder = pair.substring(eq + 1);
                    String name = placeholder.substring(1, placeholder.length() - 1);
                    String value = given.getQueryParameter(key);
                    if (value == null && !optional(name)) {
                        return null;
                    }
                    values.put(name, value);
                }
            }
            return values;
        }

        private boolean optional(String name) {
            for (NamedArgument argument : arguments) {
                if (argument.name.equals(name)) {
                    return argument.argument.nullable || argument.argument.hasDefault;
                }
            }
            return false;
        }
    }

    /** Adds a destination; bit 1 of defaults means no argument list was given. */
    public static void destination(RouteGraphBuilder graph, String route, List arguments, Object content, int defaults) {
        List<NamedArgument> args = (defaults & 2) != 0 || arguments == null ? Collections.emptyList() : new ArrayList<>(arguments);
        graph.destinations.add(new Destination(route, args, content));
    }

    /**
     * Builds the graph through builder, starts the controller at startRoute when it has no entry
     * yet, and composes the current entry's content with the entry as its argument.
     */
    public static void host(ScrollableState controller, String startRoute, Content builder, UiComposer composer) {
        // The graph is rebuilt from builder on every composition, where NavHost remembers the
        // graph it builds, and the entry's content is composed at once, without NavHost's
        // transition between destinations.
        RouteGraphBuilder graph = new RouteGraphBuilder();
        builder.invoke(graph);
        controller.setGraph(graph.destinations, startRoute);
        NavEntry entry = controller.getCurrentEntry();
        // Each entry gets its own group, so a screen's remembered state starts fresh when it is
        // entered and is forgotten when it is left.
        composer.startGroup(entry.id);
        ((TernaryOperation) entry.destination.content).invoke(entry, composer, 0);
        composer.endGroup(false);
    }
}
