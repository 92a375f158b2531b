// Stand-in for Minecraft's ZombieEntity, with the Entity members the mod calls.
package net.minecraft;

public abstract class class_1642 {
	public class_1642(class_1299<? extends class_1642> entityType, class_1937 world) {
	}

	public abstract boolean method_5805();

	public abstract class_1937 method_5770();

	public abstract class_1937 method_37908();
}
