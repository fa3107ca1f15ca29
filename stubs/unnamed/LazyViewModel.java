package unnamed;

import java.util.Map;

// Stand-in for lifecycle's ViewModelLazy: on the first read, takes the view model of its class from
// the store, or creates it through the factory and keeps it there.
public final class LazyViewModel {
    public final Class viewModelClass;
    public final ValueProducer storeProducer;
    public final ValueProducer factoryProducer;
    public final ValueProducer extrasProducer;
    private Object cached;

    public LazyViewModel(Class viewModelClass, ValueProducer storeProducer, ValueProducer factoryProducer,
            ValueProducer extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    public Object getValue() {
        if (cached == null) {
            Map<String, Object> store = (Map<String, Object>) storeProducer.produce();
            // getName is used where lifecycle uses the canonical name, so keys differ for nested
            // classes.
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + viewModelClass.getName();
            Object model = store.get(key);
            if (model == null) {
                BinaryOperation factory = (BinaryOperation) factoryProducer.produce();
                model = factory.invoke(viewModelClass, extrasProducer.produce());
                store.put(key, model);
            }
            cached = model;
        }
        return cached;
    }
}
