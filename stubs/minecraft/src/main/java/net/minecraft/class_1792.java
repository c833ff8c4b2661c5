// Stand-in for the game: an item and its settings.
package net.minecraft;

public class class_1792 {
    private final int maxCount;
    private final int maxDamage;

    public class_1792(class_1793 settings) {
        maxCount = settings.maxCount;
        maxDamage = settings.maxDamage;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    // Can the ingredient repair the stack
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return false;
    }

    // Is the stack enchantable: a single, damageable item is
    public boolean method_7870(class_1799 stack) {
        return maxCount == 1 && maxDamage > 0;
    }

    public static class class_1793 {
        protected int maxCount = 64;
        protected int maxDamage;

        public class_1793 maxDamage(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
