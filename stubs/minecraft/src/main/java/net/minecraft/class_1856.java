// Stand-in for the game: an ingredient, tested against a stack.
package net.minecraft;

import java.util.function.Predicate;

public interface class_1856 extends Predicate<class_1799> {
}
