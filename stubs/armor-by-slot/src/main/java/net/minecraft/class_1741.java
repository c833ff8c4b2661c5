// Stand-in for the game (1.19.2 and 1.19.3): an armour material, its values by slot.
package net.minecraft;

public interface class_1741 {
    int method_7696(class_1304 slot);

    int method_7697(class_1304 slot);

    int method_7699();

    class_3414 method_7698();

    float method_24355();

    String method_7694();

    class_1856 method_7695();

    float method_7700();
}
