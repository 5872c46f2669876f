// Stand-in for Minecraft's MutableText.
package net.minecraft;

public class class_5250 implements class_2561 {
    public final String key;

    public class_5250(String key) {
        this.key = key;
    }
}
