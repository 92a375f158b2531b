// Stand-in for Minecraft's VillagerDataContainer.
package net.minecraft;

public interface class_3851 {
}
