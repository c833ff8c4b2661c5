// Stand-in for the game: an item group (creative tab); every built group is listed.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class class_1761 {
    public static final List<class_1761> GROUPS = new ArrayList<>();

    public final class_2960 id;
    private final Supplier<class_1799> icon;
    private final Consumer<List<class_1799>> entries;

    public class_1761(class_2960 id, Supplier<class_1799> icon, Consumer<List<class_1799>> entries) {
        this.id = id;
        this.icon = icon;
        this.entries = entries;
        GROUPS.add(this);
    }

    /**
     * Calls the supplier on each call; the game caches the first icon it builds.
     */
    public class_1799 getIcon() {
        return icon.get();
    }

    public List<class_1799> getEntries() {
        List<class_1799> stacks = new ArrayList<>();
        entries.accept(stacks);
        return stacks;
    }

    public interface class_7704 {
        void method_45420(class_1799 stack);
    }

    public static class class_7913 {
        private final class_2960 id;
        private final Consumer<List<class_1799>> entries;
        private Supplier<class_1799> icon;

        public class_7913(class_2960 id, Consumer<List<class_1799>> entries) {
            this.id = id;
            this.entries = entries;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(id, icon, entries);
        }
    }
}
