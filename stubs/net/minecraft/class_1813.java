// Stand-in for Minecraft 1.20.1's MusicDiscItem (class_1813): keeps comparator output, sound event and length.
package net.minecraft;

public class class_1813 extends class_1792 {
    public final int comparatorOutput;
    public final class_3414 sound;
    public final int lengthInSeconds;

    public class_1813(int comparatorOutput, class_3414 sound, class_1793 settings, int lengthInSeconds) {
        super(settings);
        this.comparatorOutput = comparatorOutput;
        this.sound = sound;
        this.lengthInSeconds = lengthInSeconds;
    }
}
