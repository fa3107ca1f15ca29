package unnamed;
// Stand-in for the kotlin and kotlinx helpers behind context elements and JSON decoders/encoders.

import java.util.ArrayList;
import java.util.List;

public final class ContextOps {
    // A context of several elements, one per key; adding an element replaces the one under its key.
    private static final class Combined implements Context2 {
        final List<ContextElement> elements;

        Combined(List<ContextElement> elements) {
            this.elements = elements;
        }

        @Override
        public Context2 get(ContextKey key) {
            for (ContextElement element : elements) {
                if (element.getKey().equals(key)) {
                    return element;
                }
            }
            return null;
        }

        @Override
        public Object fold(BinaryOperation operation, Object initial) {
            Object acc = initial;
            for (ContextElement element : elements) {
                acc = operation.invoke(acc, element);
            }
            return acc;
        }

        @Override
        public Context2 plus(Context2 context) {
            return ContextOps.combine(this, context);
        }

        @Override
        public Context2 minusKey(ContextKey key) {
            List<ContextElement> rest = new ArrayList<>(elements);
            rest.removeIf(element -> element.getKey().equals(key));
            return rest.size() == 1 ? rest.get(0) : new Combined(rest);
        }
    }

    static Context2 combine(Context2 left, Context2 right) {
        if (right == null) {
            return left;
        }
        List<ContextElement> elements = new ArrayList<>();
        BinaryOperation collect = (acc, element) -> elements.add((ContextElement) element);
        left.fold(collect, null);
        right.fold((acc, element) -> {
            ContextElement added = (ContextElement) element;
            // Replaced elements go to the end; kotlin's plus also moves the
            // ContinuationInterceptor last, which this does not.
            elements.removeIf(old -> old.getKey().equals(added.getKey()));
            return elements.add(added);
        }, null);
        return elements.size() == 1 ? elements.get(0) : new Combined(elements);
    }

    public static Context2 plus(ContextElement element, Context2 context) {
        return combine(element, context);
    }

    // minusKey of a single element: nothing is left when the key is its own.
    public static ContextElement elementFor(ContextElement element, ContextKey key) {
        // Returns null for its own key, where kotlin gives EmptyCoroutineContext.
        return element.getKey().equals(key) ? null : element;
    }

    public static Context2 contextFor(ContextElement element, ContextKey key) {
        return element.getKey().equals(key) ? element : null;
    }

    public static Decoder asJsonDecoder(Decoder decoder) {
        // No check here; kotlinx throws when the decoder is not a JsonDecoder.
        return decoder;
    }

    public static kotlinx.serialization.json.internal.StreamingJsonEncoder asJsonEncoder(kotlinx.serialization.json.internal.StreamingJsonEncoder encoder) {
        return encoder;
    }
}
