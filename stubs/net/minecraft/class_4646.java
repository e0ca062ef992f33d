// Stand-in: BlobFoliagePlacer.
package net.minecraft;
import com.mojang.serialization.codecs.RecordCodecBuilder;
public abstract class class_4646 extends class_4647 {
    int height;
    public class_4646(class_6017 radius, class_6017 offset, int height) { super(radius, offset); this.height = height; }
    /**
     * Returns an empty builder that reads no fields, unlike the Minecraft helper, which reads
     * radius, offset and height.
     */
    protected static <P> RecordCodecBuilder.P3<class_6017, class_6017, Integer> method_28838(RecordCodecBuilder.Instance<P> instance) { return new RecordCodecBuilder.P3<>(); }
}
