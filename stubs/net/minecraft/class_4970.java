// Stand-in for Minecraft's block class.
package net.minecraft;

public class class_4970 {
    public enum class_2250 {
    }

    public interface class_8176 {
    }

    public static class class_2251 {
        class_8176 field_42818;

        public class_2251 method_49229(class_2250 offsetType) {
            field_42818 = new class_8176() {
            };
            return this;
        }
    }
}
