// Stand-in for the game: the sound events, one of them here.
package net.minecraft;

public final class class_3417 {
    public static final class_3414 field_15191 = new class_3414();
}
