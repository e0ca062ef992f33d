// Stand-in: StateManager.
package net.minecraft;
public class class_2689 {
    public static class class_2690<O, S> {
        /**
         * Keeps no properties; Minecraft adds them to the state manager.
         */
        public class_2690<O, S> method_11667(class_2769<?>... properties) { return this; }
    }
}
