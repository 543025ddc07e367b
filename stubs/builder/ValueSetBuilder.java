// Stand-in for the ad SDK's ValueSet builder: getters added by key over an optional source set.
package builder;

import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.HashMap;
import java.util.Map;

public class ValueSetBuilder {
    private final ValueSet source;
    private final Map<Integer, ValueSet.ValueGetter<?>> getters = new HashMap<>();

    private ValueSetBuilder(ValueSet source) {
        this.source = source;
    }

    /**
     * source may be null; keys added to the builder take precedence over it.
     */
    public static ValueSetBuilder from(ValueSet source) {
        return new ValueSetBuilder(source);
    }

    public ValueSetBuilder add(int key, ValueSet.ValueGetter<?> getter) {
        getters.put(key, getter);
        return this;
    }

    /**
     * Getters run on each read, not here; later add() calls do not change the built set.
     */
    public ValueSet build() {
        final Map<Integer, ValueSet.ValueGetter<?>> built = new HashMap<>(getters);
        final ValueSet base = source;
        return new ValueSet() {
            @Override
            public <T> T objectValue(int key, Class<T> type) {
                ValueSet.ValueGetter<?> getter = built.get(key);
                if (getter != null) {
                    return (T) getter.get();
                }
                return base == null ? null : base.objectValue(key, type);
            }
        };
    }
}
