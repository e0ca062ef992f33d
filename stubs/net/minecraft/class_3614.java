// Stand-in: Material.
package net.minecraft;
public class class_3614 {
    public static final class_3614 field_15914 = new class_3614(), field_27890 = new class_3614(), field_15935 = new class_3614(), field_15920 = new class_3614();
}
