// Stand-in for Minecraft's ZombieVillagerEntity.
package net.minecraft;

/**
 * Abstract here; the game's class is concrete.
 */
public abstract class class_1641 extends class_1642 implements class_3851 {
	public class_1641(class_1299<? extends class_1641> entityType, class_1937 world) {
		super(entityType, world);
	}

	public abstract boolean method_7198();
}
